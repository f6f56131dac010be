/*
 * Names the display variants, grouped by prefix for tables, columns, bars, lines, areas and pies,
 * plus none and scatter.
 */
package com.bravador.rest.api.data.v1.display;

/**
 * Enumerated values for Display Variation type
 *
 */
public enum DisplayVariationDataEnum {
	none,
	tableStandard,
	tableCompactHeadings,
	tableNoRowHeadings,
	tableNoColumnHeadings,
	tableCompactNoRowHeadings,
	tableCellsOnly,
	column2D,
	column2DStacked,
	column3D,
	column3DStacked,
	bar2D, 
	bar2DStacked,
	bar3D,
	bar3DStacked,
	lineOnly,
	lineMarkers,
	lineMarkersOnly,
	lineCurved,
	lineCurvedMarkers,
	areaOverlay,
	areaOverlayMarkers,
	areaStacked,
	areaStackedMarkers,
	pie2D,
	pie3D,
	scatter
}
