/*
 * Adds nothing to Links; it names the link type for position lists.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "PositionsCollectionLinks")
public class PositionsCollectionLinks extends Links {

    private static final long serialVersionUID = 1L;

}
