/*
 * Bundles a CSS font weight and a font style, taken from the two enums in this package, with a
 * boolean inherit flag in a mutable serializable bean. The flag and the two enum values are
 * independent fields: setting one never changes the others, and nothing here decides which applies
 * when the flag is true.
 */
package com.bravador.rest.api.data.v1.display.font;

import java.io.Serializable;

/**
 * define inheritance value and weight and style overrides
 */
public class DisplayFontStyleData implements Serializable
{
    private static final long serialVersionUID = 5076906213277423788L;

    private boolean isInherit;
    private CssFontWeightDataEnum fontWeight;
    private CssFontStyleDataEnum fontStyle;

    /**
     * Fields start at their defaults: inherit false, weight and style null.
     */
    public DisplayFontStyleData()
    {
    }

    public DisplayFontStyleData(boolean inherit, CssFontWeightDataEnum fontWeight, CssFontStyleDataEnum fontStyle)
    {
        this.isInherit = inherit;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    public boolean isInherit()
    {
        return isInherit;
    }

    public void setInherit(boolean inherit)
    {
        isInherit = inherit;
    }

    public CssFontWeightDataEnum getFontWeight()
    {
        return fontWeight;
    }

    public void setFontWeight(CssFontWeightDataEnum fontWeight)
    {
        this.fontWeight = fontWeight;
    }

    public CssFontStyleDataEnum getFontStyle()
    {
        return fontStyle;
    }

    public void setFontStyle(CssFontStyleDataEnum fontStyle)
    {
        this.fontStyle = fontStyle;
    }
}
