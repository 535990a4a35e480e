/*
 * Response for a list of feedback reports. It is typed with its embedded list and links classes
 * and adds a primitive total, which defaults to 0.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "List of feedback reports.")
public class FeedbackReportsCollection extends Resource<FeedbackReportsCollectionEmbedded, FeedbackReportsCollectionLinks> {

    private static final long serialVersionUID = 1L;

    private int total;

    @Schema(description = "Number of feedback reports contained in the collection list")
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
