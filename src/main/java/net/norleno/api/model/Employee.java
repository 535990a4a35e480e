/*
 * Describes one employee as an API resource, with related data embedded and linked through the
 * base Resource. Each setter returns this, so an employee can be built in one chained expression,
 * and XmlAccessorOrder makes JAXB emit the properties alphabetically. The Schema annotations
 * document the API contract, such as which fields are required and example values, but nothing in
 * this class enforces them. Equality and hash code depend on id alone.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@Schema(description = "Employee")
public class Employee extends Resource<EmployeeEmbedded, EmployeeLinks>
{
    private static final long serialVersionUID = 1L;

    /**
     * id is the system's own key and the only field that equals and hashCode read; externalId is a
     * separate key that correlates the employee with a client system.
     */
    private Long id;
    private Long externalId;
    private String code;
    private String firstName;
    private String lastName;
    /**
     * The schema lists Male, Female and Other as the allowed genders.
     */
    private Gender gender;
    /**
     * All dates are plain strings; nothing here parses them or checks their format.
     */
    private String birthDate;
    private String hireDate;
    private String dateCreated;
    private String dateModified;
    private String address;
    private String postalCode;
    private String phone;
    private String city;
    private String province;
    private String country;
    private String nationalId;
    private String phone2;
    private String email;
    /**
     * Holds a photo ID as a Long, not the image itself.
     */
    private Long photo;

    @Schema(description = "Employee's ID")
    public Long getId()
    {
        return id;
    }

    public Employee setId(Long id)
    {
        this.id = id;
        return this;
    }

    /**
     * The 'external-id=' prefix in the description belongs to identifiers passed to the API; the
     * stored value is a bare Long without it, e.g. 123.
     */
    @Schema(description = "Employee's ID outside NorleNo. This can be used to establish a correlation between the employee's "
            + "ID inside NorleNo and the ID used in the client system. The API allows to operate with employee's"
            + " using the ID or the external ID indistincly. When the external id is used it should precede with the prefix "
            + "'external-id=' ", example = "external-id=123")
    public Long getExternalId()
    {
        return externalId;
    }

    public Employee setExternalId(Long externalId)
    {
        this.externalId = externalId;
        return this;
    }

    /**
     * required = true only marks the field in the schema, as it does for firstName, lastName and
     * email; the setters accept null.
     */
    @Schema(description = "Employee's code.", required = true)
    public String getCode()
    {
        return code;
    }

    public Employee setCode(String code)
    {
        this.code = code;
        return this;
    }

    @Schema(description = "Employee's name.", required = true)
    public String getFirstName()
    {
        return firstName;
    }

    public Employee setFirstName(String firstName)
    {
        this.firstName = firstName;
        return this;
    }

    @Schema(description = "Employee's last name or surname.", required = true)
    public String getLastName()
    {
        return lastName;
    }

    public Employee setLastName(String lastName)
    {
        this.lastName = lastName;
        return this;
    }

    @Schema(description = "Employee's gender", allowableValues = "Male, Female, Other")
    public Gender getGender()
    {
        return gender;
    }

    public Employee setGender(Gender gender)
    {
        this.gender = gender;
        return this;
    }

    /**
     * The example is an ISO-8601 instant with minutes and a Z zone; the stored string is not
     * checked against it.
     */
    @Schema(description = "Employee's birthdate.", example = "2019-10-31T23:00Z")
    public String getBirthDate()
    {
        return birthDate;
    }

    public Employee setBirthDate(String birthDate)
    {
        this.birthDate = birthDate;
        return this;
    }

    /**
     * Stored and returned exactly as given; no conversion between date formats happens here.
     */
    @Schema(description = "Date when the employee was hired in the company. Format allowed dd/mm/yyyy", example = "2019-10-31T23:00Z")
    public String getHireDate()
    {
        return hireDate;
    }

    public Employee setHireDate(String hireDate)
    {
        this.hireDate = hireDate;
        return this;
    }

    @Schema(description = "Date when the employee was created in the system.")
    public String getDateCreated()
    {
        return dateCreated;
    }

    public Employee setDateCreated(String dateCreated)
    {
        this.dateCreated = dateCreated;
        return this;
    }

    @Schema(description = "Last date when the company was modified.")
    public String getDateModified()
    {
        return dateModified;
    }

    public Employee setDateModified(String dateModified)
    {
        this.dateModified = dateModified;
        return this;
    }

    @Schema(description = "Employee's address.")
    public String getAddress()
    {
        return address;
    }

    @Schema(description = "Employee's address.")
    public Employee setAddress(String address)
    {
        this.address = address;
        return this;
    }

    @Schema(description = "Employee's postal code")
    public String getPostalCode()
    {
        return postalCode;
    }

    public Employee setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
        return this;
    }

    @Schema(description = "Employee's phone number")
    public String getPhone()
    {
        return phone;
    }

    public Employee setPhone(String phone)
    {
        this.phone = phone;
        return this;
    }

    @Schema(description = "Employee's city")
    public String getCity()
    {
        return city;
    }

    public Employee setCity(String city)
    {
        this.city = city;
        return this;
    }

    @Schema(description = "Employee's province")
    public String getProvince()
    {
        return province;
    }

    public Employee setProvince(String province)
    {
        this.province = province;
        return this;
    }

    @Schema(description = "Employee's country")
    public String getCountry()
    {
        return country;
    }

    public Employee setCountry(String country)
    {
        this.country = country;
        return this;
    }

    /**
     * Kept as a String, so leading zeros and letters in the ID are preserved.
     */
    @Schema(description = "Employee's national ID")
    public String getNationalId()
    {
        return nationalId;
    }

    public Employee setNationalId(String nationalId)
    {
        this.nationalId = nationalId;
        return this;
    }

    @Schema(description = "Employee's second phone number")
    public String getPhone2()
    {
        return phone2;
    }

    public Employee setPhone2(String phone2)
    {
        this.phone2 = phone2;
        return this;
    }

    /**
     * No format check happens here; any string, including null, is stored.
     */
    @Schema(description = "Employee's email", required = true)
    public String getEmail()
    {
        return email;
    }

    public Employee setEmail(String email)
    {
        this.email = email;
        return this;
    }

    @Schema(description = "Employee's photo ID")
    public Long getPhoto()
    {
        return photo;
    }

    public Employee setPhoto(Long photo)
    {
        this.photo = photo;
        return this;
    }

    /**
     * Only id feeds the hash, matching equals; e.g. id 10 gives 97 * 7 + 10 = 689, and a null id
     * gives 679.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.id);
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
        // Exact class comparison: a subclass instance never equals an Employee, even with the same
        // id.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final Employee other = (Employee) obj;
        // Objects.equals makes two employees with null ids equal, and two employees with the same
        // id but a different externalId, code or name are equal as well.
        if (!Objects.equals(this.id, other.id))
        {
            return false;
        }
        return true;
    }

}
