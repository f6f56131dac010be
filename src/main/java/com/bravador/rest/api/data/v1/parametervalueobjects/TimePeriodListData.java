/*
 * Narrows the generic list wrapper to RelativeTimePeriod values; both constructor arguments go
 * unchanged to ListData, which stores the given list without copying.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.ArrayList;

public class TimePeriodListData extends ListData<RelativeTimePeriod> implements Serializable
{
    private static final long serialVersionUID = 9163750720517671748L;

    public TimePeriodListData(boolean containsNull, ArrayList<RelativeTimePeriod> values)
    {
        super(containsNull, values);
    }
}
