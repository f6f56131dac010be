package com.bravador.rest.api.data.v1.display.font;

/**
* valid CSS font weight values
*/
public enum CssFontWeightDataEnum
{
    /**
     * Constant names are lower case like the CSS keywords, and name() returns them exactly as
     * written.
     */
    normal,
    bold,
    bolder,
    lighter,
    inherit
}
