package com.bravador.rest.api.data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Getters carry no annotations, so they map to elements named key and name.
 */
@XmlRootElement(name=Metadata.ROOT_ELEMENT_METADATA)
public class Metadata implements Serializable {
    private static final long serialVersionUID = 6422381687419059131L;

    public static final String ROOT_ELEMENT_METADATA = "meta_data";

    /**
     * Boxed, so null leaves the key element out and key has three states.
     */
    private Boolean key;
    private String name;

    public Metadata() {
    }

    public Metadata(final Boolean key, final String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * @return value used to designate the column to be used as a key.
     */
    public Boolean getKey() {
        return this.key;
    }

    /**
     * @return value used as a name or alias for the resulting column.
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param value used to designate the column to be used as a key.
     */
    public void setKey( final Boolean value ) {
        this.key = value;
    }

    /**
     * @param name used as a name or alias for the resulting column.
     */
    public void setName( final String name ) {
        this.name = name;
    }
}
