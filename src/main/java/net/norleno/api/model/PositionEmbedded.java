/*
 * Carries the summary of the department a job position belongs to, embedded in the position
 * resource; its setter returns void, so it cannot be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "PositionEmbedded")
public class PositionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private DepartmentSummary department;


    @Schema(description = "Department where a job position belongs")
    public DepartmentSummary getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentSummary department) {
        this.department = department;
    }
}
