/*
 * Plain serializable holder for a display's width and height with no range checks. The
 * two-argument constructor sets both at once and each setter replaces one alone. It travels by
 * Java serialization inside a display options collection.
 */
package com.bravador.rest.api.data.v1.display;

import java.io.Serializable;

public class DisplayOptionsSizeData implements Serializable {
	private static final long serialVersionUID = 369947997764458037L;
	/**
	 * Boxed, so both stay null until set.
	 */
	private Integer width;
	private Integer height;
	
	public DisplayOptionsSizeData() {
	
	}
	
	public DisplayOptionsSizeData(
		Integer width,
		Integer height
	) {
		this.width = width;
		this.height = height;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}
}
