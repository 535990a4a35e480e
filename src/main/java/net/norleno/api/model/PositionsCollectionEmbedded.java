/*
 * Carries the positions on one page of a positions collection, written under _embedded/positions.
 * The setter keeps the passed list itself and returns this for chaining.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "PositionsCollectionEmbedded")
public class PositionsCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<Position> positions;

    public List<Position> getPositions() {
        return positions;
    }

    public PositionsCollectionEmbedded setPositions(List<Position> positions) {
        this.positions = positions;
        return this;
    }
}
