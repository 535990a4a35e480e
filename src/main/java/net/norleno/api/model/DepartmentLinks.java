/*
 * Holds the links from a department to its company, parent, children and job positions. Only
 * setPositions returns this for chaining; the other setters return void.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "DepartmentLinks")
public class DepartmentLinks extends Links
{
    private static final long serialVersionUID = 1L;

    private Link positions;
    private Link company;
    private Link parent;
    /**
     * One Link covers all of a department's children, rather than one link per child.
     */
    private Link children;

    @Schema(description = "Link to a department's company")
    public Link getCompany()
    {
        return company;
    }

    public void setCompany(Link company)
    {
        this.company = company;
    }

    @Schema(description = "Link to a department's parent")
    public Link getParent()
    {
        return parent;
    }

    public void setParent(Link parent)
    {
        this.parent = parent;
    }

    @Schema(description = "Link to a department's children")
    public Link getChildren()
    {
        return children;
    }

    public void setChildren(Link children)
    {
        this.children = children;
    }

    @Schema(description = "Link to a department's job positions")
    public Link getPositions()
    {
        return positions;
    }

    public DepartmentLinks setPositions(Link positions)
    {
        this.positions = positions;
        return this;
    }
}
