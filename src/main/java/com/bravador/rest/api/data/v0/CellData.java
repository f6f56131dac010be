package com.bravador.rest.api.data.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name="cell")
public class CellData implements Serializable {
    private static final long serialVersionUID = 5951159419604478587L;

    /**
     * Written as the text content of the cell element.
     */
    private String value;
    /**
     * Kept as any Object; only its string form from getRawValue is marshalled.
     */
    private Object rawValue;
    private String attributes;
    /**
     * Create an instance.
     */
    public CellData() {
    }
    /**
     * Constructor.
     * @param val the formatted value
     * @param rawValue the raw value
     * @param attributes the attributes
     */
    public CellData(final String val, final Object rawValue, final String attributes) {
        this.value = val;
        this.rawValue = rawValue;
        this.attributes = attributes;
    }
    /**
     * @return the rawValue as a string, or null for unsupported types
     */
    @XmlAttribute(name="raw")
    public String getRawValue() {
        // Only Double, String, Boolean and Long produce text. Any other type, such as an Integer,
        // returns null, and the raw attribute is left out. For example, Double 2.5 gives "2.5" and
        // Long 7 gives "7".
        if (rawValue instanceof Double) {
            return Double.toString(((Double)rawValue).doubleValue());
        } else if (rawValue instanceof String) {
            return (String) rawValue;
        } else if (rawValue instanceof Boolean) {
            return Boolean.toString(((Boolean)rawValue).booleanValue());
        } else if (rawValue instanceof Long) {
            return Long.toString(((Long)rawValue).longValue());
        }
        return null;
    }
    /**
     * @param rawValue the rawValue to set
     */
    public void setRawValue(Object rawValue) {
        this.rawValue = rawValue;
    }
    /**
     * @return the value
     */
    @XmlValue
    public String getValue() {
        return value;
    }
    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }
    /**
     * @return the attributes
     */
    @XmlAttribute(name="attributes")
    public String getAttributes() {
        return attributes;
    }
    /**
     * @param attributes the attributes to set
     */
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }
}
