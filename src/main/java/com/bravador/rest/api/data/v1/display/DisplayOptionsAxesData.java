package com.bravador.rest.api.data.v1.display;

import com.bravador.rest.api.data.v1.display.font.DisplayFontData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Display settings for one chart axis. The no-argument constructor gives every field a default
 * except axisTitle, both fonts, axisLabelContentAttributes, axisScaleMin and axisScaleMax, which
 * stay null.
 */
public class DisplayOptionsAxesData implements Serializable{
	
	/**
	 * Explicit version id. Changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8453247535998511335L;
	
	//Axis
    private Boolean axisShown;  //Default value  will be set to true;
    private DisplayAxisDataEnum axisName;
    private Boolean axisTitleShown;   
    private String axisTitle;
    private DisplayFontData axisTitleFont;
    private Double axisTitleOrientation;
    
    private Boolean axisSeriesColor;   //Boolean to indicate whether the axis series color should use the color of the corresponding data series
    private String  axisColor;         // Hex value used for axis color
    
    //Labels
    private LabelModeDataEnum axisLabelMode;
    private DisplayFontData axisLabelFont;
    private LabelFormatDataEnum axisLabelFormat;
    private String axisLabelContentAttributes;
    private LabelLayoutDataEnum axisLabelLayout;
    private Integer axisLabelLayoutWidth;
    private Double axisLabelOrientation;
    
    //Ticks 
    private Boolean axisTicks;
    
    //Grid lines
    private Boolean axisGridLines;
    
    //Auto Scale
    private Boolean axisAutoScaleMin;
    private Boolean axisAutoScaleMax;
    /**
     * Left null by the constructor while axisAutoScaleMin and axisAutoScaleMax default to true, so
     * readers of these values must handle null.
     */
    private Double axisScaleMin;
    private Double axisScaleMax;
    
    //Manually Define Ticks
    private Boolean axisAutoMajorTicks;
    private Boolean axisAutoMinorTicks;
    /**
     * Defaults to 0.0, with axisMinorTicks at 0. Both come with the auto-tick flags set to true.
     */
    private Double axisMajorTicks;
    private Integer axisMinorTicks;
   
	/**
	 * This body runs after the axes map below is created and filled, because field initializers
	 * and instance initializer blocks run before the constructor body.
	 */
	public DisplayOptionsAxesData(){
		super();
		
		this.axisShown = true;
		this.axisName = DisplayAxisDataEnum.axis0; 
		this.axisTitleShown = true;
		// Kept null even though axisTitleShown is true, so a shown title can still have no text or
		// font.
		this.axisTitle = null;
		this.axisTitleFont = null;
		this.axisTitleOrientation = 0.0d;
		
		// Axis Options
		this.axisSeriesColor = true;   
		// Black as a hex string, matching the format noted on the field.
		this.axisColor = "#000000";          
		
		// Label Options
		this.axisLabelMode = LabelModeDataEnum.auto;
		this.axisLabelFont = null;
		this.axisLabelFormat = LabelFormatDataEnum.auto;
		this.axisLabelContentAttributes = null;
		this.axisLabelLayout = LabelLayoutDataEnum.straight;
		this.axisLabelLayoutWidth = 150;
		// Labels default to 315.0 while the title defaults to 0.0. The setters do not range check
		// either value.
		this.axisLabelOrientation = 315.0;
    
		// Ticks and Grids
		this.axisTicks = true;
    
		// Grid lines
		this.axisGridLines = true;
    
		// Auto Scale
		this.axisAutoScaleMin = true;
		this.axisAutoScaleMax = true;
		
    
		// Manually Define Ticks
		this.axisAutoMajorTicks = true;
		this.axisAutoMinorTicks = true;
		this.axisMajorTicks = 0.0d;
		this.axisMinorTicks = 0;
	}
    
	/**
	 * This map is separate from axisShown and axisName. showAxis reads only the map, so changing
	 * those fields does not change its answer.
	 */
	private Map<DisplayAxisDataEnum, Boolean> axes = new HashMap<DisplayAxisDataEnum, Boolean>();
	
