package com.bravador.rest.api.data.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One display property of a column, written as the name and value attributes of a property
 * element.
 */
public class DisplayPropertyData implements Serializable {
    private static final long serialVersionUID = -6438148309544659533L;

    private String name;
    private String value;
    /**
     * Constructor required for serialization.
     */
    public DisplayPropertyData() {
    }
    /**
     * Constructor.
     * @param name the property name
     * @param value the property value
     */
    public DisplayPropertyData(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
    /**
     * @return the name
     */
    @XmlAttribute(name="name")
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
    @XmlAttribute(name="value")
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
