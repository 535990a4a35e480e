/*
 * Types a list of job positions as a resource with its own embedded and link classes, adding no
 * fields.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@Schema(description = "List of job positions." +
                      "")
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
public class PositionsCollection extends Resource<PositionsCollectionEmbedded, PositionsCollectionLinks> {

    private static final long serialVersionUID = 1L;
}
