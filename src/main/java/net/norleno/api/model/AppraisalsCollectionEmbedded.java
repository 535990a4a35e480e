/*
 * Carries the list of appraisals embedded in an AppraisalsCollection.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "AppraisalsCollectionEmbedded")
public class AppraisalsCollectionEmbedded extends Embedded
{
    private static final long serialVersionUID = 1L;
    /**
     * Stored and returned as the same list reference, so changes made through either side show in
     * the other; null until set.
     */
    private List<Appraisal> appraisals;

    public List<Appraisal> getAppraisals() 
    {
        return appraisals;
    }

    public AppraisalsCollectionEmbedded setAppraisals(List<Appraisal> appraisals)
    {
        this.appraisals = appraisals;
        return this;
    }
}
