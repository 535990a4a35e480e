/*
 * Carries the summaries embedded in a department: its company, its parent department in the
 * hierarchy and its job positions. Unlike most of its sibling classes, its setters return void, so
 * they cannot be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "DepartmentEmbedded")
public class DepartmentEmbedded extends Embedded
{
    private static final long serialVersionUID = 1L;
    
    private CompanySummary company;
    /**
     * Null until set; nothing here tells a top-level department apart from one whose parent was
     * never filled in.
     */
    private DepartmentSummary parent;
    private List<PositionSummary> positions;

    @Schema(description = "In the hierarchical structure, the parent of a child department")
    public DepartmentSummary getParent()
    {
        return parent;
    }

    public void setParent(DepartmentSummary parent)
    {
        this.parent = parent;
    }

    @Schema(description = "Company where a department belongs")
    public CompanySummary getCompany()
    {
        return company;
    }

    public void setCompany(CompanySummary company)
    {
        this.company = company;
    }

    @Schema(description = "List of job positions that a department has")
    public List<PositionSummary> getPositions()
    {
        return positions;
    }

    public void setPositions(List<PositionSummary> positions)
    {
        this.positions = positions;
    }
}
