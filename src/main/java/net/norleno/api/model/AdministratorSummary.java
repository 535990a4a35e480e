/*
 * Lightweight id-and-name record for an administrator, used in other resources' embedded parts
 * such as a company's administrator list. Equality and hashing look at the id alone, so two
 * summaries with the same id but different names count as equal. Setters return this so calls can
 * chain.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(description = "Simplified Administrator object with the most important data")
public class AdministratorSummary implements Serializable
{
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;

    /**
     * The no-argument constructor lets Jackson create an instance when reading JSON and then fill
     * it through the setters.
     */
    public AdministratorSummary()
    {
    }

    public AdministratorSummary(final long id, String name)
    {
        this.id = id;
        this.name = name;
    }

    @Schema(description = "Administrator ID")
    public long getId()
    {
        return id;
    }

    public AdministratorSummary setId(long id)
    {
        this.id = id;
        return this;
    }

    @Schema(description = "Administrator name")
    public String getName()
    {
        return name;
    }

    public AdministratorSummary setName(String name)
    {
        this.name = name;
        return this;
    }

    @Override
    public int hashCode()
    {
        int hash = 5;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves; for id 7 this gives
        // 83 * 5 + 7 = 422.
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain summary, which keeps equals symmetric.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final AdministratorSummary other = (AdministratorSummary) obj;
        if (this.id != other.id)
        {
            return false;
        }
        return true;
    }

}
