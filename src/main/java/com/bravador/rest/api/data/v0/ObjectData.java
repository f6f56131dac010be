package com.bravador.rest.api.data.v0;

import java.io.Serializable;

/**
 * Abstract base of the v0 data objects, which are all serializable.
 */
public abstract class ObjectData implements Serializable {
    private static final long serialVersionUID = -8179640228111561417L;
}
