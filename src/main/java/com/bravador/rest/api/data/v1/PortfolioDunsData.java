/*
 * Holds a portfolio result as two lists: column metadata and row data. JAXB writes it as the root
 * element portfolio_duns_data, with wrapped metadataList/metadata and rows/row elements. The
 * two-argument constructor and the setters store the given lists directly, without copying, so
 * callers share them by reference.
 */
package com.bravador.rest.api.data.v1;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name=PortfolioDunsData.ROOT_ELEMENT_PORTFOLIODATA)
public class PortfolioDunsData implements Serializable {

	private static final long serialVersionUID = -1647434744065908450L;
	public static final String ROOT_ELEMENT_PORTFOLIODATA = "portfolio_duns_data";
	
	@XmlElementWrapper(name = "metadataList")
    @XmlElement(name = "metadata")
    public ArrayList<Metadata> getMetadataList() {
		return metadataList;
	}

	public ArrayList<RowData> getRows() {
		return rows;
	}

	public void setMetadataList(ArrayList<Metadata> metadataList) {
		this.metadataList = metadataList;
	}

	// The wrapper annotations for rows sit on the setter, while those for metadata sit on the
	// getter; JAXB reads mapping annotations from either accessor of a property pair.
	@XmlElementWrapper(name = "rows")
    @XmlElement(name = "row")
	public void setRows(ArrayList<RowData> rows) {
		this.rows = rows;
	}

	private ArrayList<Metadata> metadataList;
	private ArrayList<RowData> rows;
	
	// JAXB uses this no-argument constructor to create the object before filling it, so both lists
	// start out null.
	public PortfolioDunsData() {
		
	}

	public PortfolioDunsData(ArrayList<Metadata> metadataList,
			ArrayList<RowData> rows) {
		super();
		this.metadataList = metadataList;
		this.rows = rows;
	}

}
