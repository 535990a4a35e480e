/*
 * Adds three links of a job position to the inherited self link: to its department, to the action
 * moving it to another department, and to the list of its employees. Each is a plain get and set
 * pair with a void setter.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "PositionLinks")
public class PositionLinks extends Links {

    private static final long serialVersionUID = 1L;

    private Link department;
    private Link move;
    private Link employees;


    @Schema(description = "Link to the department of a job position")
    public Link getDepartment() {
        return department;
    }

    public void setDepartment(Link department) {
        this.department = department;
    }

    @Schema(description = "Link to move a job position to a new department")
    public Link getMove() {
        return move;
    }

    public void setMove(Link move) {
        this.move = move;
    }

    @Schema(description = "Link to get the employees working in a job position")
    public Link getEmployees() {
        return employees;
    }

    public void setEmployees(Link employees) {
        this.employees = employees;
    }
}
