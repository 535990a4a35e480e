/*
 * Link set for employee collections. It adds no fields to what CollectionLinks provides.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "EmployeesCollectionLinks")
public class EmployeesCollectionLinks extends CollectionLinks {

    private static final long serialVersionUID = 1L;

}
