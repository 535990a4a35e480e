/*
 * Holds the evaluated employee and the appraisal, as summaries, inside a feedback report. Both are
 * set through plain void setters.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "FeedbackReportEmbedded")
public class FeedbackReportEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private EmployeeSummary employee;

    private AppraisalSummary appraisal;

    @Schema(description = "Evaluated employee summary")
    public EmployeeSummary getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeSummary employee) {
        this.employee = employee;
    }

    @Schema(description = "Appraisal summary")
    public AppraisalSummary getAppraisal() {
        return appraisal;
    }

    public void setAppraisal(AppraisalSummary appraisal) {
        this.appraisal = appraisal;
    }

    @Override
    public String toString() {
        return "Embedded{"
                + "employee=" + employee
                + '}';
    }
}
