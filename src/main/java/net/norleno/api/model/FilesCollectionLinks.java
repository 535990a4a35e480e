/*
 * Link set for file collections. It adds no fields of its own to Links.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "FilesCollectionLinks")
public class FilesCollectionLinks extends Links {

    private static final long serialVersionUID = 1L;

}