	{
		// The block must stay below the map declaration, because moving it above makes these puts
		// an illegal forward reference. By default axis0 and axis1 are shown and axis2 to axis4
		// are hidden.
		axes.put(DisplayAxisDataEnum.axis0, true);
		axes.put(DisplayAxisDataEnum.axis1, true);
		axes.put(DisplayAxisDataEnum.axis2, false);
		axes.put(DisplayAxisDataEnum.axis3, false);
		axes.put(DisplayAxisDataEnum.axis4, false);
	}

	/**
	 * Get whether particular axis needs to be shown
	 * @param displayAxis -->DisplayAxisDataEnum object
	 * @return the flag stored for the axis, or null if none is set
	 */
	public Boolean showAxis(DisplayAxisDataEnum displayAxis){
		// Unboxing the result to boolean throws NullPointerException for an axis missing from the
		// map, which can happen after setAxes. If setAxes was given null, this call throws
		// NullPointerException as well.
		return this.axes.get(displayAxis);
	}
	
	/**
	 * Get the axis shown flag
	 * @return axisShown
	 */
	public Boolean getAxisShown() {
		return axisShown;
	}

	/**
	 * Set the axis shown flag
	 * @param axisShown --> Boolean object
	 */
	public void setAxisShown(Boolean axisShown) {
		// The Boolean setters accept null, so each of these getters can return null after a set.
		this.axisShown = axisShown;
	}
	
	/**
	 * Get the axis name
	 * @return axisName
	 */
    public DisplayAxisDataEnum getAxisName() {
		return axisName;
	}
    
    /**
     * Set the axis name 
     * @param axisName --> DisplayAxisDataEnum
     */
	public void setAxisName(DisplayAxisDataEnum axisName) {
		this.axisName = axisName;
	}
	
	/**
	 * Get the axis title shown flag
	 * @return axisTitleShown
	 */
    public Boolean getAxisTitleShown() {
		return axisTitleShown;
	}
    
    /**
     * Set the axis title shown flag
     * @param axisTitleShow --> Boolean object
     */
	public void setAxisTitleShown(Boolean axisTitleShow) {
		this.axisTitleShown = axisTitleShow;
	}
	
	/**
	 * Get the axis title
	 * @return axisTitle
	 */
	public String getAxisTitle() {
		return axisTitle;
	}
	
	/**
	 * Set the axis title 
	 * @param axisTitle --> String object
	 */
	public void setAxisTitle(String axisTitle) {
		this.axisTitle = axisTitle;
	}
	
	/**
	 * Get the font for axis title
	 * @return axisTitleFont
	 */
	public DisplayFontData getAxisTitleFont() {
		return axisTitleFont;
	}
	
	/**
	 * Set the font for axis title
	 * @param axisTitleFont --> DisplayFontData object
	 */
	public void setAxisTitleFont(DisplayFontData axisTitleFont) {
		this.axisTitleFont = axisTitleFont;
	}

	/**
	 * Get the axis title orientation
	 * @return axisTitleOrientation
	 */
	public Double getAxisTitleOrientation() {
		return axisTitleOrientation;
	}
	
	/**
	 * Set the axis title orientation
	 * @param axisTitleOrientation --> Double object
	 */
	public void setAxisTitleOrientation(Double axisTitleOrientation) {
		this.axisTitleOrientation = axisTitleOrientation;
	}
	
	/**
	 * Get the axis series color flag to indicate 
	 * whether the axis series color should use the color of the corresponding data series
	 * @return axisSeriesColor
	 */
	public Boolean getAxisSeriesColor() {
		return axisSeriesColor;
	}
	
	/**
	 * Set the axis series color flag to indicate 
	 * whether the axis series color should use the color of the corresponding data series
	 * @param axisSeriesColor --> Boolean object
	 */
	public void setAxisSeriesColor(Boolean axisSeriesColor) {
		this.axisSeriesColor = axisSeriesColor;
	}
	
	/**
	 * Get the color used for the axis
	 * @return axisColor
	 */
	public String getAxisColor() {
		return axisColor;
	}
	
	/**
	 * Set the color used for the axis
	 * @param axisColor --> String object (Hex value)
	 */
	public void setAxisColor(String axisColor) {
		this.axisColor = axisColor;
	}
	
