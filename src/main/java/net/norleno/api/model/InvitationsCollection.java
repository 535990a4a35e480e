/*
 * Represents a list of invitations as a resource typed by its own embedded and link classes, plus
 * a count of invitations.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "Invitation's collection, list of invitations")
public class InvitationsCollection extends Resource<InvitationsCollectionEmbedded, InvitationsCollectionLinks> {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so it reads 0 until setTotal is called.
     */
    private int total;


    @Schema(description = "Number of invitations")
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
