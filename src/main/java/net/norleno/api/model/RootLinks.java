/*
 * Lists the API entry links to companies, administrators and files next to the inherited self
 * link. Its setters return this, so a root's links can be built in one chain.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "RootLinks")
public class RootLinks extends Links {

    private static final long serialVersionUID = 1L;

    @Schema(description = "companies")
    private Link companies;

    @Schema(description = "administrators")
    private Link administrators;
    /**
     * Unlike the other two links, this one has no schema description.
     */
    private Link files;


    public Link getCompanies() {
        return companies;
    }

    public RootLinks setCompanies(Link companies) {
        this.companies = companies;
        return this;
    }

    public Link getAdministrators() {
        return administrators;
    }

    public RootLinks setAdministrators(Link administrators) {
        this.administrators = administrators;
        return this;
    }

    public Link getFiles() {
        return files;
    }

    public RootLinks setFiles(Link files) {
        this.files = files;
        return this;
    }
}
