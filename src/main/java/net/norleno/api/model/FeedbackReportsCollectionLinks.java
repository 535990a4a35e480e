/*
 * Collection link set for feedback reports. It adds nothing to CollectionLinks.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "FeedbackReportsCollectionLinks")
public class FeedbackReportsCollectionLinks extends CollectionLinks {

    private static final long serialVersionUID = 1L;

}