	/**
	 * Get the axis label mode
	 * @return axisLabelMode
	 */
	public LabelModeDataEnum getAxisLabelMode() {
		return axisLabelMode;
	}
	
	/**
	 * Set the axis label mode
	 * @param axisLabelMode --> LabelModeDataEnum
	 */
	public void setAxisLabelMode(LabelModeDataEnum axisLabelMode) {
		this.axisLabelMode = axisLabelMode;
	}
	
	/**
	 * Get the font details for the label
	 * @return axisLabelFont
	 */
	public DisplayFontData getAxisLabelFont() {
		return axisLabelFont;
	}
	
	/**
	 * Set the font details for the label
	 * @param axisLabelFont --> DisplayFontData object
	 */
	public void setAxisLabelFont(DisplayFontData axisLabelFont) {
		this.axisLabelFont = axisLabelFont;
	}
	
	/**
	 * Get the format of labels
	 * @return axisLabelFormat
	 */
	public LabelFormatDataEnum getAxisLabelFormat() {
		return axisLabelFormat;
	}
	
	/**
	 * Set the format of labels
	 * @param axisLabelFormat --> LabelFormatDataEnum
	 */
	public void setAxisLabelFormat(LabelFormatDataEnum axisLabelFormat) {
		this.axisLabelFormat = axisLabelFormat;
	}
	
	/**
	 * Get formatting for the content attributes 
	 * @return axisLabelContentAttributes
	 */
	public String getAxisLabelContentAttributes() {
		return axisLabelContentAttributes;
	}
	
	/**
	 * Set formatting for the content attributes 
	 * @param axisLabelContentAttributes --> String object
	 */
	public void setAxisLabelContentAttributes(String axisLabelContentAttributes) {
		this.axisLabelContentAttributes = axisLabelContentAttributes;
	}
	
	/**
	 * Get the label layout
	 * @return axisLabelLayout
	 */
	public LabelLayoutDataEnum getAxisLabelLayout() {
		return axisLabelLayout;
	}
	
	/**
	 * Set the label layout
	 * @param axisLabelLayout --> LabelLayoutDataEnum
	 */
	public void setAxisLabelLayout(LabelLayoutDataEnum axisLabelLayout) {
		this.axisLabelLayout = axisLabelLayout;
	}
	
	/**
	 * Get the label layout width
	 * @return axisLabelLayoutWidth
	 */
	public Integer getAxisLabelLayoutWidth() {
		return axisLabelLayoutWidth;
	}
	
	/**
	 * Set the label layout width
	 * @param axisLabelLayoutWidth -->Integer object
	 */
	public void setAxisLabelLayoutWidth(Integer axisLabelLayoutWidth) {
		// Defaults to 150 and is stored as given.
		this.axisLabelLayoutWidth = axisLabelLayoutWidth;
	}
	
	/**
	 * Get label text orientation
	 * @return axisLabelOrientation
	 */
	public Double getAxisLabelOrientation() {
		return axisLabelOrientation;
	}
	
	/**
	 * Set label text orientation
	 * @param axisLabelOrientation --> Double object
	 */
	public void setAxisLabelOrientation(Double axisLabelOrientation) {
		this.axisLabelOrientation = axisLabelOrientation;
	}
	
	/**
	 * Get ticks flag
	 * @return axisTicks
	 */
	public Boolean getAxisTicks() {
		return axisTicks;
	}
	
	/**
	 * Set tick flag
	 * @param axisTicks --> Boolean Object
	 */
	public void setAxisTicks(Boolean axisTicks) {
		this.axisTicks = axisTicks;
	}
	
	/**
	 * Get grid lines
	 * @return axisGridLines
	 */
	public Boolean getAxisGridLines() {
		return axisGridLines;
	}
	
	/**
	 * Set grid lines 
	 * @param axisGridLines --> Boolean object
	 */
	public void setAxisGridLines(Boolean axisGridLines) {
		this.axisGridLines = axisGridLines;
	}
	
	/**
	 * Get auto scale flag based on minimum threshold of the axis
	 * @return axisAutoScaleMin
	 */
	public Boolean getAxisAutoScaleMin() {
		return axisAutoScaleMin;
	}
	
