package net.norleno.api.model;

import java.io.Serializable;

/**
 * The Embedded class maintains all the resources that are related to the
 * primary resource but are not part of it. This information is provided to
 * avoid multiple requests to the server to get those resources
 */
public class Embedded implements Serializable
{
    /**
     * Base for the embedded parts, and it holds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
