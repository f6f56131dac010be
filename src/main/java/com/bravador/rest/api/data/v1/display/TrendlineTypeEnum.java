/*
 * Trend-line kinds held in DisplayOptionsSeriesData's seriesTrendLineType field.
 */
package com.bravador.rest.api.data.v1.display;

public enum TrendlineTypeEnum {
	line,
	curve
}