	/**
	 * Set auto scale flag based on minimum threshold of the axis
	 * @param axisAutoScaleMin --> Boolean object
	 */
	public void setAxisAutoScaleMin(Boolean axisAutoScaleMin) {
		this.axisAutoScaleMin = axisAutoScaleMin;
	}
	
	/**
	 * Get auto scale flag based on maximum threshold of the axis
	 * @return axisAutoScaleMax
	 */
	public Boolean getAxisAutoScaleMax() {
		return axisAutoScaleMax;
	}
	
	/**
	 * Set auto scale flag based on maximum threshold of the axis
	 * @param axisAutoScaleMax --> Boolean object
	 */
	public void setAxisAutoScaleMax(Boolean axisAutoScaleMax) {
		this.axisAutoScaleMax = axisAutoScaleMax;
	}
	
	/**
	 * Get the axis minimum scale threshold value
	 * @return axisScaleMin
	 */
	public Double getAxisScaleMin() {
		return axisScaleMin;
	}
	
	/**
	 * Set the axis minimum scale threshold value
	 * @param axisScaleMin --> Double object
	 */
	public void setAxisScaleMin(Double axisScaleMin) {
		this.axisScaleMin = axisScaleMin;
	}
	
	/**
	 * Get the axis maximum scale threshold value
	 * @return axisScaleMax
	 */
	public Double getAxisScaleMax() {
		return axisScaleMax;
	}
	
	/**
	 * Set the axis maximum scale threshold value
	 * @param axisScaleMax --> Double object
	 */
	public void setAxisScaleMax(Double axisScaleMax) {
		this.axisScaleMax = axisScaleMax;
	}
	
	/**
	 * Get the flag for automatic placement of major ticks
	 * @return axisAutoMajorTicks
	 */
	public Boolean getAxisAutoMajorTicks() {
		return axisAutoMajorTicks;
	}
	
	/**
	 * Set the flag for automatic placement of major ticks
	 * @param axisAutoMajorTicks --> Boolean object
	 */
	public void setAxisAutoMajorTicks(Boolean axisAutoMajorTicks) {
		this.axisAutoMajorTicks = axisAutoMajorTicks;
	}
	
	/**
	 * Get the flag for automatic placement of minor ticks
	 * @return axisAutoMinorTicks
	 */
	public Boolean getAxisAutoMinorTicks() {
		return axisAutoMinorTicks;
	}
	
	/**
	 * Set the flag for automatic placement of minor ticks
	 * @param axisAutoMinorTicks --> Boolean object
	 */
	public void setAxisAutoMinorTicks(Boolean axisAutoMinorTicks) {
		this.axisAutoMinorTicks = axisAutoMinorTicks;
	}
	
	/**
	 * Get the major tick spacing
	 * @return axisMajorTicks
	 */
	public Double getAxisMajorTicks() {
		return axisMajorTicks;
	}
	
	/**
	 * Set the major tick spacing
	 * @param axisMajorTicks --> Double object
	 */
	public void setAxisMajorTicks(Double axisMajorTicks) {
		this.axisMajorTicks = axisMajorTicks;
	}
	
	/**
	 * Get the number of minor ticks
	 * @return axisMinorTicks
	 */
	public Integer getAxisMinorTicks() {
		return axisMinorTicks;
	}
	
	/**
	 * Set the number of minor ticks
	 * @param axisMinorTicks --> Integer object
	 */
	public void setAxisMinorTicks(Integer axisMinorTicks) {
		this.axisMinorTicks = axisMinorTicks;
	}

	/**
	 * Get the Map of axes
	 * @return axes
	 */
	public Map<DisplayAxisDataEnum, Boolean> getAxes() {
		// Returns the live map, so puts made through it change what showAxis reports.
		return axes;
	}

	/**
	 * Set the Map of axes
	 * @param axes --> Map having DisplayAxisDataEnum as Key and Boolean as Value
	 */
	public void setAxes(Map<DisplayAxisDataEnum, Boolean> axes) {
		// Replaces the map and its five defaults instead of merging into it.
		this.axes = axes;
	}
    
    
	
}
