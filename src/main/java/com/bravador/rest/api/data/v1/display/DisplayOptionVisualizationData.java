package com.bravador.rest.api.data.v1.display;

import com.bravador.rest.api.data.v1.display.font.DisplayFontData;

import java.io.Serializable;

/**
 * Background color and font for a visualization. Both fields stay null unless they are passed to
 * the two-argument constructor or set through a setter.
 */
public class DisplayOptionVisualizationData implements Serializable {

	private static final long serialVersionUID = 1L;
	private String backGroundColor;
	private DisplayFontData displayFontData;

	/**
	 * Default constructor
	 */
	public DisplayOptionVisualizationData(){
		super();
	}
	
	/**
	 * Overloaded constructor to create a visualization object with the given values
	 * @param backGroundColor - Background color
	 * @param displayFontData - DisplayFontData object
	 */
	public DisplayOptionVisualizationData(String backGroundColor, DisplayFontData displayFontData){
		super();
		this.backGroundColor = backGroundColor;
		this.displayFontData = displayFontData;
	}

	/**
	 * Get the Background color
	 * @return backGroundColor
	 */
	public String getBackGroundColor() {
		return backGroundColor;
	}

	/**
	 * Get the DisplayFontData object which will contain all the font details
	 * @return displayFontData
	 */
	public DisplayFontData getDisplayFontData() {
		// Returns the held reference, so changes made through it also apply to this object.
		return displayFontData;
	}

	/**
	 * Set the DisplayFontData object which will contain all the font details
	 * @param displayFontData  --> the DisplayFontData object
	 */
	public void setDisplayFontData(DisplayFontData displayFontData) {
		this.displayFontData = displayFontData;
	}

	/**
	 * Set the Background color
	 * @param backGroundColor  --> background color
	 */
	public void setBackGroundColor(String backGroundColor) {
		// Stored as given, with no format check, and null is allowed.
		this.backGroundColor = backGroundColor;
	}

}
