/*
 * A page of appraisals as a resource: the appraisals travel in the embedded part, the paging links
 * in the links part, and total carries a count.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "List of appraisals.")
public class AppraisalsCollection extends Resource<AppraisalsCollectionEmbedded, AppraisalsCollectionLinks>
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A plain int, so it reads zero until setTotal is called.
     */
    private int total;

    @Schema(description = "Number of appraisals contained in the collection list")
    public int getTotal() 
    {
        return total;
    }

    public void setTotal(int total) 
    {
        this.total = total;
    }
}
