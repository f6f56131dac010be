package com.bravador.rest.api.data.v1.display;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * All display options for one collection view. Every field starts non-null: a Table visualization,
 * variation none, empty axes and series lists, and fresh option objects. A default-constructed
 * instance has no null parts until a setter or the builder puts one in.
 */
public class DisplayOptionsCollectionData implements Serializable {

	/**
	 * Explicit version id. Changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7941329461249394691L;

	/**
	 * Class to generate DisplayOptionsCollectionData object
	 *
	 */
	public static class DisplayOptionsCollectionDataBuilder {

		/**
		 * Each builder starts from the same defaults as the outer class, so any option not set on
		 * the builder keeps its default.
		 */
		private DisplayOptionsTitleData displayOptionsTitleData = new DisplayOptionsTitleData();
		private DisplayOptionsTitleData displayOptionsSubTitleData = new DisplayOptionsTitleData();
		private DisplayOptionsSizeData displayOptionsSizeData = new DisplayOptionsSizeData();
		private DisplayOptionsLegendData displayOptionsLegendData = new DisplayOptionsLegendData();
		private DisplayOptionsContentAttributesData displayOptionsContentAttributes = new DisplayOptionsContentAttributesData();
		/**
		 * Table is the visualization a built object gets when visualizationType is never called.
		 */
		private DisplayTypeDataEnum visualizationType = DisplayTypeDataEnum.Table;
		private DisplayVariationDataEnum displayVariation = DisplayVariationDataEnum.none;
		private DisplayOptionVisualizationData displayOptionVisualizationData = new DisplayOptionVisualizationData();
		private ArrayList<DisplayOptionsAxesData> displayOptionAxesDataList = new ArrayList<DisplayOptionsAxesData>();
		private ArrayList<DisplayOptionsSeriesData> displayOptionsSeriesDataList = new ArrayList<DisplayOptionsSeriesData>();
		private DisplayOptionsGaugeData displayOptionsGaugeData = new DisplayOptionsGaugeData();

		/**
		 * @param displayOptionsTitleData the displayOptionsTitleData to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsTitleData(
				DisplayOptionsTitleData displayOptionsTitleData) {
			// Every builder method stores its argument as given. A null replaces the default and
			// reaches the built object unchanged.
			this.displayOptionsTitleData = displayOptionsTitleData;
			return this;
		}

		/**
		 * @param displayOptionsSubTitleData the displayOptionsSubTitleData to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsSubTitleData(
				DisplayOptionsTitleData displayOptionsSubTitleData) {
			this.displayOptionsSubTitleData = displayOptionsSubTitleData;
			return this;
		}

		/**
		 * @param displayOptionsSizeData the displayOptionsSizeData to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsSizeData(
				DisplayOptionsSizeData displayOptionsSizeData) {
			this.displayOptionsSizeData = displayOptionsSizeData;
			return this;
		}

		/**
		 * @param displayOptionsLegendData the displayOptionsLegendData to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsLegendData(
				DisplayOptionsLegendData displayOptionsLegendData) {
			this.displayOptionsLegendData = displayOptionsLegendData;
			return this;
		}

		/**
		 * @param displayOptionsContentAttributes the
		 *                                        displayOptionsContentAttributes
		 *                                        to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsContentAttributes(
				DisplayOptionsContentAttributesData displayOptionsContentAttributes) {
			this.displayOptionsContentAttributes = displayOptionsContentAttributes;
			return this;
		}

		/**
		 * @param visualizationType the visualizationType to set
		 */
		public DisplayOptionsCollectionDataBuilder visualizationType(DisplayTypeDataEnum visualizationType) {
			this.visualizationType = visualizationType;
			return this;
		}

		/**
		 * @param displayVariation the displayVariation to set
		 */
		public DisplayOptionsCollectionDataBuilder displayVariation(DisplayVariationDataEnum displayVariation) {
			this.displayVariation = displayVariation;
			return this;
		}

