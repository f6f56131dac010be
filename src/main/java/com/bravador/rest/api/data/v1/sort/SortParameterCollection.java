/*
 * Wraps a list of sort parameter entries for serialization; the list may be null, either left
 * unset by the no-argument constructor or passed in, and is stored and returned as the same
 * reference.
 */
package com.bravador.rest.api.data.v1.sort;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

public class SortParameterCollection implements Serializable{

    private static final long serialVersionUID = -1991372611761105298L;

    private List<SortParameterEntry> sortParameterEntries;

    public SortParameterCollection() {}

    public SortParameterCollection(@Nullable final List<SortParameterEntry> sortParameterEntries) {
        this.sortParameterEntries = sortParameterEntries;
    }

    @Nullable
    public List<SortParameterEntry> getSortParameterEntries() {
        return sortParameterEntries;
    }

    public void setSortParameterEntries(@Nullable List<SortParameterEntry> sortParameterEntries) {
        this.sortParameterEntries = sortParameterEntries;
    }
}
