/*
 * Narrows the generic list wrapper to Double values; ListData stores the flag and list exactly as
 * passed.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.ArrayList;

public class NumberListData extends ListData<Double> implements Serializable
{
    private static final long serialVersionUID = -8377287190873424532L;

    public NumberListData(boolean containsNull, ArrayList<Double> values)
    {
        super(containsNull, values);
    }
}