		/**
		 * @param displayOptionVisualizationData the
		 *                                       displayOptionVisualizationData to
		 *                                       set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionVisualizationData(
				DisplayOptionVisualizationData displayOptionVisualizationData) {
			this.displayOptionVisualizationData = displayOptionVisualizationData;
			return this;
		}

		/**
		 * @param displayOptionAxesDataList the displayOptionAxesDataList to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionAxesDataList(
				ArrayList<DisplayOptionsAxesData> displayOptionAxesDataList) {
			// Stored by reference, not copied, so later changes to the caller's list show up in
			// the built object.
			this.displayOptionAxesDataList = displayOptionAxesDataList;
			return this;
		}

		/**
		 * @param displayOptionsSeriesDataList the displayOptionsSeriesDataList to
		 *                                     set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsSeriesDataList(
				ArrayList<DisplayOptionsSeriesData> displayOptionsSeriesDataList) {
			this.displayOptionsSeriesDataList = displayOptionsSeriesDataList;
			return this;
		}

		/**
		 * @param displayOptionsGaugeData the displayOptionsGaugeData to set
		 */
		public DisplayOptionsCollectionDataBuilder displayOptionsGaugeData(
				DisplayOptionsGaugeData displayOptionsGaugeData) {
			this.displayOptionsGaugeData = displayOptionsGaugeData;
			return this;
		}

		/**
		 * Passes the builder's own references, so calling build twice gives two objects that share
		 * the same option objects and lists. The arguments are positional, and title and sub-title
		 * share a type, so swapping them still compiles.
		 */
		public DisplayOptionsCollectionData build() {
			return new DisplayOptionsCollectionData(displayOptionsTitleData, displayOptionsSubTitleData,
					displayOptionsSizeData, displayOptionsLegendData, displayOptionsContentAttributes, visualizationType,
					displayVariation, displayOptionAxesDataList, displayOptionVisualizationData,
					displayOptionsSeriesDataList, displayOptionsGaugeData);
		}

	}

	/**
	 * These defaults matter only for the public constructor, because the private one overwrites
	 * every field.
	 */
	private DisplayOptionsTitleData displayOptionsTitleData = new DisplayOptionsTitleData();
	private DisplayOptionsTitleData displayOptionsSubTitleData = new DisplayOptionsTitleData();
	private DisplayOptionsSizeData displayOptionsSizeData = new DisplayOptionsSizeData();
	private DisplayOptionsLegendData displayOptionsLegendData = new DisplayOptionsLegendData();
	private DisplayOptionsContentAttributesData displayOptionsContentAttributes = new DisplayOptionsContentAttributesData();
	private DisplayTypeDataEnum visualizationType = DisplayTypeDataEnum.Table;
	private DisplayVariationDataEnum displayVariation = DisplayVariationDataEnum.none;
	private DisplayOptionVisualizationData displayOptionVisualizationData = new DisplayOptionVisualizationData();
	private DisplayOptionsGaugeData displayOptionsGaugeData = new DisplayOptionsGaugeData();
	private ArrayList<DisplayOptionsAxesData> displayOptionAxesDataList = new ArrayList<DisplayOptionsAxesData>();
	private ArrayList<DisplayOptionsSeriesData> displayOptionsSeriesDataList = new ArrayList<DisplayOptionsSeriesData>();

	/**
	 * Default constructor
	 */
	public DisplayOptionsCollectionData() {
		// Keeps every field default declared above.
		super();
	}

