package com.bravador.rest.api.data.v0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="axis")
public class AxisData extends ObjectData {

    /**
     * Final and filled only by copying, so the list object never changes; JAXB adds unmarshalled
     * columns to it through the getter.
     */
    private final ArrayList<ColumnData> columns = new ArrayList<>();

    private int extent;

    /**
     * Constructor required for serialization.
     */
    public AxisData() {
    }

    /**
     * Creates an instance.
     * @param columns the columns of the axis
     * @param extent the extent of the axis
     */
    public AxisData(final List<ColumnData> columns, final int extent) {
        this.columns.clear();
        // Copies the given list; a null list throws here.
        this.columns.addAll(columns);
        this.extent = extent;
    }

    /**
     * @return the columns
     */
    @XmlElement(name="column")
    public ArrayList<ColumnData> getColumns() {
        return columns;
    }

    /**
     * @param columns the columns to set
     */
    public void setColumns(ArrayList<ColumnData> columns) {
        // Copies first, so passing this object's own getColumns() list keeps its columns.
        final ArrayList<ColumnData> copy = new ArrayList<>(columns);
        this.columns.clear();
        this.columns.addAll(copy);
    }

    /**
     * @return the extent
     */
    @XmlAttribute(name="extent")
    public int getExtent() {
        return extent;
    }

    /**
     * @param extent the extent to set
     */
    public void setExtent(int extent) {
        this.extent = extent;
    }

}
