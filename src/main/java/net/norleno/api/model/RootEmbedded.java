/*
 * Declares no properties; it supplies the root resource's embedded type.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "RootEmbedded")
public class RootEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

}
