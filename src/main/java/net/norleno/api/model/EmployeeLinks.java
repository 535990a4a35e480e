/*
 * Carries the hypermedia links an employee resource exposes, with one Link field for each related
 * resource, from the company and supervisor to the photo and the feedback reports. Each link is
 * written and read through a plain setter and getter, and the getters carry the OpenAPI
 * descriptions. A link that is never set stays null.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "EmployeeLinks")
public class EmployeeLinks extends Links {

    private static final long serialVersionUID = 1L;

    private Link company;

    private Link position;

    private Link supervisor;

    /**
     * EmployeeEmbedded has no subordinates field, so among these models this link is the only way
     * to reach an employee's subordinates.
     */
    private Link subordinates;

    private Link clients;

    /**
     * The photo and photoContent links are kept as two separate fields, matching the schema text
     * that tells the photo apart from its content.
     */
    private Link photo;

    private Link photoContent;

    /**
     * Feedback reports also appear only as a link. EmployeeEmbedded holds no embedded counterpart
     * for them.
     */
    private Link feedbackReports;

    @Schema(description = "Link to get the employee's company")
    public Link getCompany() {
        return company;
    }

    public void setCompany(Link company) {
        this.company = company;
    }

    @Schema(description = "Link to get the employee's position")
    public Link getPosition() {
        return position;
    }

    public void setPosition(Link position) {
        this.position = position;
    }

    @Schema(description = "Link to get the employee's supervisor")
    public Link getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(Link supervisor) {
        this.supervisor = supervisor;
    }

    @Schema(description = "Link to get the employee's subordinates")
    public Link getSubordinates() {
        return subordinates;
    }

    public void setSubordinates(Link subordinates) {
        this.subordinates = subordinates;
    }

    @Schema(description = "Link to get the employee's clients")
    public Link getClients() {
        return clients;
    }

    public void setClients(Link clients) {
        this.clients = clients;
    }

    @Schema(description = "Link to get the employee's photo")
    public Link getPhoto() {
        return photo;
    }

    public void setPhoto(Link photo) {
        this.photo = photo;
    }

    @Schema(description = "Link to get the employee's photo content")
    public Link getPhotoContent() {
        return photoContent;
    }

    public void setPhotoContent(Link photoContent) {
        this.photoContent = photoContent;
    }

    @Schema(description = "Link to get the employee's feedback reports")
    public Link getFeedbackReports() {
        return feedbackReports;
    }

    public void setFeedbackReports(Link feedbackReports) {
        this.feedbackReports = feedbackReports;
    }
}
