/*
 * Link set for a single file. It adds nothing to Links.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "FileLinks")
public class FileLinks extends Links {

    private static final long serialVersionUID = 1L;

}
