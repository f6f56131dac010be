/*
 * A named parameter holding a TimePeriodListData; the constructor sets both fields once, and after
 * that they are only read, since the class has no setters.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class TimePeriodListValue implements ParameterValueInterface<TimePeriodListData>,
		Serializable {

	private static final long serialVersionUID = -6043077211246751253L;

	private String name;

	private TimePeriodListData value;

	public TimePeriodListValue(String name, TimePeriodListData timePeriodListData) {
		this.name = name;
		this.value = timePeriodListData;
	}

	public String getName() {
		return name;
	}

	public TimePeriodListData getValue() {
		return value;
	}
}
