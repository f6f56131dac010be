package com.bravador.rest.api.data.v1.display;

import java.io.Serializable;

public class DisplayOptionsContentAttributesData  implements Serializable{
	
	private static final long serialVersionUID = 4033173879377652384L;
	
	/**
	 * The default applies only to the no-argument constructor. The other constructor and the
	 * setter replace it, null included.
	 */
	private String contentAttributes = "ContentAttributes";

	/**
	 * Default constructor
	 */
	public DisplayOptionsContentAttributesData(){
		super();
	}
	
	/**
	 * Get content attributes
	 * @return contentAttributes
	 */
	public String getContentAttributes() {
		return contentAttributes;
	}

	/**
	 * Overloaded constructor
	 * @param contentAttributes --> String object
	 */
	public DisplayOptionsContentAttributesData(String contentAttributes){
		super();
		this.contentAttributes = contentAttributes;
	}
	
	/**
	 * Set content attributes
	 * @param contentAttributes --> String object
	 */
	public void setContentAttributes(String contentAttributes) {
		this.contentAttributes = contentAttributes;
	}
	
}
