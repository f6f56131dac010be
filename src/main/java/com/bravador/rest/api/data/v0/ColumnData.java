package com.bravador.rest.api.data.v0;

import java.util.ArrayList;
import java.util.Set;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped element property, so a new getter/setter pair must be listed
 * here or JAXB fails to build the context. Attributes such as type need no entry.
 */
@XmlRootElement(name="column")
@XmlType(
        propOrder = {"name","value","children","displayProperties","visualizationAttributes","rawValue","qualifiedName"}
    )
public class ColumnData extends ObjectData {
    private static final long serialVersionUID = 2441812915622246144L;

    private  String name;
    private  String qualifiedName;
    // Written as the enum constant name in the type attribute.
    private  ColumnType type;
    private  String value;
    private  String rawValue;
    // When this is null the sub wrapper is left out entirely; an empty list still writes an empty
    // sub element.
    private  ArrayList<ColumnData> children;
    private  ArrayList<DisplayPropertyData> displayProperties;
    private String attributes;
    // Not in propOrder and never marshalled. The getter and setter names differ, so JAXB does not
    // pair them into a property.
    private Set<SortHeadingData> sortHeadingDatas;


    /**
     * @return the children
     */
    @XmlElementWrapper(name="sub")
    @XmlElement(name="column")
    public ArrayList<ColumnData> getChildren() {
        return children;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }


    /**
     * @return the qualified name
     */
    @XmlAttribute(name="qualifiedName")
    public  String getQualifiedName() {
        return qualifiedName;
    }


    /**
     * @return the type
     */
    @XmlAttribute
    public ColumnType getType() {
        return type;
    }

    @XmlElementWrapper(name="properties")
    @XmlElement(name="property")
    public ArrayList<DisplayPropertyData> getDisplayProperties() {
        // An empty list is reported as null, so no empty properties wrapper is written.
        return displayProperties==null||displayProperties.size()==0?null:displayProperties;
    }

    public void setDisplayProperties(ArrayList<DisplayPropertyData> displayProperties) {
        this.displayProperties = displayProperties;
    }

    /**
     * @return Data Attributes
     */
    @XmlAttribute(name="attributes")
    public String getVisualizationAttributes() {
        // An empty string is reported as null, so the attributes attribute is left out.
        return attributes==null||attributes.length()==0?null:attributes;
    }

    /**
     * Sets the Data Attributes
     * @param attributes the visualizationAttributes to set
     */
    public void setVisualizationAttributes(String attributes) {
        this.attributes = attributes;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @return the raw value
     */
    @XmlAttribute(name="rawValue")
    public String getRawValue() {
        return rawValue;
    }



    /**
     * Sets the children columns of this Column.
     * @param children the children to set
     */
    public void setChildren(ArrayList<ColumnData> children) {
        this.children = children;
    }
    /**
     * Sets the name
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the qualified name
     * @param qualifiedName the qualified name to set
     */
    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }
    /**
     * Sets the type
     * @param type the type to set
     */
    public void setType(ColumnType type) {
        this.type = type;
    }
    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @param rawValue the raw value to set
     */
    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the sort heading data
     * @return the sort heading data
     */
    public Set<SortHeadingData> getSortHeadingData(){
        return sortHeadingDatas;
    }

    /**
     * Sets the sort heading data
     * @param sortHeadingDatas the sort heading data to set
     */
    public void setSortHeadingDatas(Set<SortHeadingData> sortHeadingDatas){
        this.sortHeadingDatas = sortHeadingDatas;
    }
}
