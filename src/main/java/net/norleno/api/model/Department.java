/*
 * Department resource with an id and a name. Its embedded part (DepartmentEmbedded) and links
 * (DepartmentLinks) carry, as HalJsonTest shows, a parent department summary, the department's
 * position summaries, and links to the parent and the positions. Setters return this.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "Companies are structured in departments. A department can have a parent and children departments, "
        + "and it has the job positions where employees are assigned.")
public class Department extends Resource<DepartmentEmbedded, DepartmentLinks>
{
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;

    @Schema(description = "Department's ID")
    public Long getId()
    {
        return id;
    }

    public Department setId(Long id)
    {
        this.id = id;
        return this;
    }

    @Schema(description = "Department's name")
    public String getName()
    {
        return name;
    }

    public Department setName(String name)
    {
        this.name = name;
        return this;
    }
}
