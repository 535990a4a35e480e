/*
 * Adds nothing to Links, so it has no next or previous paging links.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "CompaniesCollectionLinks")
public class CompaniesCollectionLinks extends Links
{

}
