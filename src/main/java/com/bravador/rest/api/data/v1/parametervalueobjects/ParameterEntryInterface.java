package com.bravador.rest.api.data.v1.parametervalueobjects;

/**
 * Named entries for inclusion into REST request object
 */
public interface ParameterEntryInterface<T>
{
    /**
     * T is the type getValue returns, and each entry pairs one name with one value.
     */
    String getName();
    T getValue();
}
