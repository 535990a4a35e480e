/*
 * Holds the invitations on one page of an invitations collection, written under
 * _embedded/invitations. The setter stores the given list reference as is and returns this.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "InvitationsCollectionEmbedded")
public class InvitationsCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<Invitation> invitations;

    public List<Invitation> getInvitations() {
        return invitations;
    }

    public InvitationsCollectionEmbedded setInvitations(List<Invitation> invitations) {
        this.invitations = invitations;
        return this;
    }
}
