/*
 * Wraps a list of LocalizationData so it marshals as one localizations root with a localization
 * element for each entry, in list order.
 */
package com.bravador.rest.api.data.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of localized elements.
 */
@XmlRootElement(name = "localizations")
@XmlType(name = "localizations", propOrder = { "localizationData" })
public class LocalizationsData implements Serializable {

    private static final long serialVersionUID = -8875704433495964719L;

    // The list-taking constructor and the setter store the caller's list itself, not a copy, so
    // later changes made through either reference show in both.
    private List<LocalizationData> localizationData;

    public LocalizationsData() {
        // Starts with an empty mutable list, so JAXB, which builds the object through this
        // constructor when reading XML, has a list to add entries to.
        this.localizationData = new ArrayList<>();
    }

    /**
     * @param localization a list of localized element metadata
     */
    public LocalizationsData( @Nonnull final List<LocalizationData> localization ) {
        this.localizationData = localization;
    }

    /**
     * @return the localization of one or more elements.
     */
    @Nonnull
    @XmlElement(name = "localization", required = false)
    public List<LocalizationData> getLocalizationData() {
        return this.localizationData;
    }

    /**
     * @param localizationData the localization to set
     */
    public void setLocalizationData( @Nonnull final List<LocalizationData> localizationData ) {
        this.localizationData = localizationData;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "LocalizationsData [localizationData=" );
        // Uses the list's own toString, so each entry prints through LocalizationData.toString,
        // and a null list prints as the word null.
        builder.append( this.localizationData );
        builder.append( "]" );
        return builder.toString();
    }
}
