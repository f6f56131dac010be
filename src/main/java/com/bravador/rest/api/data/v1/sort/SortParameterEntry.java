/*
 * Plain serializable state with no checks on the name. Because ascending is a primitive, the
 * no-argument constructor leaves the name null and the direction false, so such an entry reads as
 * not ascending until setAscending(true) is called.
 */
package com.bravador.rest.api.data.v1.sort;

import java.io.Serializable;

/**
 * One entry of a SortParameterCollection: the qualified name sorted on and the sort direction.
 */
public class SortParameterEntry implements Serializable{

    private static final long serialVersionUID = 881893078088362673L;

    private String qualifiedName;

    /**
     * Primitive, so it can never be null and defaults to false.
     */
    private boolean ascending;

    public SortParameterEntry() {}

    public SortParameterEntry(final String qualifiedName, final boolean ascending) {
        this.qualifiedName = qualifiedName;
        this.ascending = ascending;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }
}
