/*
 * Departments list resource: departments go in the embedded part, with links that have no paging.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "List of Departments.")
public class DepartmentsCollection extends Resource<DepartmentsCollectionEmbedded, DepartmentCollectionLinks>
{
    private static final long serialVersionUID = 1L;
}
