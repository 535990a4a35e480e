/*
 * Carries the list of reports of a reports collection, written under _embedded/reports. The setter
 * stores the list reference and returns this.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "ReportsCollectionEmbedded")
public class ReportsCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<Report> reports;

    public List<Report> getReports() {
        return reports;
    }

    public ReportsCollectionEmbedded setReports(List<Report> reports) {
        this.reports = reports;
        return this;
    }
}
