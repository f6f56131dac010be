/*
 * Marker shapes for series points, held in DisplayOptionsSeriesData.seriesMarkerType.
 */
package com.bravador.rest.api.data.v1.display;

public enum SeriesMarkerTypeEnum {
	none,
	diamond,
	filledDiamond,
	circle,
	filledCircle,
	square,
	filledSquare,
	diagonalCross,
	cross,
	line
}
