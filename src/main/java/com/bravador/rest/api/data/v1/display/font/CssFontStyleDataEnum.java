package com.bravador.rest.api.data.v1.display.font;

/**
* a collection of valid CSS font style values
*/
public enum CssFontStyleDataEnum
{
    /**
     * Constant names are the CSS keywords as written, so renaming one changes its name() text.
     */
    normal,
    italic,
    inherit
}
