/*
 * Narrows the generic list wrapper to Boolean values; it adds no state and passes both arguments
 * straight to ListData.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.ArrayList;

public class BooleanListData extends ListData<Boolean> implements Serializable
{
    private static final long serialVersionUID = -1906937687109498786L;

    public BooleanListData(boolean containsNull, ArrayList<Boolean> values)
    {
        super(containsNull, values);
    }
}
