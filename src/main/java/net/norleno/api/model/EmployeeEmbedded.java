/*
 * Groups the records embedded in an employee resource: the company, the position, the supervisor
 * and the client list, each held as a summary object. Plain getters and setters move them in and
 * out, and OpenAPI schema text on the getters documents them.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "EmployeeEmbedded")
public class EmployeeEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private CompanySummary company;

    private PositionSummary position;

    /**
     * Stays null when no supervisor has been set. The schema text marks a supervisor as optional.
     */
    private EmployeeSummary supervisor;

    /**
     * The setter stores the list as passed and the getter returns that same instance, so changes
     * made through either side are shared.
     */
    private List<EmployeeSummary> clients;

    @Schema(description = "Company where the employee belongs to")
    public CompanySummary getCompany() {
        return company;
    }

    public void setCompany(CompanySummary company) {
        this.company = company;
    }

    @Schema(description = "Employee's position (job) in the company")
    public PositionSummary getPosition() {
        return position;
    }

    public void setPosition(PositionSummary position) {
        this.position = position;
    }

    @Schema(description = "Employee's supervisor, if it has.")
    public EmployeeSummary getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(EmployeeSummary supervisor) {
        this.supervisor = supervisor;
    }

    @Schema(description = "List of employee's clients, if any")
    public List<EmployeeSummary> getClients() {
        return clients;
    }

    public void setClients(List<EmployeeSummary> clients) {
        this.clients = clients;
    }

}
