/*
 * Top-level response for a list of employees. It is the inherited resource typed with this
 * collection's embedded list and links classes, plus a count.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "Employee's collection, list of employees")
public class EmployeesCollection extends Resource<EmployeesCollectionEmbedded, EmployeesCollectionLinks> {

    private static final long serialVersionUID = 1L;

    private int total;

    @Schema(description = "Number of employees")
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
