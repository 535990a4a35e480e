/*
 * A company reduced to its id and name, for embedding in other resources. The id is a primitive
 * long, so it reads zero rather than null when unset, and equality and hash code use the id alone.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(description = "Simplified Company object with the most important data")
public class CompanySummary implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private long id;
    private String name;

    public CompanySummary()
    {
    }

    public CompanySummary(final long id, String name)
    {
        this.id = id;
        this.name = name;
    }

    @Schema(description = "Company ID")
    public long getId()
    {
        return id;
    }

    public CompanySummary setId(long id)
    {
        this.id = id;
        return this;
    }

    @Schema(description = "Company name")
    public String getName()
    {
        return name;
    }

    public CompanySummary setName(String name)
    {
        this.name = name;
        return this;
    }

    @Override
    public int hashCode()
    {
        int hash = 5;
        // Folds the 64-bit id into 32 bits by XORing its high and low halves; e.g. id 7 gives 83 *
        // 5 + 7 = 422.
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
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final CompanySummary other = (CompanySummary) obj;
        // Name is ignored here: summaries with the same id but different names are equal.
        if (this.id != other.id)
        {
            return false;
        }
        return true;
    }

}
