/*
 * Pins the defaults of a display options collection and its axes, and that a builder-made
 * collection survives Java serialization whole. The serialization check walks nested fonts, series
 * filters, axes and gauge settings through the RoundTrip copy. The axes test pins how showAxis
 * answers from the visibility map, not from the shown flag. A change to any default or to how the
 * builder fills unset parts breaks these assertions.
 */
package com.bravador.rest.api.data.v1.display;

import static com.bravador.rest.api.data.RoundTrip.serialized;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import com.bravador.rest.api.data.v1.display.font.CssFontStyleDataEnum;
import com.bravador.rest.api.data.v1.display.font.CssFontWeightDataEnum;
import com.bravador.rest.api.data.v1.display.font.DisplayFontData;
import com.bravador.rest.api.data.v1.display.font.DisplayFontFamilyData;
import com.bravador.rest.api.data.v1.display.font.DisplayFontStyleData;
import com.bravador.rest.api.data.v1.display.font.DisplayTextAlignmentDataEnum;
import org.junit.jupiter.api.Test;

class DisplayOptionsTest {

    @Test
    void plainCollectionHasItsDefaults() {
        // A plain collection must come with every part present, not null.
        final DisplayOptionsCollectionData options = new DisplayOptionsCollectionData();
        assertEquals(DisplayTypeDataEnum.Table, options.getVisualizationType());
        assertEquals(DisplayVariationDataEnum.none, options.getDisplayVariation());
        assertEquals("Title", options.getDisplayOptionsTitleData().getTitle());
        // The subtitle defaults to the same "Title" text as the title.
        assertEquals("Title", options.getDisplayOptionsSubTitleData().getTitle());
        // The size object exists, but its boxed width stays null until set.
        assertNull(options.getDisplayOptionsSizeData().getWidth());
        assertEquals(LegendPositionDataEnum.right, options.getDisplayOptionsLegendData().getLegendPosition());
        assertEquals(12, options.getDisplayOptionsLegendData().getLegendFontSize());
        assertEquals("ContentAttributes", options.getDisplayOptionsContentAttributes().getContentAttributes());
        assertNotNull(options.getDisplayOptionVisualizationData());
        assertNotNull(options.getDisplayOptionsGaugeData());
        // The axes and series lists start empty rather than null, so callers can iterate them
        // directly.
        assertTrue(options.getDisplayOptionAxesDataList().isEmpty());
        assertTrue(options.getDisplayOptionsSeriesDataList().isEmpty());
    }

