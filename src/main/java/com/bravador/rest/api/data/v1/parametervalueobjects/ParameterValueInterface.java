/*
 * Contract shared by the named parameter values: getValue returns the typed payload and getName
 * its name.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

public interface ParameterValueInterface<T> {
	T getValue();
	String getName();
}
