package com.bravador.rest.api.data.v1;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * One row of a portfolio: one value per metadata column, in the same order, each written as a
 * value element.
 */
public class RowData implements Serializable {
    private static final long serialVersionUID = 7343204654394244868L;

    private ArrayList<String> values;

    public RowData() {
    }

    public RowData(final ArrayList<String> values) {
        this.values = values;
    }

    /**
     * @return the values of the row, one per metadata column.
     */
    @XmlElement(name = "value")
    public ArrayList<String> getValues() {
        return this.values;
    }

    /**
     * @param values the values of the row, one per metadata column.
     */
    public void setValues( final ArrayList<String> values ) {
        this.values = values;
    }
}
