/*
 * Holds the summaries of the employee receiving an invitation and of the appraisal it refers to,
 * embedded in the invitation resource. Both are plain mutable properties whose setters return
 * void, so they cannot be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "InvitationEmbedded")
public class InvitationEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private EmployeeSummary employee;
    private AppraisalSummary appraisal;


    @Schema(description = "Employee that revieves the invitation")
    public EmployeeSummary getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeSummary employee) {
        this.employee = employee;
    }

    @Schema(description = "Appraisal that the invitation refers")
    public AppraisalSummary getAppraisal() {
        return appraisal;
    }

    public void setAppraisal(AppraisalSummary appraisal) {
        this.appraisal = appraisal;
    }
}
