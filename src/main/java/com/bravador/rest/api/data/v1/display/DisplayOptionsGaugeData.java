/*
 * Holds the settings for drawing a gauge as a plain serializable bean: four range bounds, optional
 * band colors, outline, fill and tick styling, and font choices for text gauges. Values come in
 * through the all-fields constructor, or through the no-arg constructor followed by setters, and
 * leave through matching getters. No method reads one field to compute another. Nothing checks
 * values, so bound ordering, valid color strings and non-null fonts are left to whoever fills or
 * reads the object.
 */
package com.bravador.rest.api.data.v1.display;

import com.bravador.rest.api.data.v1.display.font.DisplayFontData;

import java.io.Serializable;

public class DisplayOptionsGaugeData implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3651678574222595745L;
	
	/**
	 * This group of values handles the definition of the range of the gauge
	 */
	private double gaugeRangeMin;
	/**
	 * Nothing enforces min <= low <= high <= max; each setter accepts any double, including NaN or
	 * a low above high.
	 */
	private double gaugeRangeLow;
	private double gaugeRangeMax;
	private double gaugeRangeHigh;
	
	/**
	 * If true then display the gauge using the colors specified by the min/low/high/max values
	 */
	private boolean gaugeUseRangeColors;
	/**
	 * The three band colors pair with gaugeUseRangeColors, but they are stored as given even when
	 * that flag is false.
	 */
	private String gaugeMinLowColor;
	private String gaugeLowHighColor;
	private String gaugeHighMaxColor;
	
	/**
	 * This section specifies the various gauge colors, sizes and thickness
	 */
	private String gaugeOutlineColor;
	private String gaugeFillColor;
	private String gaugeTickColor;
	
	/**
	 * Thicknesses are plain ints, so with the no-arg constructor they start at 0, and negative
	 * values are accepted.
	 */
	private int gaugeOutlineThickness;
	private int gaugeNeedleThickness;
	private int gaugeTickThickness;
	
	/**
	 * This section specifies the text display font defaults
	 */
	private DisplayFontData textGaugeFont;
	/**
	 * Both font references are stored as passed, not copied, and Java serialization of this object
	 * needs a serializable font class whenever a font is non-null.
	 */
	private DisplayFontData textGaugeLimitFont;
	/**
	 * textGaugeFontMax and textGaugeShowLimits start at 0 and false when the no-arg constructor is
	 * used.
	 */
	private int textGaugeFontMax;
	private boolean textGaugeShowLimits;
	
	//Constructors
	public DisplayOptionsGaugeData() {

	}

	/**
	 * Arguments are positional, and the bounds arrive as min, low, max, high rather than in
	 * ascending order, so a call starting (0, 20, 100, 80, ...) sets max to 100 and high to 80.
	 */
	public DisplayOptionsGaugeData(
			double gaugeRangeMin,
			double gaugeRangeLow,
			double gaugeRangeMax,
			double gaugeRangeHigh,
			boolean gaugeUseRangeColors,
			String gaugeMinLowColor,
			String gaugeLowHighColor,
			String gaugeHighMaxColor,
			String gaugeOutlineColor,
			String gaugeFillColor,
			String gaugeTickColor,
			int gaugeOutlineThickness,
			int gaugeNeedleThickness,
			int gaugeTickThickness,
			DisplayFontData textGaugeFont,
			DisplayFontData textGaugeLimitFont,
			int textGaugeFontMax,
			boolean textGaugeShowLimits
	) {
		this.gaugeRangeMin = gaugeRangeMin;
		this.gaugeRangeLow = gaugeRangeLow;
		this.gaugeRangeMax = gaugeRangeMax;
		this.gaugeRangeHigh = gaugeRangeHigh;
		this.gaugeUseRangeColors = gaugeUseRangeColors;
		this.gaugeMinLowColor = gaugeMinLowColor;
		this.gaugeLowHighColor = gaugeLowHighColor;
		this.gaugeHighMaxColor = gaugeHighMaxColor;
		this.gaugeOutlineColor = gaugeOutlineColor;
		this.gaugeFillColor = gaugeFillColor;
		this.gaugeTickColor = gaugeTickColor;
		this.gaugeOutlineThickness = gaugeOutlineThickness;
		this. gaugeNeedleThickness = gaugeNeedleThickness;
		this.gaugeTickThickness = gaugeTickThickness;
		this.textGaugeFont = textGaugeFont;
		this.textGaugeLimitFont = textGaugeLimitFont;
		this.textGaugeFontMax = textGaugeFontMax;
		this.textGaugeShowLimits = textGaugeShowLimits;
	}
	
