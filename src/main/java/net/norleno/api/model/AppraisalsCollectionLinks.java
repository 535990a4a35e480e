/*
 * Paging links for an appraisal list; it adds nothing to CollectionLinks beyond a distinct schema
 * type.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "AppraisalsCollectionLinks")
public class AppraisalsCollectionLinks extends CollectionLinks
{
    private static final long serialVersionUID = 1L;
}
