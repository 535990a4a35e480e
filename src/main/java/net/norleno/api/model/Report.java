/*
 * Describes one available report of an appraisal by id, description and the mime types it can be
 * produced in. It also carries an embedded appraisal summary and its links. Unlike the other
 * resources it does not extend Resource, so it holds its embedded part and links itself.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@Schema(description = "When an appraisal is finished, the reports show the different results obtained." +
                      "Each appraisal have different reports depending on it's type and state." +
                      "Navigate through the link 'reports' to see the list of all the available reports for an appraisal.")
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
public class Report implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String description;
    /**
     * Constructor and setter store the caller's array itself and the getter returns that same
     * array, so changes through either reference are shared.
     */
    private String[] mimetypes;

    private ReportEmbedded embedded;
    private ReportLinks links;


    public Report() {
    }

    /**
     * Leaves embedded and links null; they are set afterwards through their void setters.
     */
    public Report(String id, String description, String[] mimetypes) {
        this.id = id;
        this.description = description;
        this.mimetypes = mimetypes;
    }

    @Schema(description = "Report's ID")
    public String getId() {
        return this.id;
    }

    public Report setId(String id) {
        this.id = id;
        return this;
    }

    @Schema(description = "Report's description")
    public String getDescription() {
        return this.description;
    }

    public Report setDescription(String description) {
        this.description = description;
        return this;
    }

    @Schema(description = "Report's mimetypes")
    public String[] getMimetypes() {
        return this.mimetypes;
    }

    public Report setMimetypes(String[] mimetypes) {
        this.mimetypes = mimetypes;
        return this;
    }

    public ReportEmbedded getEmbedded() {
        return this.embedded;
    }

    public void setEmbedded(ReportEmbedded embedded) {
        this.embedded = embedded;
    }

    public ReportLinks getLinks() {
        return this.links;
    }

    public void setLinks(ReportLinks links) {
        this.links = links;
    }

    @Override
    public String toString() {
        // Labels the id as name and leaves out mimetypes, embedded and links.
        return "Report{" + "name=" + this.id + ", description=" + this.description + '}';
    }

}
