/*
 * Types the API entry resource; it adds no fields to Resource.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "The root endpoint")
public class Root extends Resource<RootEmbedded, RootLinks> {

    private static final long serialVersionUID = 1L;
}
