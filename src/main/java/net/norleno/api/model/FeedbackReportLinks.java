/*
 * Adds two links to the inherited link set, one to the evaluated employee and one to the
 * appraisal. They mirror the two summaries held by FeedbackReportEmbedded, and a link that is
 * never set stays null.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "FeedbackReportLinks")
public class FeedbackReportLinks extends Links {

    private static final long serialVersionUID = 1L;

    private Link employee;

    private Link appraisal;

    @Schema(description = "Link to the feedback report's employee")
    public Link getEmployee() {
        return employee;
    }

    public void setEmployee(Link employee) {
        this.employee = employee;
    }

    @Schema(description = "Link to the feedback report's appraisal")
    public Link getAppraisal() {
        return appraisal;
    }

    public void setAppraisal(Link appraisal) {
        this.appraisal = appraisal;
    }

}
