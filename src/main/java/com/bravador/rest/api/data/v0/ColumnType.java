/*
 * Names the four kinds a ColumnData reports in its type attribute.
 */
package com.bravador.rest.api.data.v0;

public enum ColumnType {
    AGGREGATION,
    GROUPING,
    PROPERTY,
    VALUE
}