	/**
	 * Private constructor called by inner class DisplayOptionsCollectionDataBuilder
	 * 
	 * @param displayOptionsTitle           --> DisplayOptionsTitleData object
	 * @param displayOptionsSubTitle        --> DisplayOptionsTitleData object
	 * @param displayOptionsSize            --> DisplayOptionsSizeData object
	 * @param displayOptionsLegend          --> DisplayOptionsLegendData object
	 * @param displayOptionsContentAttributes --> DisplayOptionsContentAttributesData object
	 * @param visualizationType               --> DisplayTypeDataEnum
	 * @param displayVariation                --> DisplayVariationDataEnum
	 * @param displayOptionAxesDataList       --> DisplayOptionsAxesData object list
	 * @param displayOptionVisualizationData  --> DisplayOptionVisualizationData
	 *                                        object
	 * @param displayOptionsSeriesDataList    --> DisplayOptionsSeriesData object
	 *                                        list
	 * @param displayOptionsGaugeData         --> DisplayOptionsGaugeData object
	 */
	private DisplayOptionsCollectionData(DisplayOptionsTitleData displayOptionsTitle,
			DisplayOptionsTitleData displayOptionsSubTitle, DisplayOptionsSizeData displayOptionsSize,
			DisplayOptionsLegendData displayOptionsLegend,
			DisplayOptionsContentAttributesData displayOptionsContentAttributes, DisplayTypeDataEnum visualizationType,
			DisplayVariationDataEnum displayVariation, ArrayList<DisplayOptionsAxesData> displayOptionAxesDataList,
			DisplayOptionVisualizationData displayOptionVisualizationData,
			ArrayList<DisplayOptionsSeriesData> displayOptionsSeriesDataList,
			DisplayOptionsGaugeData displayOptionsGaugeData) {

		// Each argument replaces its field default, so a null here makes the matching getter
		// return null.
		this.displayOptionsTitleData = displayOptionsTitle;
		this.displayOptionsSubTitleData = displayOptionsSubTitle;
		this.displayOptionsSizeData = displayOptionsSize;
		this.displayOptionsLegendData = displayOptionsLegend;
		this.displayOptionsContentAttributes = displayOptionsContentAttributes;
		this.visualizationType = visualizationType;
		this.displayVariation = displayVariation;
		this.displayOptionAxesDataList = displayOptionAxesDataList;
		this.displayOptionVisualizationData = displayOptionVisualizationData;
		this.displayOptionsSeriesDataList = displayOptionsSeriesDataList;
		this.displayOptionsGaugeData = displayOptionsGaugeData;
	}

	/**
	 * Get the DisplayOptionsTitleData object
	 * 
	 * @return displayOptionsTitleData
	 */
	public DisplayOptionsTitleData getDisplayOptionsTitleData() {
		return displayOptionsTitleData;
	}

	/**
	 * Get the DisplayOptionsTitleData object for sub title
	 * 
	 * @return displayOptionsSubTitleData
	 */
	public DisplayOptionsTitleData getDisplayOptionsSubTitleData() {
		return displayOptionsSubTitleData;
	}

	/**
	 * Get the DisplayOptionsSizeData object
	 * 
	 * @return displayOptionsSizeData
	 */
	public DisplayOptionsSizeData getDisplayOptionsSizeData() {
		return displayOptionsSizeData;
	}

	/**
	 * Get the DisplayOptionsLegendData object
	 * 
	 * @return displayOptionsLegendData
	 */
	public DisplayOptionsLegendData getDisplayOptionsLegendData() {
		return displayOptionsLegendData;
	}

	/**
	 * Get the visualization type
	 * 
	 * @return visualizationType
	 */
	public DisplayTypeDataEnum getVisualizationType() {
		return visualizationType;
	}

	/**
	 * Get the display variation
	 * 
	 * @return displayVariation
	 */
	public DisplayVariationDataEnum getDisplayVariation() {
		return displayVariation;
	}

	/**
	 * Get the DisplayOptionsContentAttributesData object
	 * 
	 * @return displayOptionsContentAttributes
	 */
	public DisplayOptionsContentAttributesData getDisplayOptionsContentAttributes() {
		return displayOptionsContentAttributes;
	}

	/**
	 * Get the displayOptionAxesDataList
	 * 
	 * @return displayOptionAxesDataList
	 */
	public ArrayList<DisplayOptionsAxesData> getDisplayOptionAxesDataList() {
		// Returns the live list, so adding to it changes this object.
		return displayOptionAxesDataList;
	}

	/**
	 * Get the DisplayOptionVisualizationData object
	 * 
	 * @return displayOptionVisualizationData
	 */
	public DisplayOptionVisualizationData getDisplayOptionVisualizationData() {
		return displayOptionVisualizationData;
	}

	/**
	 * Get the DisplayOptionsSeriesData object list
	 * 
	 * @return displayOptionsSeriesDataList
	 */
	public ArrayList<DisplayOptionsSeriesData> getDisplayOptionsSeriesDataList() {
		return displayOptionsSeriesDataList;
	}

