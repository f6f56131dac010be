/*
 * Pairs a CSS font-stack string with an integer menu priority as a mutable serializable bean; both
 * are set through the constructor or setters and read back unchanged, with nothing validated.
 */
package com.bravador.rest.api.data.v1.display.font;

import java.io.Serializable;

/**
 * definition of the font-family to use when rendering the content
 */
public class DisplayFontFamilyData implements Serializable
{
    private static final long serialVersionUID = -7582993431140917276L;

    private String cssFontStack;
    private int menuPriority;

    /**
     * Leaves the stack null and the priority at 0.
     */
    public DisplayFontFamilyData()
    {
    }

    public DisplayFontFamilyData(String cssFontStack, int menuPriority)
    {
        this.cssFontStack = cssFontStack;
        this.menuPriority = menuPriority;
    }

    public String getCssFontStack()
    {
        return cssFontStack;
    }

    public void setCssFontStack(String cssFontStack)
    {
        this.cssFontStack = cssFontStack;
    }

    public int getMenuPriority()
    {
        return menuPriority;
    }

    public void setMenuPriority(int menuPriority)
    {
        this.menuPriority = menuPriority;
    }
}
