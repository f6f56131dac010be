/*
 * A named parameter whose value is a ListData built with false when the object is created; the
 * class offers no way to replace that value, and the type argument T is never used.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class EmptyListValue<T> implements ParameterValueInterface<ListData<Object>>,Serializable{

	private static final long serialVersionUID = 6592999515311610275L;
	private String name;
	/**
	 * Each instance gets its own ListData here; only the name can change later, through setName.
	 */
	private ListData<Object> value=new ListData<Object>(false);
	
	public EmptyListValue(String name){
		this.setName(name);
	}
	@Override
	public ListData<Object> getValue() {
		
		return this.value;
	}

	@Override
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

}
