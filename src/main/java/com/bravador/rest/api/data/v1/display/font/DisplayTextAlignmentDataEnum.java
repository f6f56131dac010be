package com.bravador.rest.api.data.v1.display.font;

/**
 * Enum to define the text alignment
 */
public enum DisplayTextAlignmentDataEnum
{
    /**
     * Constant names are lower case like the CSS keywords, and name() returns them exactly as
     * written.
     */
    left,
    right,
    center
}
