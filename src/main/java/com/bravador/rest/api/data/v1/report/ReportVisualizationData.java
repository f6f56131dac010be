/*
 * Describes how a report is drawn: a chart type string, a collection of display options and a
 * deprecated free-form options string. Values are gathered in the nested Builder and fixed at
 * build time, because the fields are final and no setters exist.
 */
package com.bravador.rest.api.data.v1.report;

import com.bravador.rest.api.data.v1.display.DisplayOptionsCollectionData;

import java.io.Serializable;

public class ReportVisualizationData implements Serializable{

    private static final long serialVersionUID = 6799090132992530557L;

    public static class Builder {
        private String chartType;
        private DisplayOptionsCollectionData displayOptions;
        @Deprecated
        private String options;

        public Builder chartType(final String chartType) {
            this.chartType = chartType;
            return this;
        }

        public Builder displayOptions(final DisplayOptionsCollectionData displayOptionsCollectionData) {
            this.displayOptions = displayOptionsCollectionData;
            return this;
        }

        public Builder options(final String options) {
            this.options = options;
            return this;
        }

        /**
         * Passes values by position; chartType and options are both Strings, so swapping them here
         * or in the constructor would still compile and silently exchange the two values.
         */
        public ReportVisualizationData build() {
            return new ReportVisualizationData(this.chartType, this.displayOptions, this.options);
        }

    }

    private final String chartType;
    /**
     * Final only fixes the reference; the DisplayOptionsCollectionData object itself is the same
     * one the builder received.
     */
    private final DisplayOptionsCollectionData displayOptions;
    @Deprecated
    private final String options;

    private ReportVisualizationData(final String chartType, final DisplayOptionsCollectionData displayOptionsCollectionData, final String options) {
        this.chartType = chartType;
        this.displayOptions = displayOptionsCollectionData;
        this.options = options;
    }

    public String getChartType() {
        return this.chartType;
    }

    public DisplayOptionsCollectionData getDisplayOptions() {
        return this.displayOptions;
    }

    public String getOptions() {
        return this.options;
    }


}
