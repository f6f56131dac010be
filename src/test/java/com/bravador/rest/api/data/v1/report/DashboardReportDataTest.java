/*
 * Builds a DashboardReportData with every builder part set, copies it by Java serialization
 * through RoundTrip, and checks each part reads back. The parts include v0 attributes, axes and
 * cells, v1 display options and parameters, and a nested visualization built by its own builder.
 * One options instance is reached both through the visualization and directly. A second test pins
 * that an empty attribute list reads back as null.
 */
package com.bravador.rest.api.data.v1.report;

import static com.bravador.rest.api.data.RoundTrip.serialized;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import com.bravador.rest.api.data.v0.AttributeData;
import com.bravador.rest.api.data.v0.AxisData;
import com.bravador.rest.api.data.v0.CellData;
import com.bravador.rest.api.data.v0.ColumnData;
import com.bravador.rest.api.data.v1.display.DisplayOptionsCollectionData;
import com.bravador.rest.api.data.v1.display.DisplayTypeDataEnum;
import com.bravador.rest.api.data.v1.parametervalueobjects.ContentParameterData;
import org.junit.jupiter.api.Test;

class DashboardReportDataTest {

    @Test
    void builtReportSurvivesJavaSerializationWhole() throws Exception {
        final ColumnData column = new ColumnData();
        column.setName("Region");
        final DisplayOptionsCollectionData options = new DisplayOptionsCollectionData();
        options.setVisualizationType(DisplayTypeDataEnum.PieChart);
        final ContentParameterData parameter = new ContentParameterData();
        parameter.setName("Region");

        // Every nested type reached from the report must be Serializable for this copy to succeed.
        final DashboardReportData read = serialized(new DashboardReportData.Builder()
                .id(5L).qname("reports.sales").name("Sales").ownerId(9L).deleted(false)
                .createdDateTime(new Date(1700000000000L)).reportStatus("published")
                .attributes(Arrays.asList(new AttributeData("owner", "finance"), new AttributeData("tier", "gold")))
                .axes(Collections.singletonList(new AxisData(Collections.singletonList(column), 1)))
                .data(Collections.singletonList(new CellData("12", 12.0d, null)))
                .parameters(Collections.singletonList(parameter))
                .visualization(new ReportVisualizationData.Builder().chartType("pie").displayOptions(options).options("{}").build())
                .displayOptionsCollectionData(options)
                .build());

        assertEquals(5L, read.getId());
        assertEquals("reports.sales", read.getQname());
        assertEquals("Sales", read.getName());
        assertEquals(9L, read.getOwnerId());
        // Compared against a boxed false, so getDeleted returns a Boolean.
        assertEquals(false, read.getDeleted());
        assertEquals(new Date(1700000000000L), read.getCreatedDateTime());
        assertEquals("published", read.getReportStatus());
        assertEquals("tier", read.getAttributes().get(1).getName());
        assertEquals("gold", read.getAttributes().get(1).getValue());
        assertEquals("Region", read.getAxes().get(0).getColumns().get(0).getName());
        // The raw value comes from the double, giving "12.0", not from the formatted text "12".
        assertEquals("12.0", read.getData().get(0).getRawValue());
        assertEquals("Region", read.getParameters().get(0).getName());
        assertEquals("pie", read.getVisualization().getChartType());
        assertEquals("{}", read.getVisualization().getOptions());
        assertEquals(DisplayTypeDataEnum.PieChart, read.getVisualization().getDisplayOptions().getVisualizationType());
        assertEquals(DisplayTypeDataEnum.PieChart, read.getDisplayOptionsCollectionData().getVisualizationType());
    }

    @Test
    void emptyAttributesAreReportedAsNull() {
        final DashboardReportData report = new DashboardReportData();
        report.setAttributes(new ArrayList<>());
        // Setting an empty attribute list reads back as null, not as an empty list.
        assertNull(report.getAttributes());
    }
}
