/*
 * Checks how the v0 grid types map to XML through the RoundTrip string helpers. A column goes out
 * and comes back with its children and display properties, and the test pins which of its parts
 * are left out of the XML. An axis is read back through a context of its own class. CellData's raw
 * value and markup are pinned for each value type.
 */
package com.bravador.rest.api.data.v0;

import static com.bravador.rest.api.data.RoundTrip.fromXml;
import static com.bravador.rest.api.data.RoundTrip.toXml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ReportGridXmlTest {

    /**
     * Every column starts as VALUE with a name and value; a test that needs another type overrides
     * it afterwards.
     */
    private static ColumnData column(final String name, final String value) {
        final ColumnData column = new ColumnData();
        column.setName(name);
        column.setValue(value);
        column.setType(ColumnType.VALUE);
        return column;
    }

    @Test
    void columnWithChildrenAndPropertiesSurvivesXml() throws Exception {
        final ColumnData column = column("Region", "North");
        column.setType(ColumnType.GROUPING);
        column.setRawValue("N");
        column.setQualifiedName("sales.region");
        column.setVisualizationAttributes("bold");
        column.setChildren(new ArrayList<>(Collections.singletonList(column("City", "Oslo"))));
        column.setDisplayProperties(new ArrayList<>(Arrays.asList(
                new DisplayPropertyData("width", "120"), new DisplayPropertyData("color", "red"))));

        final String xml = toXml(column);
        // Properties sit in a properties wrapper, each as a self-closing element carrying name and
        // value attributes, in list order.
        assertTrue(xml.contains("<properties><property name=\"width\" value=\"120\"/>"), xml);
        // Children are written under a sub element, each child as its own column element with the
        // type as an attribute.
        assertTrue(xml.contains("<sub><column type=\"VALUE\"><name>City</name>"), xml);

        final ColumnData read = (ColumnData) fromXml(ColumnData.class, xml);
        assertEquals("Region", read.getName());
        assertEquals("North", read.getValue());
        assertEquals(ColumnType.GROUPING, read.getType());
        assertEquals("N", read.getRawValue());
        assertEquals("sales.region", read.getQualifiedName());
        assertEquals("bold", read.getVisualizationAttributes());
        assertEquals("Oslo", read.getChildren().get(0).getValue());
        assertEquals(2, read.getDisplayProperties().size());
        // Reading index 1 confirms the property list keeps its order through the round trip.
        assertEquals("color", read.getDisplayProperties().get(1).getName());
        assertEquals("red", read.getDisplayProperties().get(1).getValue());
    }

    @Test
    void columnLeavesOutEmptyPropertiesAttributesAndSortHeadings() throws Exception {
        final ColumnData column = column("Total", "7");
        // An empty list, an empty string and a sort heading set are all expected to produce
        // nothing in the XML.
        column.setDisplayProperties(new ArrayList<>());
        column.setVisualizationAttributes("");
        column.setSortHeadingDatas(new HashSet<>(Collections.singletonList(new SortHeadingData(0, 1, true, false))));

        final String xml = toXml(column);
        assertFalse(xml.contains("properties"), xml);
        assertFalse(xml.contains("attributes"), xml);
        // Lowercasing makes any spelling of sort in an element or attribute name fail the check.
        assertFalse(xml.toLowerCase().contains("sort"), xml);
        // The set is still held in memory, so the headings are only left out of the XML, not
        // dropped.
        assertEquals(1, column.getSortHeadingData().size());
    }

    @Test
    void axisSurvivesXmlThroughItsOwnContext() throws Exception {
        final AxisData axis = new AxisData(Arrays.asList(column("Q1", "10"), column("Q2", "20")), 2);

        final Object read = fromXml(AxisData.class, toXml(axis));
        // Confirms the plain unmarshal yields AxisData itself rather than a wrapper element.
        assertInstanceOf(AxisData.class, read);
        final AxisData readAxis = (AxisData) read;
        assertEquals(2, readAxis.getExtent());
        assertEquals(2, readAxis.getColumns().size());
        assertEquals("Q2", readAxis.getColumns().get(1).getName());
    }

    @Test
    void setColumnsGivenTheAxisOwnListKeepsIt() {
        final AxisData axis = new AxisData(Arrays.asList(column("Q1", "10")), 1);
        // Passing the axis its own list must not empty it; the size stays 1.
        axis.setColumns(axis.getColumns());
        assertEquals(1, axis.getColumns().size());
    }

    @Test
    void cellWritesValueAsTextAndRawValueAndAttributesAsAttributes() throws Exception {
        final String xml = toXml(new CellData("2.50", 2.5d, "highlight"));
        // The raw value 2.5 and the attributes become XML attributes of the cell element.
        assertTrue(xml.contains(" raw=\"2.5\"") && xml.contains(" attributes=\"highlight\""), xml);
        // The element text is the formatted string as given, "2.50", not the double reformatted.
        assertTrue(xml.endsWith(">2.50</cell>"), xml);
    }

    @Test
    void cellRawValueOnlyForDoubleStringBooleanAndLong() {
        assertEquals("7", new CellData("7", 7L, null).getRawValue());
        assertEquals("true", new CellData("yes", Boolean.TRUE, null).getRawValue());
        assertEquals("x", new CellData("x", "x", null).getRawValue());
        // An Integer gives no raw value, while Long 7 gives "7", Boolean.TRUE gives "true" and a
        // String gives itself.
        assertNull(new CellData("7", 7, null).getRawValue());
    }
}
