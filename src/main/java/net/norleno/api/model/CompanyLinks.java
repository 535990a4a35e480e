package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Every link is null until set, and each getter returns the field as stored.
 */
@Schema(description = "CompanyLinks")
public class CompanyLinks extends Links
{
    private static final long serialVersionUID = 1L;

    private Link administrators;
    private Link employees;
    private Link appraisals;
    private Link departments;
    /**
     * logo points to the image metadata and logoContent to its binary. The two are set
     * independently.
     */
    private Link logo;
    private Link logoContent;


    /**
     * Collection of Administrators who have access to the company
     */
    public Link getAdministrators()
    {
        return administrators;
    }

    public CompanyLinks setAdministrators(Link administrators)
    {
        this.administrators = administrators;
        return this;
    }

    /**
     * Collection of Employees who works in the company
     */
    public Link getEmployees()
    {
        return employees;
    }

    public CompanyLinks setEmployees(Link employees)
    {
        this.employees = employees;
        return this;
    }

    /**
     * Collection of Appraisals the company has created to apply to their employees
     */
    public Link getAppraisals()
    {
        return appraisals;
    }

    public CompanyLinks setAppraisals(Link appraisals)
    {
        this.appraisals = appraisals;
        return this;
    }

    /**
     * Collection containing the Departments that the company is composed of
     */
    public Link getDepartments()
    {
        return departments;
    }

    public CompanyLinks setDepartments(Link departments)
    {
        this.departments = departments;
        return this;
    }

    /**
     * Metadata of the image used as a logo for the company
     */
    public Link getLogo()
    {
        return logo;
    }

    public CompanyLinks setLogo(Link logo)
    {
        this.logo = logo;
        return this;
    }

    /**
     * Binary Image used as the company logo
     */
    public Link getLogoContent()
    {
        return logoContent;
    }

    /**
     * Returns void, unlike the other setters here, so it cannot be chained.
     */
    public void setLogoContent(Link logoContent)
    {
        this.logoContent = logoContent;
    }
}
