/*
 * Carries the list of departments embedded in a DepartmentsCollection; the setter returns this so
 * calls can be chained.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "DepartmentsCollectionEmbedded")
public class DepartmentsCollectionEmbedded extends Embedded
{
    private static final long serialVersionUID = 1L;
    /**
     * Held by reference, not copied, and null until set.
     */
    private List<Department> departments;

    public List<Department> getDepartments()
    {
        return departments;
    }

    public DepartmentsCollectionEmbedded setDepartments(List<Department> departments)
    {
        this.departments = departments;
        return this;
    }
}
