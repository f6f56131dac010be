/*
 * Legend placements; DisplayOptionsLegendData defaults its legendPosition to right.
 */
package com.bravador.rest.api.data.v1.display;

public enum LegendPositionDataEnum {
	top,
	right,
	bottom,
	none
}
