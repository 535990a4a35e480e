/*
 * Groups the links of an invitation: to its employee, to the appraisal it refers to, and for
 * resending it. These sit next to the self link inherited from Links. Each is a plain get and set
 * pair whose setter returns void, unlike Links.setSelf, so calls cannot be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "InvitationLinks")
public class InvitationLinks extends Links {

    private static final long serialVersionUID = 1L;

    private Link employee;
    private Link appraisal;
    private Link resend;


    @Schema(description = "Link to the invitation's employee")
    public Link getEmployee() {
        return employee;
    }

    public void setEmployee(Link employee) {
        this.employee = employee;
    }

    @Schema(description = "Link to the appraisal that the invitation refers")
    public Link getAppraisal() {
        return appraisal;
    }

    public void setAppraisal(Link appraisal) {
        this.appraisal = appraisal;
    }

    @Schema(description = "Link to know if the invitation email has been sent again")
    public Link getResend() {
        return resend;
    }

    public void setResend(Link resend) {
        this.resend = resend;
    }
}
