/*
 * Narrows the generic list wrapper to String values, passing the flag and list unchanged to
 * ListData, which keeps the same list reference.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.ArrayList;

public class StringListData extends ListData<String> implements Serializable
{
    private static final long serialVersionUID = 6709944693285222550L;

    public StringListData(boolean containsNull, ArrayList<String> values)
    {
        super(containsNull, values);
    }
}
