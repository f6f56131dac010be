/*
 * Names the label display modes, including two percent-based modes.
 */
package com.bravador.rest.api.data.v1.display;

public enum LabelModeDataEnum {
	auto,
	on,
	off,
	percent,
	autoPercent
}
