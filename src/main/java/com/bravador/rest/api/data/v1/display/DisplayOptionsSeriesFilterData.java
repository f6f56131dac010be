package com.bravador.rest.api.data.v1.display;

import java.io.Serializable;

public class DisplayOptionsSeriesFilterData  implements Serializable{
	
	private static final long serialVersionUID = -905291660864529199L;
	
	private String filter;

	/**
	 * Default constructor
	 */
	public DisplayOptionsSeriesFilterData(){
		super();
	}
	
	/**
	 * Get the filter of the series
	 * @return filter
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * Overloaded constructor
	 * @param filter --> String object
	 */
	public DisplayOptionsSeriesFilterData(String filter){
		super();
		this.filter = filter;
	}
	
	/**
	 * Set the filter of the series
	 * @param filter --> String object
	 */
	public void setFilter(String filter) {
		this.filter = filter;
	}
	
}
