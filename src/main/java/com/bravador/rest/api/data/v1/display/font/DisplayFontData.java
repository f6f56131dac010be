/*
 * Holds the font settings for rendered content as a mutable serializable bean: a color string, an
 * integer size, a style object (weight, slant and an inherit flag), a family object (CSS font
 * stack) and an optional text alignment. Values come in through one of three constructors or the
 * setters and go out through the getters, with no checks or defaults applied.
 */
package com.bravador.rest.api.data.v1.display.font;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
* font information for rendering the content
*/
public class DisplayFontData implements Serializable
{
    private static final long serialVersionUID = -1166072828713522779L;

    private String color;
    private int size;
    private DisplayFontStyleData style;
    private DisplayFontFamilyData family;
    /**
     * Only the five-argument constructor assigns this field, and there is no setter for it, so
     * objects made any other way report null.
     */
    @Nullable
    private DisplayTextAlignmentDataEnum alignment;

    /**
     * Every field keeps its Java default here: null references and a size of 0.
     */
    public DisplayFontData()
    {
    }

    /**
     * Alignment stays null for objects made by this constructor.
     */
    public DisplayFontData(String color, int size, DisplayFontStyleData style, DisplayFontFamilyData family)
    {
        this.color = color;
        this.size = size;
        this.style = style;
        this.family = family;
    }

    /**
     * Creates font data that also carries a text alignment
     * @param alignment the text alignment, may be null
     */
    public DisplayFontData(String color, int size, DisplayFontStyleData style, DisplayFontFamilyData family, DisplayTextAlignmentDataEnum alignment)
    {
        this.color = color;
        this.size = size;
        this.style = style;
        this.family = family;
        this.alignment = alignment;
    }

    public String getColor()
    {
        return color;
    }

    public int getSize()
    {
        return size;
    }

    public DisplayFontStyleData getStyle()
    {
        return style;
    }

    public DisplayFontFamilyData getFamily()
    {
        return family;
    }

    public void setColor(String color)
    {
        this.color = color;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public void setStyle(DisplayFontStyleData style)
    {
        this.style = style;
    }

    public void setFamily(DisplayFontFamilyData family)
    {
        this.family = family;
    }

    @Nullable
    public DisplayTextAlignmentDataEnum getAlignment()
    {
        return alignment;
    }
}