//Getters and setters
	public double getGaugeRangeMin() {
		return gaugeRangeMin;
	}

	public double getGaugeRangeLow() {
		return gaugeRangeLow;
	}

	public double getGaugeRangeMax() {
		return gaugeRangeMax;
	}

	public double getGaugeRangeHigh() {
		return gaugeRangeHigh;
	}

	public boolean isGaugeUseRangeColors() {
		return gaugeUseRangeColors;
	}

	public String getGaugeMinLowColor() {
		return gaugeMinLowColor;
	}

	public String getGaugeLowHighColor() {
		return gaugeLowHighColor;
	}

	public String getGaugeHighMaxColor() {
		return gaugeHighMaxColor;
	}

	public String getGaugeOutlineColor() {
		return gaugeOutlineColor;
	}

	public String getGaugeFillColor() {
		return gaugeFillColor;
	}

	public String getGaugeTickColor() {
		return gaugeTickColor;
	}

	public int getGaugeOutlineThickness() {
		return gaugeOutlineThickness;
	}

	public int getGaugeNeedleThickness() {
		return gaugeNeedleThickness;
	}

	public int getGaugeTickThickness() {
		return gaugeTickThickness;
	}

	public DisplayFontData getTextGaugeFont() {
		return textGaugeFont;
	}

	public DisplayFontData getTextGaugeLimitFont() {
		return textGaugeLimitFont;
	}

	public int getTextGaugeFontMax() {
		return textGaugeFontMax;
	}

	public boolean isTextGaugeShowLimits() {
		return textGaugeShowLimits;
	}

	/**
	 * Setters can be called in any order and each changes only its own field, so a caller
	 * adjusting bounds may pass through states where low exceeds high.
	 */
	public void setGaugeRangeMin(double gaugeRangeMin) {
		this.gaugeRangeMin = gaugeRangeMin;
	}

	public void setGaugeRangeLow(double gaugeRangeLow) {
		this.gaugeRangeLow = gaugeRangeLow;
	}

	public void setGaugeRangeMax(double gaugeRangeMax) {
		this.gaugeRangeMax = gaugeRangeMax;
	}

	public void setGaugeRangeHigh(double gaugeRangeHigh) {
		this.gaugeRangeHigh = gaugeRangeHigh;
	}

	public void setGaugeUseRangeColors(boolean gaugeUseRangeColors) {
		this.gaugeUseRangeColors = gaugeUseRangeColors;
	}

	public void setGaugeMinLowColor(String gaugeMinLowColor) {
		this.gaugeMinLowColor = gaugeMinLowColor;
	}

	public void setGaugeLowHighColor(String gaugeLowHighColor) {
		this.gaugeLowHighColor = gaugeLowHighColor;
	}

	public void setGaugeHighMaxColor(String gaugeHighMaxColor) {
		this.gaugeHighMaxColor = gaugeHighMaxColor;
	}

	public void setGaugeOutlineColor(String gaugeOutlineColor) {
		this.gaugeOutlineColor = gaugeOutlineColor;
	}

	public void setGaugeFillColor(String gaugeFillColor) {
		this.gaugeFillColor = gaugeFillColor;
	}

	public void setGaugeTickColor(String gaugeTickColor) {
		this.gaugeTickColor = gaugeTickColor;
	}

	public void setGaugeOutlineThickness(int gaugeOutlineThickness) {
		this.gaugeOutlineThickness = gaugeOutlineThickness;
	}

	public void setGaugeNeedleThickness(int gaugeNeedleThickness) {
		this.gaugeNeedleThickness = gaugeNeedleThickness;
	}

	public void setGaugeTickThickness(int gaugeTickThickness) {
		this.gaugeTickThickness = gaugeTickThickness;
	}

	public void setTextGaugeFont(DisplayFontData textGaugeFont) {
		this.textGaugeFont = textGaugeFont;
	}

	public void setTextGaugeLimitFont(DisplayFontData textGaugeLimitFont) {
		this.textGaugeLimitFont = textGaugeLimitFont;
	}

	public void setTextGaugeFontMax(int textGaugeFontMax) {
		this.textGaugeFontMax = textGaugeFontMax;
	}

	public void setTextGaugeShowLimits(boolean textGaugeShowLimits) {
		this.textGaugeShowLimits = textGaugeShowLimits;
	}
}
