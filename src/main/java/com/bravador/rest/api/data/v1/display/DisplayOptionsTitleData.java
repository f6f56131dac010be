package com.bravador.rest.api.data.v1.display;

import com.bravador.rest.api.data.v1.display.font.DisplayFontData;
import com.bravador.rest.api.data.v1.display.font.DisplayTextAlignmentDataEnum;

import java.io.Serializable;

/**
 * Field initializers default to "Title", hyperlink on, centered and hidden, and these apply only
 * with the no-argument constructor.
 */
public class DisplayOptionsTitleData implements Serializable {
	private static final long serialVersionUID = -3651678574222595745L;
	
	/**
	 * The title text
	 */
	private String title = "Title";
	
	/**
	 * The font data for the title
	 */
	private DisplayFontData titleFont;
	
	/**
	 * If true then the title of the view display acts like a hyperlink
	 */
	private Boolean titleActAsHyperLink = true;

	/**
	 * The alignment of the title text
	 */
	private DisplayTextAlignmentDataEnum titleAlignment = DisplayTextAlignmentDataEnum.center;

	/**
	 * If true then display the title text when the view is rendered
	 */
	private Boolean showTitle = false;

	
	//Constructors
	public DisplayOptionsTitleData() {

	}

	/**
	 * Every argument replaces its default, so a null leaves that option null instead of falling
	 * back.
	 */
	public DisplayOptionsTitleData(
			String title,
			DisplayFontData titleFont,
			Boolean titleActAsHyperLink,
			DisplayTextAlignmentDataEnum titleAlignment,
			Boolean showTitle
			) {
		this.title = title;
		this.titleFont = titleFont;
		this.titleActAsHyperLink = titleActAsHyperLink;
		this.titleAlignment = titleAlignment;
		this.showTitle = showTitle;
	}
	
	//Getters and setters
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public DisplayFontData getTitleFont() {
		return titleFont;
	}

	public void setTitleFont(DisplayFontData titleFont) {
		this.titleFont = titleFont;
	}

	public Boolean getTitleActAsHyperLink() {
		return titleActAsHyperLink;
	}

	public void setTitleActAsHyperLink(Boolean titleActAsHyperLink) {
		this.titleActAsHyperLink = titleActAsHyperLink;
	}

	public DisplayTextAlignmentDataEnum getTitleAlignment() {
		return titleAlignment;
	}

	public void setTitleAlignment(DisplayTextAlignmentDataEnum titleAlignment) {
		this.titleAlignment = titleAlignment;
	}

	/**
	 * This can return null after a setter or constructor call, so unboxing it may throw
	 * NullPointerException.
	 */
	public Boolean getShowTitle() {
		return showTitle;
	}

	public void setShowTitle(Boolean showTitle) {
		this.showTitle = showTitle;
	}
}
