/*
 * Holds the report list of a feedback report collection, stored as passed. Unlike the employee and
 * file wrappers, its setter returns void, so it cannot be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "FeedbackReportsCollectionEmbedded")
public class FeedbackReportsCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<FeedbackReport> reports;

    public List<FeedbackReport> getReports() {
        return reports;
    }

    public void setReports(List<FeedbackReport> reports) {
        this.reports = reports;
    }
}
