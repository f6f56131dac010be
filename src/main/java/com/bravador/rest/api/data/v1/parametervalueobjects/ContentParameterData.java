/*
 * Describes one content parameter as a serializable bean: its qualified name, the qualified names
 * of the entity and items it binds to, a display name and description, functional and physical
 * type names, a value restriction and a default value as JSON strings, and a published flag.
 * Instances come either from the public no-argument constructor followed by setters, or from the
 * nested Builder, whose chained setters fill its own copy of every field before build hands it to
 * the private constructor. No field is validated or defaulted on either path.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;
import java.util.List;

public class ContentParameterData implements Serializable
{

    private static final long serialVersionUID = 4840451150152624202L;

    private String qualifiedName;

    private String bindingEntityQualifiedName;

    /**
     * Both the builder and the setter keep the list reference as given, so later changes to the
     * caller's list show up here.
     */
    private List<String> bindingQualifiedNames;

    private String name;

    private String description;

    private String functionalType;

    private String physicalType;

    /**
     * Held as raw JSON text; nothing in this class parses or checks it.
     */
    private String valueRestrictionJson;

    private String defaultValueJson;

    /**
     * Stays false when neither the builder nor the setter assigns it.
     */
    private boolean published;

    /**
     * Mirrors every field of the outer class so values can be gathered in any order; each setter
     * returns the same builder so calls chain, e.g. new
     * Builder().setName("x").setPublished(true).build().
     */
    public static class Builder
    {

        private String qualifiedName;

        private String bindingEntityQualifiedName;

        private List<String> bindingQualifiedNames;

        private String name;

        private String description;

        private String functionalType;

        private String physicalType;

        private String valueRestrictionJson;

        private String defaultValueJson;

        private boolean published;

        public Builder setQualifiedName(String qualifiedName)
        {
            this.qualifiedName = qualifiedName;
            return this;
        }

        public Builder setBindingEntityQualifiedName(String bindingEntityQualifiedName)
        {
            this.bindingEntityQualifiedName = bindingEntityQualifiedName;
            return this;
        }

        public Builder setBindingQualifiedNames(List<String> bindingQualifiedNames)
        {
            this.bindingQualifiedNames = bindingQualifiedNames;
            return this;
        }

        public Builder setName(String name)
        {
            this.name = name;
            return this;
        }

        public Builder setDescription(String description)
        {
            this.description = description;
            return this;
        }

        public Builder setFunctionalType(String functionalType)
        {
            this.functionalType = functionalType;
            return this;
        }

        public Builder setPhysicalType(String physicalType)
        {
            this.physicalType = physicalType;
            return this;
        }

        public Builder setValueRestrictionJson(String valueRestrictionJson)
        {
            this.valueRestrictionJson = valueRestrictionJson;
            return this;
        }

        public Builder setDefaultValueJson(String defaultValueJson)
        {
            this.defaultValueJson = defaultValueJson;
            return this;
        }

        public Builder setPublished(boolean published)
        {
            this.published = published;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current values, so one builder can
         * produce several instances, all sharing the same bindingQualifiedNames list reference.
         */
        public ContentParameterData build()
        {
            return new ContentParameterData(this);
        }
    }

    /**
     * Leaves all references null and published false, for callers that fill the object through the
     * setters.
     */
    public ContentParameterData()
    {

    }

    /**
     * Copies the builder's fields one by one; a field added to the class must also be added to the
     * Builder and to this list, or builder-made objects leave it at its default.
     */
    private ContentParameterData(Builder builder)
    {
        bindingEntityQualifiedName = builder.bindingEntityQualifiedName;
        bindingQualifiedNames = builder.bindingQualifiedNames;
        defaultValueJson = builder.defaultValueJson;
        description = builder.description;
        functionalType = builder.functionalType;
        name = builder.name;
        physicalType = builder.physicalType;
        published = builder.published;
        qualifiedName = builder.qualifiedName;
        valueRestrictionJson = builder.valueRestrictionJson;
    }

    public String getQualifiedName()
    {
        return qualifiedName;
    }

    public String getBindingEntityQualifiedName()
    {
        return bindingEntityQualifiedName;
    }

    public List<String> getBindingQualifiedNames()
    {
        return bindingQualifiedNames;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public String getFunctionalType()
    {
        return functionalType;
    }

    public String getPhysicalType()
    {
        return physicalType;
    }

    public String getValueRestrictionJson()
    {
        return valueRestrictionJson;
    }

    public String getDefaultValueJson()
    {
        return defaultValueJson;
    }

    public boolean isPublished()
    {
        return published;
    }

    public void setQualifiedName(String qualifiedName)
    {
        this.qualifiedName = qualifiedName;
    }

    public void setBindingEntityQualifiedName(String bindingEntityQualifiedName)
    {
        this.bindingEntityQualifiedName = bindingEntityQualifiedName;
    }

    public void setBindingQualifiedNames(List<String> bindingQualifiedNames)
    {
        this.bindingQualifiedNames = bindingQualifiedNames;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setFunctionalType(String functionalType)
    {
        this.functionalType = functionalType;
    }

    public void setPhysicalType(String physicalType)
    {
        this.physicalType = physicalType;
    }

    public void setValueRestrictionJson(String valueRestrictionJson)
    {
        this.valueRestrictionJson = valueRestrictionJson;
    }

    public void setDefaultValueJson(String defaultValueJson)
    {
        this.defaultValueJson = defaultValueJson;
    }

    public void setPublished(boolean published)
    {
        this.published = published;
    }
}
