/*
 * Holds chart legend placement and font size, defaulting to the right side at size 12.
 */
package com.bravador.rest.api.data.v1.display;

import java.io.Serializable;

public class DisplayOptionsLegendData implements Serializable {
	private static final long serialVersionUID = 7795496157060064296L;
	private LegendPositionDataEnum legendPosition =LegendPositionDataEnum.right;
	
	/**
	 * This is a boxed Integer, so callers unboxing it must handle null.
	 */
	private Integer legendFontSize = 12;
	
	public DisplayOptionsLegendData() {
	
	}
	
	/**
	 * Both arguments overwrite the field defaults, so passing null leaves position or size null
	 * rather than right and 12.
	 */
	public DisplayOptionsLegendData(
		LegendPositionDataEnum legendPosition,
		Integer legendFontSize
	) {
		this.legendPosition = legendPosition;
		this.legendFontSize = legendFontSize;
	}

	public LegendPositionDataEnum getLegendPosition() {
		return legendPosition;
	}

	public void setLegendPosition(LegendPositionDataEnum legendPosition) {
		this.legendPosition = legendPosition;
	}

	public Integer getLegendFontSize() {
		return legendFontSize;
	}

	public void setLegendFontSize(Integer legendFontSize) {
		this.legendFontSize = legendFontSize;
	}
}
