/*
 * Names the ways a label's text may be laid out.
 */
package com.bravador.rest.api.data.v1.display;

public enum LabelLayoutDataEnum {
	angled,
	straight,
	wrapped,
	truncated
}
