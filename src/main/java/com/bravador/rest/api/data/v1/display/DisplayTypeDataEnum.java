package com.bravador.rest.api.data.v1.display;

/**
 * Enumerated values for Display View type
 *
 */
public enum DisplayTypeDataEnum {
	/**
	 * Renaming a constant breaks valueOf() for its old name, and reordering changes ordinal().
	 */
	AreaChart,
	BarChart,
	ColumnChart,
	GeoMap,
	LineChart,
	PieChart,
	Table,
	Gauge,
	TextGauge,
	Timeline,
	Compound,
	Scatter
}
