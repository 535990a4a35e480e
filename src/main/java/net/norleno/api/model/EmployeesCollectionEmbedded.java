/*
 * Wraps the employee list inside a collection response. The list is stored as passed, and the
 * setter returns this so it can be chained while the resource is built.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "EmployeesCollectionEmbedded")
public class EmployeesCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<Employee> employees;

    public List<Employee> getEmployees() {
        return employees;
    }

    public EmployeesCollectionEmbedded setEmployees(List<Employee> employees) {
        this.employees = employees;
        return this;
    }
}
