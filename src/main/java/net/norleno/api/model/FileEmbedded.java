/*
 * Embeds the employees linked to a file inside a file resource. The list is stored as passed, and
 * the setter returns this for chaining.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "FileEmbedded")
public class FileEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<Employee> employees;

    @Schema(description = "List of employees with a file")
    public List<Employee> getEmployees() {
        return employees;
    }

    public FileEmbedded setEmployees(List<Employee> employees) {
        this.employees = employees;
        return this;
    }
}
