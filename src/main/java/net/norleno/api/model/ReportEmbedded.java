/*
 * Embeds in a report the summary of the appraisal it belongs to, as a plain property with a void
 * setter.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "ReportEmbedded")
public class ReportEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private AppraisalSummary appraisal;


    public AppraisalSummary getAppraisal() {
        return this.appraisal;
    }

    public void setAppraisal(AppraisalSummary appraisal) {
        this.appraisal = appraisal;
    }

}
