/*
 * Pairs a parameter name with a StringListData; both fields are final and set only in the
 * constructor, so getValue always returns the same reference.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

/**
 * Wrapper for string value lists 
 *
 */
public class StringListValue implements ParameterValueInterface<StringListData>, Serializable {

	
	private static final long serialVersionUID = -8949025709698523961L;
	
	private final String name;
	
	private final StringListData value;
	
	public StringListValue(String name, StringListData value) {
		this.name = name;
		this.value = value;
	}
	
	@Override
	public StringListData getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

}
