/*
 * Adds nothing to Links; it names the link type for report lists.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "ReportsCollectionLinks")
public class ReportsCollectionLinks extends Links {

    private static final long serialVersionUID = 1L;
}
