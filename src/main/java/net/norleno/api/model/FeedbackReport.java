/*
 * Models one person's feedback report in an appraisal, as a resource typed with its own embedded
 * and links classes. It holds survey counters, profile data about the evaluated person,
 * achievement percentages and result values. Every setter returns this, so a report can be filled
 * in with one chained expression, and toString prints the embedded part followed by the fields.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

/**
 * Makes JAXB write the properties in alphabetical order, so the XML element order does not follow
 * the order in which the fields are declared.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@Schema(description = "Personal feedback report: the report for an evaluated in an specific appraisal.")
public class FeedbackReport extends Resource<FeedbackReportEmbedded, FeedbackReportLinks> {

    /**
     * Fixes the version number Java serialization checks, so it is not computed from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;

    private int surveys;

    /**
     * No check ties this counter to surveys. For example, 3 completed out of 5 takes two separate
     * calls, setSurveys(5) and setSurveysCompleted(3).
     */
    private int surveysCompleted;

    /**
     * A primitive flag, so it defaults to false and can never be null, unlike the boxed fields
     * below.
     */
    private boolean hasReport;

    /*
     * Evaluated's gender, age, seniority, and data of his position
     */
    private Gender gender;

    /**
     * Boxed Integer rather than int, so an age that was never set stays null instead of reading as
     * 0.
     */
    private Integer age;

    private Integer seniority;

    private String positionCode;

    /**
     * The position is stored both as a code and as a numeric id. The two are set separately, and
     * nothing here checks that they refer to the same position.
     */
    private Long positionId;

    /*
     * Percentage achieved values
     */
    private Double percentageAchievedIndicators;

    /**
     * Like the field above, each is null until set.
     */
    private Double percentageAchievedCompetences;

    private Double percentageAchievedObjectives;

    /*
     * Evaluated's evaluation results
     */
    private Double score;

    /**
     * Stored exactly as given. It is not calculated from score anywhere in this class.
     */
    private Double gap;

    /**
     * Free text. No fixed set of grade values is enforced here.
     */
    private String grade;

    @Schema(description = "Total number of surveys")
    public int getSurveys() {
        return surveys;
    }

    /**
     * Returns this for chaining. For example, new
     * FeedbackReport().setSurveys(5).setSurveysCompleted(3) fills both counters in one expression.
     */
    public FeedbackReport setSurveys(int surveys) {
        this.surveys = surveys;
        return this;
    }

    @Schema(description = "Number of surveys completed")
    public int getSurveysCompleted() {
        return surveysCompleted;
    }

    public FeedbackReport setSurveysCompleted(int surveysCompleted) {
        this.surveysCompleted = surveysCompleted;
        return this;
    }

    @Schema(description = "To know if the evaluated has a report")
    public boolean isHasReport() {
        return hasReport;
    }

    public FeedbackReport setHasReport(boolean hasReport) {
        this.hasReport = hasReport;
        return this;
    }

    @Schema(description = "Gender of the evaluated person")
    public Gender getGender() {
        return gender;
    }

    public FeedbackReport setGender(Gender gender) {
        this.gender = gender;
        return this;
    }

    @Schema(description = "Age of the evaluated person")
    public Integer getAge() {
        return age;
    }

    public FeedbackReport setAge(Integer age) {
        this.age = age;
        return this;
    }

    @Schema(description = "Years that the evaluated has been working in the company")
    public Integer getSeniority() {
        return seniority;
    }

    public FeedbackReport setSeniority(Integer seniority) {
        this.seniority = seniority;
        return this;
    }

    @Schema(description = "Job position's code of the evaluated")
    public String getPositionCode() {
        return positionCode;
    }

    public FeedbackReport setPositionCode(String positionCode) {
        this.positionCode = positionCode;
        return this;
    }

    @Schema(description = "Job position's ID of the evaluated")
    public Long getPositionId() {
        return positionId;
    }

    public FeedbackReport setPositionId(Long positionId) {
        this.positionId = positionId;
        return this;
    }

    /**
     * Boxed Double, so a percentage that was never set stays null. No range such as 0 to 100 is
     * enforced.
     */
    @Schema(description = "Percentage of achieved indicators by the evaluated")
    public Double getPercentageAchievedIndicators() {
        return percentageAchievedIndicators;
    }

    public FeedbackReport setPercentageAchievedIndicators(Double percentageAchievedIndicators) {
        this.percentageAchievedIndicators = percentageAchievedIndicators;
        return this;
    }

    @Schema(description = "Percentage of achieved competences by the evaluated")
    public Double getPercentageAchievedCompetences() {
        return percentageAchievedCompetences;
    }

    public FeedbackReport setPercentageAchievedCompetences(Double percentageAchievedCompetences) {
        this.percentageAchievedCompetences = percentageAchievedCompetences;
        return this;
    }

    @Schema(description = "Percentage of achieved objectives by the evaluated")
    public Double getPercentageAchievedObjectives() {
        return percentageAchievedObjectives;
    }

    public FeedbackReport setPercentageAchievedObjectives(Double percentageAchievedObjectives) {
        this.percentageAchievedObjectives = percentageAchievedObjectives;
        return this;
    }

    @Schema(description = "Evaluated's score in the appraisal")
    public Double getScore() {
        return score;
    }

    public FeedbackReport setScore(Double score) {
        this.score = score;
        return this;
    }

    @Schema(description = "Evaluated's gap: diference between the obtained score and the required score")
    public Double getGap() {
        return gap;
    }

    public FeedbackReport setGap(Double gap) {
        this.gap = gap;
        return this;
    }

    @Schema(description = "Evalauated's grade")
    public String getGrade() {
        return grade;
    }

    public FeedbackReport setGrade(String grade) {
        this.grade = grade;
        return this;
    }

    @Override
    public String toString() {
        return "FeedbackReport{"
                + "embedded=" + getEmbedded()
                + ", surveys=" + surveys
                + ", surveysCompleted=" + surveysCompleted
                + ", hasReport=" + hasReport
                + ", gender=" + gender
                + ", age=" + age
                + ", seniority=" + seniority
                + ", positionCode=" + positionCode
                + ", positionId=" + positionId
                + ", percentageAchievedIndicators=" + percentageAchievedIndicators
                + ", percentageAchievedCompetences=" + percentageAchievedCompetences
                + ", percentageAchievedObjectives=" + percentageAchievedObjectives
                + ", score=" + score
                + ", gap=" + gap
                + ", grade=" + grade
                + '}';
    }
}
