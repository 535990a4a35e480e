/*
 * Companies list resource: the companies go in the embedded part, with a links part that has no
 * paging.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "CompaniesCollection", description = "List of companies")
public class CompaniesCollection extends Resource<CompaniesCollectionEmbedded, CompaniesCollectionLinks>
{
    private static final long serialVersionUID = 1l;
}
