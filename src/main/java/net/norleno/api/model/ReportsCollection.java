/*
 * Types a list of reports as a resource with its own embedded and link classes, adding no fields
 * of its own.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "List of reports. " +
                      "Depending on the type of the appraisal (Feedback, Working Environment or NBox), the reports will vary\n")
public class ReportsCollection extends Resource<ReportsCollectionEmbedded, ReportsCollectionLinks> {

    private static final long serialVersionUID = 1L;
}
