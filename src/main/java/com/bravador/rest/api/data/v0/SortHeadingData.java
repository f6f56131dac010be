package com.bravador.rest.api.data.v0;

import java.io.Serializable;

/**
 * No XML annotations and no validation. sortAxis and sortIndex are stored as given, including
 * negatives. equals and hashCode are not overridden, so a Set keeps two instances with equal
 * fields as separate entries.
 */
public class SortHeadingData implements Serializable {
    private static final long serialVersionUID = 6302975240444262954L;

    private int sortAxis;
    private int sortIndex;
    private boolean ascending;
    /**
     * Only stored and returned; nothing in this class acts on it.
     */
    private boolean breakHierarchies;
    /**
     * Constructor.
     * @param sortAxis the sort axis
     * @param sortIndex the sort index
     * @param ascending whether the sort is ascending
     * @param breakHierarchies whether hierarchies are broken when sorting
     */
    public SortHeadingData(final int sortAxis, final int sortIndex, final boolean ascending, final boolean breakHierarchies) {
        this.sortAxis = sortAxis;
        this.sortIndex = sortIndex;
        this.ascending = ascending;
        this.breakHierarchies = breakHierarchies;
    }

    /**
     * Constructor required for serialization.
     */
    public SortHeadingData() {
    }

    /**
     * @return the sortAxis
     */
    public int getSortAxis() {
        return sortAxis;
    }
    /**
     * @param sortAxis the sortAxis to set
     */
    public void setSortAxis(int sortAxis) {
        this.sortAxis = sortAxis;
    }
    /**
     * @return the sortIndex
     */
    public int getSortIndex() {
        return sortIndex;
    }
    /**
     * @param sortIndex the sortIndex to set
     */
    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }
    /**
     * @return the ascending
     */
    public boolean isAscending() {
        return ascending;
    }
    /**
     * @param ascending the ascending to set
     */
    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    /**
     * @return the breakHierarchies
     */
    public boolean isBreakHierarchies() {
        return breakHierarchies;
    }

    /**
     * @param breakHierarchies the breakHierarchies to set
     */
    public void setBreakHierarchies(boolean breakHierarchies) {
        this.breakHierarchies = breakHierarchies;
    }
}
