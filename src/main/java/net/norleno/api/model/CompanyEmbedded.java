/*
 * Carries the administrators and logo summary embedded in a Company; both can be given to the
 * constructor together or set one at a time.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "CompanyEmbedded")
public class CompanyEmbedded extends Embedded
{
    private static final long serialVersionUID = 1L;
    private List<AdministratorSummary> administrators;
    private FileSummary logo;

    public CompanyEmbedded()
    {
    }

    public CompanyEmbedded(List<AdministratorSummary> administrators, FileSummary logo)
    {
        this.administrators = administrators;
        this.logo = logo;
    }

    public List<AdministratorSummary> getAdministrators()
    {
        return administrators;
    }

    /**
     * Returns the Embedded supertype rather than CompanyEmbedded, so a chain after this call
     * cannot reach setLogo without a cast; setLogo returns Embedded in the same way.
     */
    public Embedded setAdministrators(List<AdministratorSummary> administrators)
    {
        this.administrators = administrators;
        return this;
    }

    public FileSummary getLogo()
    {
        return logo;
    }

    public Embedded setLogo(FileSummary logo)
    {
        this.logo = logo;
        return this;
    }
}
