/*
 * Binds a parameter name to a TimePeriodListData through ParameterEntryInterface; there are no
 * setters, so both fields stay as the constructor set them.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class TimePeriodListEntry implements ParameterEntryInterface<TimePeriodListData>, Serializable
{
    private static final long serialVersionUID = -6043077211246751253L;
    private String name;
    private TimePeriodListData value;

    /**
     * The list data is stored by reference, not copied.
     */
    public TimePeriodListEntry(String name, TimePeriodListData timePeriodListData)
    {
        this.name = name;
        this.value = timePeriodListData;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public TimePeriodListData getValue()
    {
        return value;
    }

}
