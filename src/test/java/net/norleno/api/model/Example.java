/*
 * Builds a company with an embedded administrator, a logo summary and links, and then one page of
 * employees with paging links. Each is printed as indented JSON by a Jackson mapper that honours
 * the model's JAXB annotations.
 */
package net.norleno.api.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.util.List;

/**
 * The README's example: builds a company and one page of its employees and prints both as HAL JSON.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The JAXB module makes Jackson use the annotations on the model, such as Gender's
        // XmlEnumValue names; INDENT_OUTPUT only pretty-prints.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JaxbAnnotationModule())
                .enable(SerializationFeature.INDENT_OUTPUT);

        Company company = new Company().setId(1L).setName("Acme").setState(CompanyState.ACTIVE).setLanguage(Language.EN);
        company.setEmbedded(new CompanyEmbedded(List.of(new AdministratorSummary(7, "Ada")), new FileSummary(3, "logo.png")));
        CompanyLinks companyLinks = new CompanyLinks().setEmployees(new Link("/companies/1/employees"));
        companyLinks.setSelf(new Link("/companies/1"));
        company.setLinks(companyLinks);
        System.out.println(mapper.writeValueAsString(company));

        String url = "/companies/1/employees";
        EmployeesCollection page = new EmployeesCollection();
        // With a total of 45 at 20 per page there are three pages, so page 2 below has both a next
        // and a previous page.
        page.setTotal(45);
        page.setEmbedded(new EmployeesCollectionEmbedded().setEmployees(List.of(
                new Employee().setId(21L).setFirstName("Grace").setGender(Gender.FEMALE))));
        EmployeesCollectionLinks pageLinks = new EmployeesCollectionLinks();
        // setNext returns the links, so setPrevious can chain: next is page 3 and previous is page
        // 1. self points at the current page 2 through getPaginatedUrl with the same base URL and
        // page size.
        pageLinks.setNext(url, 2, 20, 45).setPrevious(url, 2, 20).setSelf(new Link(CollectionLinks.getPaginatedUrl(url, 2, 20)));
        page.setLinks(pageLinks);
        System.out.println(mapper.writeValueAsString(page));
    }
}