	/**
	 * Get the DisplayOptionsGaugeData object
	 * 
	 * @return displayOptionsGaugeData
	 */
	public DisplayOptionsGaugeData getDisplayOptionsGaugeData() {
		return displayOptionsGaugeData;
	}

	/**
	 * Set the DisplayOptionsTitleData object
	 * 
	 * @param displayOptionsTitleData --> DisplayOptionsTitleData object
	 */
	public void setDisplayOptionsTitleData(DisplayOptionsTitleData displayOptionsTitleData) {
		this.displayOptionsTitleData = displayOptionsTitleData;
	}

	/**
	 * Set the DisplayOptionsTitleData object for sub title
	 * 
	 * @param displayOptionsSubTitleData --> DisplayOptionsTitleData object
	 */
	public void setDisplayOptionsSubTitleData(DisplayOptionsTitleData displayOptionsSubTitleData) {
		this.displayOptionsSubTitleData = displayOptionsSubTitleData;
	}

	/**
	 * Set the DisplayOptionsSizeData object
	 * 
	 * @param displayOptionsSizeData -->DisplayOptionsSizeData object
	 */
	public void setDisplayOptionsSizeData(DisplayOptionsSizeData displayOptionsSizeData) {
		this.displayOptionsSizeData = displayOptionsSizeData;
	}

	/**
	 * Set the DisplayOptionsLegendData object
	 * 
	 * @param displayOptionsLegendData --> DisplayOptionsLegendData object
	 */
	public void setDisplayOptionsLegendData(DisplayOptionsLegendData displayOptionsLegendData) {
		this.displayOptionsLegendData = displayOptionsLegendData;
	}

	/**
	 * Set the DisplayOptionsContentAttributesData object
	 * 
	 * @param displayOptionsContentAttributes --> DisplayOptionsContentAttributesData
	 *                                        object
	 */
	public void setDisplayOptionsContentAttributes(
			DisplayOptionsContentAttributesData displayOptionsContentAttributes) {
		this.displayOptionsContentAttributes = displayOptionsContentAttributes;
	}

	/**
	 * Set the visualization type
	 * 
	 * @param visualizationType --> DisplayTypeDataEnum
	 */
	public void setVisualizationType(DisplayTypeDataEnum visualizationType) {
		this.visualizationType = visualizationType;
	}

	/**
	 * Set the display variation
	 * 
	 * @param displayVariation --> DisplayVariationDataEnum
	 */
	public void setDisplayVariation(DisplayVariationDataEnum displayVariation) {
		this.displayVariation = displayVariation;
	}

	/**
	 * Set the DisplayOptionVisualizationData object
	 * 
	 * @param displayOptionVisualizationData --> DisplayOptionVisualizationData
	 *                                       object
	 */
	public void setDisplayOptionVisualizationData(DisplayOptionVisualizationData displayOptionVisualizationData) {
		this.displayOptionVisualizationData = displayOptionVisualizationData;
	}

	/**
	 * Set the DisplayOptionsGaugeData object
	 * 
	 * @param displayOptionsGaugeData --> DisplayOptionsGaugeData object
	 */
	public void setDisplayOptionsGaugeData(DisplayOptionsGaugeData displayOptionsGaugeData) {
		this.displayOptionsGaugeData = displayOptionsGaugeData;
	}

	/**
	 * Set the displayOptionAxesDataList
	 * 
	 * @param displayOptionAxesDataList --> List of DisplayOptionsAxesData objects
	 */
	public void setDisplayOptionAxesDataList(ArrayList<DisplayOptionsAxesData> displayOptionAxesDataList) {
		// Replaces the list instead of adding to it.
		this.displayOptionAxesDataList = displayOptionAxesDataList;
	}

	/**
	 * Set the DisplayOptionsSeriesData object list
	 * 
	 * @param displayOptionsSeriesDataList --> List of DisplayOptionsSeriesData
	 *                                     objects
	 */
	public void setDisplayOptionsSeriesDataList(ArrayList<DisplayOptionsSeriesData> displayOptionsSeriesDataList) {
		this.displayOptionsSeriesDataList = displayOptionsSeriesDataList;
	}

}
