package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Declares no fields; embeds nothing beyond what Embedded provides.
 */
@Schema(description = "FilesCollectionEmbedded")
public class FilesCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

}
