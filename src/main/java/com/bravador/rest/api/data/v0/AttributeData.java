package com.bravador.rest.api.data.v0;

import java.io.Serializable;

/**
 * One attribute of a report, a name and a value. Not mapped to XML.
 */
public class AttributeData implements Serializable {
    private static final long serialVersionUID = -9190346463288388605L;

    private String name;
    private String value;
    /**
     * Constructor required for serialization.
     */
    public AttributeData() {
    }
    /**
     * Constructor.
     * @param name the attribute name
     * @param value the attribute value
     */
    public AttributeData(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }
    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }
}
