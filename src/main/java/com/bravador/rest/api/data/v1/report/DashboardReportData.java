/*
 * Holds one dashboard report as a serializable data object: identity and ownership fields, status,
 * creation time, attribute, axis and cell lists, content parameters, a visualization and display
 * options. Instances come either from the nested Builder, whose setters collect values that
 * build() hands to a private constructor, or from the public no-argument constructor followed by
 * setters. Both paths leave any unset field null and perform no validation, and the object stays
 * mutable after construction.
 */
package com.bravador.rest.api.data.v1.report;

import com.bravador.rest.api.data.v0.AttributeData;
import com.bravador.rest.api.data.v0.AxisData;
import com.bravador.rest.api.data.v0.CellData;
import com.bravador.rest.api.data.v1.display.DisplayOptionsCollectionData;
import com.bravador.rest.api.data.v1.parametervalueobjects.ContentParameterData;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DashboardReportData implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5110560630252931047L;

    /**
     * Fluent builder: each setter stores its argument and returns the same Builder, so calls can
     * be chained in any order, and a setter called twice keeps the last value.
     */
    public static class Builder {
        private List<AttributeData> attributes;
        private List<AxisData> axes;
        private Date createdDateTime;
        private List<CellData> data;
        private Boolean deleted;
        private Long id;
        private String name;
        private Long ownerId;
        private List<ContentParameterData> parameters;
        private String qname;
        private DisplayOptionsCollectionData displayOptionsCollectionData;
        private ReportVisualizationData visualization;
        private String reportStatus;

        public Builder attributes(final List<AttributeData> attributes) {
            this.attributes = attributes;
            return this;
        }

        public Builder displayOptionsCollectionData(final DisplayOptionsCollectionData displayOptionsCollectionData) {
            this.displayOptionsCollectionData = displayOptionsCollectionData;
            return this;
        }

        /**
         * Status is a free-form String; nothing here restricts its value.
         */
        public Builder reportStatus(final String reportStatus) {
            this.reportStatus = reportStatus;
            return this;
        }
        public Builder axes(final List<AxisData> axes) {
            this.axes = axes;
            return this;
        }

        /**
         * Can be called more than once; each call yields a new DashboardReportData that shares the
         * builder's current list, date and nested object references, so later changes to those
         * lists show through in every instance built from them.
         */
        public DashboardReportData build() {
            return new DashboardReportData(this);
        }

        public Builder createdDateTime(final Date createdDateTime) {
            this.createdDateTime = createdDateTime;
            return this;
        }

        public Builder data(final List<CellData> data) {
            this.data = data;
            return this;
        }

        public Builder deleted(final Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder id(final Long id) {
            this.id = id;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder ownerId(final Long ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder parameters(final List<ContentParameterData> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder qname(final String qname) {
            this.qname = qname;
            return this;
        }

        public Builder visualization(final ReportVisualizationData visualization) {
            this.visualization = visualization;
            return this;
        }
    }

    private List<AttributeData> attributes;
    private List<AxisData> axes;
    private Date createdDateTime;
    private List<CellData> data;
    private Boolean deleted;
    private Long id;
    private String name;
    private Long ownerId;
    private List<ContentParameterData> parameters;
    private String qname;
    private ReportVisualizationData visualization;
    private String reportStatus;
    private DisplayOptionsCollectionData displayOptionsCollectionData;

    /**
     * Leaves every field null; values are filled in afterwards through the setters.
     */
    public DashboardReportData() {

    }

    /**
     * Copies each builder field by reference, one assignment per field, so a field added to both
     * classes must also be added here or built instances will silently leave it null.
     */
    private DashboardReportData(final Builder builder) {
        this.id = builder.id;
        this.qname = builder.qname;
        this.name = builder.name;
        this.ownerId = builder.ownerId;
        this.deleted = builder.deleted;
        this.createdDateTime = builder.createdDateTime;
        this.attributes = builder.attributes;
        this.axes = builder.axes;
        this.data = builder.data;
        this.visualization = builder.visualization;
        this.parameters = builder.parameters;
        this.reportStatus = builder.reportStatus;
        this.displayOptionsCollectionData = builder.displayOptionsCollectionData;
    }

    /**
     * Treats an empty list like a missing one: for example, after setAttributes(new ArrayList<>())
     * this returns null rather than the empty list, so callers must null-check. The other list
     * getters return their lists unchanged, empty or not.
     */
    public List<AttributeData> getAttributes() {
        if (null == this.attributes || 0 == this.attributes.size()) {
            return null;
        }
        return this.attributes;
    }

    public List<AxisData> getAxes() {
        return this.axes;
    }

    public Date getCreatedDateTime() {
        return this.createdDateTime;
    }

    public List<CellData> getData() {
        return this.data;
    }

    /**
     * Boxed Boolean, so three states: true, false, or null when never set.
     */
    public Boolean getDeleted() {
        return this.deleted;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public List<ContentParameterData> getParameters() {
        return this.parameters;
    }

    public String getQname() {
        return this.qname;
    }

    public ReportVisualizationData getVisualization() {
        return this.visualization;
    }

    public String getReportStatus() {
        return this.reportStatus;
    }

    /**
     * Held independently of the display options inside the visualization; neither the builder nor
     * the setters keep the two in step.
     */
    public DisplayOptionsCollectionData getDisplayOptionsCollectionData() {
        return this.displayOptionsCollectionData;
    }

    /**
     * Stores the list as given; an empty list here still reads back as null through getAttributes.
     */
    public void setAttributes(final List<AttributeData> attributes) {
        this.attributes = attributes;
    }

    public void setAxes(final List<AxisData> axes) {
        this.axes = axes;
    }

    public void setCreatedDateTime(final Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setData(final List<CellData> data) {
        this.data = data;
    }

    public void setDeleted(final Boolean deleted) {
        this.deleted = deleted;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOwnerId(final Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setParameters(final List<ContentParameterData> parameters) {
        this.parameters = parameters;
    }

    public void setQname(final String qname) {
        this.qname = qname;
    }

    public void setVisualization(final ReportVisualizationData visualization) {
        this.visualization = visualization;
    }

    public void setReportStatus(final String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public void setDisplayOptionsCollectionData(final DisplayOptionsCollectionData displayOptionsCollectionData) {
        this.displayOptionsCollectionData = displayOptionsCollectionData;
    }





}