    @Test
    void builtCollectionKeepsWhatWasSetAndSurvivesSerialization() throws Exception {
        // The font arguments read back as follows: the style's weight is bold, the family's font
        // stack is the string given, and the alignment is left.
        final DisplayFontData font = new DisplayFontData("#333333", 14,
                new DisplayFontStyleData(false, CssFontWeightDataEnum.bold, CssFontStyleDataEnum.italic),
                new DisplayFontFamilyData("Arial, sans-serif", 1), DisplayTextAlignmentDataEnum.left);
        final DisplayOptionsSeriesData series = new DisplayOptionsSeriesData();
        series.setSeriesColor("#ff0000");
        // The filter is nested two levels down and must come back with its text.
        series.setDisplayOptionsSeriesDataFilter(new DisplayOptionsSeriesFilterData("region = 'North'"));
        final DisplayOptionsAxesData axis = new DisplayOptionsAxesData();
        axis.setAxisTitleFont(font);

        // The title is never given to the builder, yet it reads back as "Title", so the builder
        // fills unset parts with the plain constructor's defaults.
        final DisplayOptionsCollectionData built = new DisplayOptionsCollectionData.DisplayOptionsCollectionDataBuilder()
                .visualizationType(DisplayTypeDataEnum.LineChart)
                .displayVariation(DisplayVariationDataEnum.lineMarkers)
                .displayOptionsSubTitleData(new DisplayOptionsTitleData("Sub", font, false, DisplayTextAlignmentDataEnum.right, true))
                .displayOptionsSizeData(new DisplayOptionsSizeData(800, 600))
                .displayOptionsSeriesDataList(new ArrayList<>(Collections.singletonList(series)))
                .displayOptionAxesDataList(new ArrayList<>(Collections.singletonList(axis)))
                .displayOptionsGaugeData(new DisplayOptionsGaugeData(0, 25, 100, 75, true, "red", "yellow", "green",
                        "black", "white", "grey", 1, 2, 1, font, null, 48, true))
                .build();

        // The whole graph is copied by Java serialization, so every nested type must be
        // Serializable or this call throws.
        final DisplayOptionsCollectionData read = serialized(built);
        assertEquals(DisplayTypeDataEnum.LineChart, read.getVisualizationType());
        assertEquals(DisplayVariationDataEnum.lineMarkers, read.getDisplayVariation());
        assertEquals("Title", read.getDisplayOptionsTitleData().getTitle());
        assertEquals("Sub", read.getDisplayOptionsSubTitleData().getTitle());
        assertEquals(CssFontWeightDataEnum.bold, read.getDisplayOptionsSubTitleData().getTitleFont().getStyle().getFontWeight());
        assertEquals(800, read.getDisplayOptionsSizeData().getWidth());
        assertEquals(600, read.getDisplayOptionsSizeData().getHeight());
        assertEquals(LegendPositionDataEnum.right, read.getDisplayOptionsLegendData().getLegendPosition());
        assertEquals(12, read.getDisplayOptionsLegendData().getLegendFontSize());
        // Legend and content attributes are never set on the builder, so these values check the
        // defaults too.
        assertEquals("ContentAttributes", read.getDisplayOptionsContentAttributes().getContentAttributes());
        assertNotNull(read.getDisplayOptionVisualizationData());
        final DisplayOptionsSeriesData readSeries = read.getDisplayOptionsSeriesDataList().get(0);
        assertEquals("#ff0000", readSeries.getSeriesColor());
        assertEquals("region = 'North'", readSeries.getDisplayOptionsSeriesDataFilter().getFilter());
        assertEquals("Arial, sans-serif", read.getDisplayOptionAxesDataList().get(0).getAxisTitleFont().getFamily().getCssFontStack());
        assertEquals(75, read.getDisplayOptionsGaugeData().getGaugeRangeHigh());
        assertEquals(DisplayTextAlignmentDataEnum.left, read.getDisplayOptionsGaugeData().getTextGaugeFont().getAlignment());
    }

    @Test
    void axesDefaultsAndShowAxisAnswerFromTheMap() {
        // A new axes object is shown, named axis0, black, with labels at 315 degrees and a layout
        // width of 150. Its scale minimum is left null.
        final DisplayOptionsAxesData axes = new DisplayOptionsAxesData();
        assertTrue(axes.getAxisShown());
        assertEquals(DisplayAxisDataEnum.axis0, axes.getAxisName());
        assertEquals("#000000", axes.getAxisColor());
        assertEquals(315.0, axes.getAxisLabelOrientation());
        assertEquals(150, axes.getAxisLabelLayoutWidth());
        assertNull(axes.getAxisScaleMin());
        // The default map marks axis0 and axis1 shown and axis2 through axis4 hidden.
        assertTrue(axes.showAxis(DisplayAxisDataEnum.axis0));
        assertTrue(axes.showAxis(DisplayAxisDataEnum.axis1));
        for (final DisplayAxisDataEnum hidden : new DisplayAxisDataEnum[] {DisplayAxisDataEnum.axis2, DisplayAxisDataEnum.axis3, DisplayAxisDataEnum.axis4}) {
            assertFalse(axes.showAxis(hidden));
        }

        axes.setAxisShown(false);
        // setAxisShown(false) does not change showAxis, which reads only the map.
        assertTrue(axes.showAxis(DisplayAxisDataEnum.axis0));
        // getAxes hands out the live map, so putting into it changes what showAxis answers.
        axes.getAxes().put(DisplayAxisDataEnum.axis2, true);
        assertTrue(axes.showAxis(DisplayAxisDataEnum.axis2));
        // setAxes replaces the whole map rather than merging into it.
        axes.setAxes(new HashMap<>(Collections.singletonMap(DisplayAxisDataEnum.axis3, true)));
        assertTrue(axes.showAxis(DisplayAxisDataEnum.axis3));
        // axis0 is absent from the new map, so showAxis returns null, not false.
        assertNull(axes.showAxis(DisplayAxisDataEnum.axis0));
    }
}
