package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

/**
 * It represents an unassigned (== empty) list-typed input parameter.
 * Its value is always an empty list. Its purpose is to inform in the request
 * that the caller has specified the parameter but has not assigned
 * it.
 */
public class EmptyListEntry<T> implements ParameterEntryInterface<ListData<Object>>, Serializable
{
    private static final long serialVersionUID = 6592999515311610275L;

    private String name;
    /**
     * Starts with containsNull false and an empty list. No setter replaces this object, so a new
     * entry reports an empty value.
     */
    private ListData<Object> value = new ListData<>(false);

    public EmptyListEntry(String name)
    {
        this.setName(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ListData<Object> getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }
}
