/*
 * Pairs a parameter name with a typed ListData; the value stays null when the name-only
 * constructor is used, and no method changes either field afterwards.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class ListValue<T> implements ParameterValueInterface<ListData<T>>, Serializable{

	private static final long serialVersionUID = -1137749533309980419L;

	private String name;
	
	private ListData<T> value;

	public ListValue(String name){
		this.name = name;
	}
	
	public ListValue(String name, ListData<T> value){
		this.name = name;
		this.value = value;
	}
	
	public String getName() {
		return name;
	}

	public ListData<T> getValue() {
		return value;
	}
}
