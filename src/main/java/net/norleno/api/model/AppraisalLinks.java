/*
 * Adds a reports link to the links inherited from Links. setReports returns this, so it can be
 * chained in one expression, as HalJsonTest does.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "AppraisalLinks")
public class AppraisalLinks extends Links
{
    private static final long serialVersionUID = 1L;

    private Link reports;

    @Schema(description = "Link to the list of reports available for an appraisal")
    public Link getReports()
    {
        return reports;
    }

    public AppraisalLinks setReports(Link reports)
    {
        this.reports = reports;
        return this;
    }
}
