/*
 * Narrows the generic list wrapper to java.util.Date values, adding no state and handing the flag
 * and list straight to ListData.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class DateListData extends ListData<Date> implements Serializable
{
    private static final long serialVersionUID = 5948628948247715803L;

    public DateListData(boolean containsNull, ArrayList<Date> values)
    {
        super(containsNull, values);
    }
}
