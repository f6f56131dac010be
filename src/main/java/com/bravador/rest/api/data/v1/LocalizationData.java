package com.bravador.rest.api.data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the localized value of an attribute of an element.
 */
@XmlRootElement(name = "localization")
@XmlType(name = "localization", propOrder = { "elementName", "attributeName", "locale", "value" })
public class LocalizationData implements Serializable {

    private static final long serialVersionUID = 376442234353109061L;

    private String elementName;
    private String attributeName;
    private String locale;
    private String value;

    /**
     * Empty constructor required by JAXB.
     */
    public LocalizationData() {
    }

    /**
     * @return the name of the element to be localized
     */
    @XmlElement(name = "element_name", required = true)
    public String getElementName() {
        return elementName;
    }

    /**
     * @return the name of the attribute to be localized
     */
    @XmlElement(name = "attribute_name", required = true)
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * @return the locale under which this is applicable (e.g. en_US)
     */
    @XmlElement(name = "locale", required = true)
    public String getLocale() {
        return locale;
    }

    // required affects only a generated schema; unmarshalling does not reject a missing element.
    @XmlElement(name = "value", required = true)
    public String getValue() {
        return value;
    }

    /**
     * @param elementName the name of the element to be localized
     */
    public void setElementName(String elementName) {
        // Only this setter rejects null. The Builder and the private constructor copy a null
        // element name as it is.
        if (elementName == null) {
            throw new NullPointerException("The element name cannot be null");
        }
        this.elementName = elementName;
    }

    /**
     * @param attributeName the name of the attribute to be localized
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * @param locale the locale under which this is applicable (e.g. en_US)
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Builder class for the localization data class.
     */
    public static class Builder {

        private String elementName;
        private String attributeName;
        private String locale;
        private String value;

        /**
         * Each method returns the same builder, so calls can be chained. A later call for the same
         * field overwrites the earlier one.
         */
        public Builder elementName(String elementName) {
            this.elementName = elementName;
            return this;
        }

        public Builder attributeName(String attributeName) {
            this.attributeName = attributeName;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public LocalizationData build() {
            return new LocalizationData(this);
        }
    }

    // Used only by Builder.build. Fields are copied without checks, so any builder field never set
    // stays null.
    private LocalizationData(Builder builder) {
        this.elementName = builder.elementName;
        this.attributeName = builder.attributeName;
        this.locale = builder.locale;
        this.value = builder.value;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        final StringBuilder builder = new StringBuilder();
        builder.append( "LocalizationData [elementName=" );
        builder.append( this.elementName );
        builder.append( ", attributeName=" );
        builder.append( this.attributeName );
        builder.append( ", locale=" );
        builder.append( this.locale );
        builder.append( ", value=" );
        builder.append( this.value );
        builder.append( "]" );
        return builder.toString();
    }
}
