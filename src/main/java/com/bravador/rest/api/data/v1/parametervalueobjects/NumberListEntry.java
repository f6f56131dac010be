/*
 * Binds a parameter name to a NumberListData so it can be passed anywhere a
 * ParameterEntryInterface is expected.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

/**
 * named entry holding a NumberListData value
 */
public class NumberListEntry implements ParameterEntryInterface<NumberListData>, Serializable
{
    private static final long serialVersionUID = -8150872642422728417L;

    private String name;
    private NumberListData value;

    public NumberListEntry(String name, NumberListData value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public NumberListData getValue()
    {
        return this.value;
    }

    /**
     * The only mutable part: the name is fixed at construction, while the value can be swapped
     * afterwards.
     */
    public void setValue(NumberListData value)
    {
        this.value = value;
    }

    @Override
    public String getName()
    {
        return this.name;
    }
}
