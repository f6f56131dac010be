/*
 * Generic named entry whose value is a ListData of any element type, exposed through
 * ParameterEntryInterface.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class ListEntry<T> implements ParameterEntryInterface<ListData<T>>, Serializable
{

    private static final long serialVersionUID = -1137749533309980419L;

    private String name;

    private ListData<T> value;

    /**
     * Leaves value null, unlike EmptyListEntry, which always holds an empty ListData; getValue
     * then returns null.
     */
    public ListEntry(String name)
    {
        this.name = name;
    }

    public ListEntry(String name, ListData<T> value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public ListData<T> getValue()
    {
        return value;
    }
}
