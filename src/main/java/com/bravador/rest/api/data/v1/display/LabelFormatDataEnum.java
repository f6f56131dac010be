package com.bravador.rest.api.data.v1.display;

/**
 * This represents the format of the data value labels
 *
 */
public enum LabelFormatDataEnum {
	/**
	 * Renaming a constant breaks valueOf() lookups of its old name string.
	 */
	auto,
	dollars,
	pounds,
	euros,
	percentage,
	attributes
}
