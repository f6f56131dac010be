/*
 * A named parameter carrying a NumberListData; unlike the other list values here, its value can be
 * swapped later through setValue, while the name keeps its constructed value.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class NumberListValue implements ParameterValueInterface<NumberListData>, Serializable {

	private static final long serialVersionUID = -8150872642422728417L;

	private String name;
	
	private NumberListData value;

	public NumberListValue(String name, NumberListData value){
		this.name = name;
		this.value = value;
	}
	
	public NumberListData getValue() {
		return value;
	}

	public void setValue(NumberListData value) {
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

}
