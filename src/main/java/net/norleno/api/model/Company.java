/*
 * Describes one company as an API resource, with administrators and logo embedded and related
 * collections linked. Fields are set through chained setters that return this, and
 * XmlAccessorOrder makes JAXB write the properties in alphabetical order rather than in
 * declaration order. Equality and hash code depend on id alone, so two instances with the same id
 * are equal whatever their other fields hold, which matters when companies are kept in sets or
 * used as map keys.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@Schema(description = "Each premium account have one or more Companies. You can get and manipulate it's data, like the name, the status, it's timezone...")
public class Company extends Resource<CompanyEmbedded, CompanyLinks>
{
    private static final long serialVersionUID = 1L;

    private Long id;
    private CompanyState state;
    /**
     * limit is an Integer and may be null, while used is a primitive int that reads zero until
     * set; nothing in this class relates the two.
     */
    private Integer limit;
    private int used;
    private String name;
    private String address;
    private String taxIdNumber;
    private Language language;
    private String timeZone;
    /**
     * Dates are kept as plain strings; no parsing or format check happens here.
     */
    private String dateCreated;
    private String dateModified;

    public Long getId()
    {
        return id;
    }

    public Company setId(Long id)
    {
        this.id = id;
        return this;
    }

    public CompanyState getState()
    {
        return state;
    }

    public Company setState(CompanyState state)
    {
        this.state = state;
        return this;
    }

    public Integer getLimit()
    {
        return limit;
    }

    public Company setLimit(Integer limit)
    {
        this.limit = limit;
        return this;
    }

    public int getUsed()
    {
        return used;
    }

    public Company setUsed(int used)
    {
        this.used = used;
        return this;
    }

    public String getName()
    {
        return name;
    }

    public Company setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getAddress()
    {
        return address;
    }

    public Company setAddress(String address)
    {
        this.address = address;
        return this;
    }

    public String getTaxIdNumber()
    {
        return taxIdNumber;
    }

    public Company setTaxIdNumber(String taxIdNumber)
    {
        this.taxIdNumber = taxIdNumber;
        return this;
    }

    public Language getLanguage()
    {
        return language;
    }

    public Company setLanguage(Language language)
    {
        this.language = language;
        return this;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public Company setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
        return this;
    }

    public String getDateCreated()
    {
        return dateCreated;
    }

    public Company setDateCreated(String dateCreated)
    {
        this.dateCreated = dateCreated;
        return this;
    }

    public String getDateModified()
    {
        return dateModified;
    }

    public Company setDateModified(String dateModified)
    {
        this.dateModified = dateModified;
        return this;
    }

    /**
     * Leaves out state, so two companies that differ only in state print the same text.
     */
    @Override
    public String toString()
    {
        return "Company{" + "id=" + id + ", limit=" + limit + ", used=" + used + ", name=" + name + ", address=" + address + ", taxIdNumber=" + taxIdNumber + ", language=" + language + ", timeZone=" + timeZone + ", dateCreated=" + dateCreated + ", dateModified=" + dateModified + '}';
    }

    /**
     * Only id feeds the hash, matching equals; e.g. id 3 gives 47 * 5 + 3 = 238, and a null id
     * gives 235.
     */
    @Override
    public int hashCode()
    {
        int hash = 5;
        hash = 47 * hash + Objects.hashCode(this.id);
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
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a Company, even with the same id.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final Company other = (Company) obj;
        // Objects.equals treats two null ids as equal, so companies that have no id yet all
        // compare equal to each other.
        if (!Objects.equals(this.id, other.id))
        {
            return false;
        }
        
        return true;
    }
}
