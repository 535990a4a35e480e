/*
 * Carries the list of companies embedded in a CompaniesCollection; the setter returns this so
 * calls can be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(name = "CompaniesCollectionEmbedded")
public class CompaniesCollectionEmbedded extends Embedded
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held by reference, not copied, and null until set.
     */
    @Schema(description = "companies")
    private List<Company> companies;

    public List<Company> getCompanies()
    {
        return companies;
    }

    public CompaniesCollectionEmbedded setCompanies(List<Company> companies)
    {
        this.companies = companies;
        return this;
    }
}
