/*
 * Models an evaluator's invitation to an appraisal as a resource. It holds survey counters, a
 * lifecycle state, the scheduling and delivery data for two emails (the invitation and the
 * review), the key and access code needed to open the surveys, and an error text. Setters are
 * plain void methods, and JAXB writes the properties alphabetically. Identity comes from the
 * embedded employee and appraisal, so equals and hashCode read them through getEmbedded.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@Schema(description = "When employees participate in an appraisal they recieve an invitation "
        + "to take part in it as evaluators."
        + "The invitation is sent via email and gives access to complete the surveys assigned to the evaluator.")
public class Invitation extends Resource<InvitationEmbedded, InvitationLinks> {

    /* The number of surveys that the employee has to answer */
    private int surveysNumber;

    /* The number of surveys that the employee has completed */
    private int surveysCompleted;

    /* The number of surveys that the evaluator has to answer with the Supervisor role */
    private int surveysAsSupervisorNumber;

    /* The number of surveys that the employee has reviewed */
    private int surveysReviewedNumber;

    /* The state of the invitation */
    private State state;

    /* Invitation email data */
    private String nextEmailDate;

    /**
     * The invitation email has four values: the next scheduled date, the last sent date, the
     * delivery status and the read date. The review email below repeats the same four.
     */
    private String lastEmailDate;

    /**
     * Uses the same EmailStatus enum as reviewEmailStatus. It is null until a status is set.
     */
    private EmailStatus emailStatus;

    /**
     * Like every other date field here, this is a string stored without parsing or any format
     * check.
     */
    private String emailReadDate;

    /* The deadline date of the invitation */
    private String deadlineDate;

    /* Needed to access the evaluator surveys */
    private String key;

    /**
     * The schema text says both the key and this code are needed to enter the surveys. Each is set
     * on its own.
     */
    private String accessCode;

    /* The error message, if there has been an error */
    private String errorMessage;

    /* Review email data */
    private String nextReviewEmailDate;

    private String lastReviewEmailDate;

    /**
     * Uses the same EmailStatus values as the invitation email but is tracked separately. For
     * example, the invitation email can be SENT while the review email is still PENDING.
     */
    private EmailStatus reviewEmailStatus;

    private String reviewEmailReadDate;

    /**
     * Five lifecycle states. No transition rules are enforced here, so setState can move the
     * invitation from any state to any other, including from CLOSED back to WAITING.
     */
    public enum State {
        WAITING, SENT, CLOSED, ERROR, NO_SCHEDULED;
    }

    /**
     * Delivery states for one email, shared by emailStatus and reviewEmailStatus.
     */
    public enum EmailStatus {
        PENDING, SENT, QUEUED, ERROR;
    }

    @Schema(description = "Number of surveys that the evaluator needs to answer")
    public int getSurveysNumber() {
        return surveysNumber;
    }

    /**
     * The counters are plain ints with no checks, so surveysCompleted is not limited by
     * surveysNumber. A new Invitation starts with all four counters at 0.
     */
    public void setSurveysNumber(int surveysNumber) {
        this.surveysNumber = surveysNumber;
    }

    @Schema(description = "Number of surveys that the evaluator has completed")
    public int getSurveysCompleted() {
        return surveysCompleted;
    }

    public void setSurveysCompleted(int surveysCompleted) {
        this.surveysCompleted = surveysCompleted;
    }

    @Schema(description = "Number of surveys that the evaluator needs to answer with the Supervisor role")
    public int getSurveysAsSupervisorNumber() {
        return surveysAsSupervisorNumber;
    }

    public void setSurveysAsSupervisorNumber(int surveysAsSupervisorNumber) {
        this.surveysAsSupervisorNumber = surveysAsSupervisorNumber;
    }

    @Schema(description = "Number of surveys that the employee has reviewed")
    public int getSurveysReviewedNumber() {
        return surveysReviewedNumber;
    }

    public void setSurveysReviewedNumber(int surveysReviewedNumber) {
        this.surveysReviewedNumber = surveysReviewedNumber;
    }

    @Schema(description = "Status of the invitation")
    public State getState() {
        return state;
    }

    /**
     * The state is null until set, because the field has no initial value.
     */
    public void setState(State state) {
        this.state = state;
    }

    @Schema(description = "Next date when the email with the invitation will be sent")
    public String getNextEmailDate() {
        return nextEmailDate;
    }

    public void setNextEmailDate(String nextEmailDate) {
        this.nextEmailDate = nextEmailDate;
    }

    @Schema(description = "Last date when the email with the invitation was sent")
    public String getLastEmailDate() {
        return lastEmailDate;
    }

    public void setLastEmailDate(String lastEmailDate) {
        this.lastEmailDate = lastEmailDate;
    }

    @Schema(description = "Status of the invitation email")
    public EmailStatus getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(EmailStatus emailStatus) {
        this.emailStatus = emailStatus;
    }

    @Schema(description = "Date when the evaluator read the email")
    public String getEmailReadDate() {
        return emailReadDate;
    }

    public void setEmailReadDate(String emailReadDate) {
        this.emailReadDate = emailReadDate;
    }

    @Schema(description = "Deadline date for the invitation")
    public String getDeadlineDate() {
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    @Schema(description = "Key needed to enter the surveys")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Schema(description = "Code needed to enter the surveys")
    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    @Schema(description = "Message if there has been an error")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Schema(description = "Next date when the email to do the appraisal's review will be sent")
    public String getNextReviewEmailDate() {
        return nextReviewEmailDate;
    }

    public void setNextReviewEmailDate(String nextReviewEmailDate) {
        this.nextReviewEmailDate = nextReviewEmailDate;
    }

    @Schema(description = "Last date when the email to do the appraisal's review was sent")
    public String getLastReviewEmailDate() {
        return lastReviewEmailDate;
    }

    public void setLastReviewEmailDate(String lastReviewEmailDate) {
        this.lastReviewEmailDate = lastReviewEmailDate;
    }

    @Schema(description = "Status of the review's invitation email")
    public EmailStatus getReviewEmailStatus() {
        return reviewEmailStatus;
    }

    public void setReviewEmailStatus(EmailStatus reviewEmailStatus) {
        this.reviewEmailStatus = reviewEmailStatus;
    }

    @Schema(description = "Date when the review's invitation email was read")
    public String getReviewEmailReadDate() {
        return reviewEmailReadDate;
    }

    public void setReviewEmailReadDate(String reviewEmailReadDate) {
        this.reviewEmailReadDate = reviewEmailReadDate;
    }

    @Override
    public String toString() {
        return "Invitation{"
                + "surveysNumber=" + surveysNumber
                + ", surveysCompleted=" + surveysCompleted
                + ", surveysAsSupervisorNumber=" + surveysAsSupervisorNumber
                + ", surveysReviewedNumber=" + surveysReviewedNumber
                + ", state=" + state
                + ", lastSentEmailDate=" + lastEmailDate
                + ", emailStatus=" + emailStatus
                + ", emailReadDate=" + emailReadDate
                + ", deadlineDate=" + deadlineDate
                + ", key=" + key
                + ", accessCode=" + accessCode
                + ", errorMessage=" + errorMessage
                + ", lastReviewEmailSentDate=" + lastReviewEmailDate
                + ", reviewEmailStatus=" + reviewEmailStatus
                + ", reviewEmailReadDate=" + reviewEmailReadDate
                + '}';
    }

    @Override
    public int hashCode() {
        // Combines the appraisal's hash, then the employee's, using the multiplier 89. For
        // example, hashes of 10 and 20 give 89 * (89 * 5 + 10) + 20 = 40515. getEmbedded, the
        // appraisal and the employee must all be non-null here, or a NullPointerException is
        // thrown.
        int hash = 5;
        hash = 89 * hash + this.getEmbedded().getAppraisal().hashCode();
        hash = 89 * hash + this.getEmbedded().getEmployee().hashCode();
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match, so an instance of a subclass never equals an Invitation.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Invitation other = (Invitation) obj;
        if (!Objects.equals(this.getEmbedded().getEmployee(), other.getEmbedded().getEmployee())) {
            return false;
        }
        if (!Objects.equals(this.getEmbedded().getAppraisal(), other.getEmbedded().getAppraisal())) {
            return false;
        }
        return true;
    }
}
