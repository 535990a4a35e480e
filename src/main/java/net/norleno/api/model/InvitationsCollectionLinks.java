/*
 * Adds nothing to CollectionLinks; it names the link type for invitation lists.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "InvitationsCollectionLinks")
public class InvitationsCollectionLinks extends CollectionLinks {

    private static final long serialVersionUID = 1L;
}
