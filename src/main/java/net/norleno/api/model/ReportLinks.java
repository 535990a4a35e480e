/*
 * Adds to the inherited self link the links from a report to its appraisal and to an employee.
 * Both are plain properties with void setters and no schema descriptions.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "ReportLinks")
public class ReportLinks extends Links {

    private static final long serialVersionUID = 1L;

    private Link appraisal;
    private Link employee;

    public Link getAppraisal() {
        return this.appraisal;
    }

    public void setAppraisal(Link appraisal) {
        this.appraisal = appraisal;
    }

    public Link getEmployee() {
        return this.employee;
    }

    public void setEmployee(Link employee) {
        this.employee = employee;
    }

}
