/*
 * Binds a parameter name to a StringListData through ParameterEntryInterface; both fields are
 * final, so an entry cannot be repointed, though the list inside stays shared with the caller.
 */
package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

public class StringListEntry implements ParameterEntryInterface<StringListData>, Serializable
{
    private static final long serialVersionUID = -8949025709698523961L;

    private final String name;
    private final StringListData value;

    public StringListEntry(String name, StringListData value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public StringListData getValue()
    {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

}
