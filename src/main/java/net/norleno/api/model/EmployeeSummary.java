/*
 * Id-and-name summary of an employee, used in embedded parts for a supervisor, for clients, and
 * for the person an invitation or report concerns. Equality and hashing use the id alone, and a
 * name change never affects either one. Setters return this for chaining.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(description = "Simplified Employee object with the most important data")
public class EmployeeSummary implements Serializable
{
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;

    /**
     * Lets Jackson create an empty summary when reading JSON, before the setters fill it.
     */
    public EmployeeSummary()
    {
    }

    public EmployeeSummary(final long id, String name)
    {
        this.id = id;
        this.name = name;
    }

    @Schema(description = "Employee ID")
    public long getId()
    {
        return id;
    }

    public EmployeeSummary setId(long id)
    {
        this.id = id;
        return this;
    }

    @Schema(description = "Employee name")
    public String getName()
    {
        return name;
    }

    public EmployeeSummary setName(String name)
    {
        this.name = name;
        return this;
    }

    @Override
    public int hashCode()
    {
        int hash = 5;
        // For id 20 the shift adds nothing, so the hash is 83 * 5 + 20 = 435; a negative id still
        // yields a valid int hash.
        hash = 83 * hash + (int) (this.id ^ (this.id >>> 32));
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Requires identical runtime classes, so a subclass instance never equals this one even
        // with the same id.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final EmployeeSummary other = (EmployeeSummary) obj;
        if (this.id != other.id)
        {
            return false;
        }
        return true;
    }

}
