/*
 * Holds per-series chart styling: axis and color, line width, an optional filter object,
 * trend-line settings and marker settings. Every field is a boxed or reference type, so any of
 * them may be null, and the no-arg constructor leaves all of them null. The constructor and
 * setters only store references; no value is derived or checked.
 */
package com.bravador.rest.api.data.v1.display;

import java.io.Serializable;

public class DisplayOptionsSeriesData implements Serializable {
	private static final long serialVersionUID = -8453247535998511335L;
	
	/**
	 * Axis and color are free strings, stored as given and not limited to known names.
	 */
	private String seriesAxis;
	private String seriesColor;
	private Integer seriesLineWidth;
	
	/**
	 * The filter is held by reference, and serializing a series needs its class to be serializable
	 * when it is non-null.
	 */
	private DisplayOptionsSeriesFilterData displayOptionsSeriesDataFilter;
	
	/**
	 * getSeriesShowTrendLine may return null, so unboxing it into a boolean throws
	 * NullPointerException.
	 */
	private Boolean seriesShowTrendLine;
	/**
	 * Trend-line type, width and color are kept even when seriesShowTrendLine is false or null.
	 */
	private TrendlineTypeEnum seriesTrendLineType;
	private Integer seriesTrendLineWidth;
	private String seriesTrendLineColor;
	
	private SeriesMarkerTypeEnum seriesMarkerType;
	/**
	 * The seriesMaker spelling runs through field, getter and setter alike, so all three must be
	 * renamed together to keep the pair matching.
	 */
	private Integer seriesMakerSize;
	private Integer seriesMakerLineWidth;
	
	//Constructors
	public DisplayOptionsSeriesData() {

	}

	/**
	 * Arguments are positional with several Integer widths and sizes, so swapping seriesLineWidth,
	 * seriesTrendLineWidth or the marker values still compiles.
	 */
	public DisplayOptionsSeriesData(
		String seriesAxis,
		String seriesColor,
		Integer seriesLineWidth,
		DisplayOptionsSeriesFilterData displayOptionsSeriesDataFilter,
		Boolean seriesShowTrendLine,
		TrendlineTypeEnum seriesTrendLineType,
		Integer seriesTrendLineWidth,
		String seriesTrendLineColor,
		SeriesMarkerTypeEnum seriesMarkerType,
		Integer seriesMakerSize,
		Integer seriesMakerLineWidth
	) {
		// super() only runs Object's constructor and adds nothing beyond the implicit call.
		super();
		this.seriesAxis = seriesAxis;
		this.seriesColor = seriesColor;
		this.seriesLineWidth = seriesLineWidth;
		this.displayOptionsSeriesDataFilter = displayOptionsSeriesDataFilter;
		
		this.seriesShowTrendLine = seriesShowTrendLine;
		this.seriesTrendLineType = seriesTrendLineType;
		this.seriesTrendLineWidth = seriesTrendLineWidth;
		this.seriesTrendLineColor = seriesTrendLineColor;
		this.seriesMarkerType = seriesMarkerType;
		this.seriesMakerSize = seriesMakerSize;
		this.seriesMakerLineWidth = seriesMakerLineWidth;
	}

	//Getters and Setters
	
	public String getSeriesAxis() {
		return seriesAxis;
	}

	public String getSeriesColor() {
		return seriesColor;
	}

	public Integer getSeriesLineWidth() {
		return seriesLineWidth;
	}

	public DisplayOptionsSeriesFilterData getDisplayOptionsSeriesDataFilter() {
		return displayOptionsSeriesDataFilter;
	}

	public void setSeriesAxis(String seriesAxis) {
		this.seriesAxis = seriesAxis;
	}

	public void setSeriesColor(String seriesColor) {
		this.seriesColor = seriesColor;
	}

	public void setSeriesLineWidth(Integer seriesLineWidth) {
		this.seriesLineWidth = seriesLineWidth;
	}

	public void setDisplayOptionsSeriesDataFilter(DisplayOptionsSeriesFilterData displayOptionsSeriesDataFilter) {
		this.displayOptionsSeriesDataFilter = displayOptionsSeriesDataFilter;
	}

	public Boolean getSeriesShowTrendLine() {
		return seriesShowTrendLine;
	}

	public void setSeriesShowTrendLine(Boolean seriesShowTrendLine) {
		this.seriesShowTrendLine = seriesShowTrendLine;
	}

	public Integer getSeriesTrendLineWidth() {
		return seriesTrendLineWidth;
	}

	public void setSeriesTrendLineWidth(Integer seriesTrendLineWidth) {
		this.seriesTrendLineWidth = seriesTrendLineWidth;
	}

	public String getSeriesTrendLineColor() {
		return seriesTrendLineColor;
	}

	public void setSeriesTrendLineColor(String seriesTrendLineColor) {
		this.seriesTrendLineColor = seriesTrendLineColor;
	}

	public TrendlineTypeEnum getSeriesTrendLineType() {
		return seriesTrendLineType;
	}

	public void setSeriesTrendLineType(TrendlineTypeEnum seriesTrendLineType) {
		this.seriesTrendLineType = seriesTrendLineType;
	}

	public Integer getSeriesMakerSize() {
		return seriesMakerSize;
	}

	public void setSeriesMakerSize(Integer seriesMakerSize) {
		this.seriesMakerSize = seriesMakerSize;
	}

	public SeriesMarkerTypeEnum getSeriesMarkerType() {
		return seriesMarkerType;
	}

	public void setSeriesMarkerType(SeriesMarkerTypeEnum seriesMarkerType) {
		this.seriesMarkerType = seriesMarkerType;
	}

	public Integer getSeriesMakerLineWidth() {
		return seriesMakerLineWidth;
	}

	public void setSeriesMakerLineWidth(Integer seriesMakerLineWidth) {
		this.seriesMakerLineWidth = seriesMakerLineWidth;
	}
}
