package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ListData is a wrapper for an ArrayList of values together with a flag
 * telling whether the list contains null.
 */
public class ListData<T> implements Serializable
 {
    private static final long serialVersionUID = 200010094443794776L;

    private boolean containsNull;
    private ArrayList<T> values;

    /**
     * Creates its own empty list, so getValue does not return null for objects made this way.
     */
    public ListData(boolean containsNull)
    {
        this.containsNull = containsNull;
        this.values = new ArrayList<>();
    }

    public ListData(boolean containsNull, ArrayList<T> values)
    {
        this.containsNull = containsNull;
        // Keeps the caller's list itself, not a copy. The flag is taken as given and not checked
        // against the list contents.
        this.values = values;
    } 

    public boolean getContainsNull()
    {
        return containsNull;
    }

    public ArrayList<T> getValue()
    {
        return values;
    }
}
