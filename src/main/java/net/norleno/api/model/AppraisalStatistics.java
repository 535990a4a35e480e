/*
 * Holds six integer counters about an appraisal: surveys and reviews, each with a total and a
 * completed count, plus evaluator and evaluated counts. Each setter returns this, so all counters
 * can be filled in one chained expression. Nothing here checks that a completed count stays within
 * its total.
 */
package net.norleno.api.model;

import java.io.Serializable;

public class AppraisalStatistics implements Serializable
{
    private static final long serialVersionUID = 1l;

    /**
     * The paired counters (surveysNumber with surveysCompleted, reviewsNumber with
     * reviewsCompleted) are separate ints that read zero until set.
     */
    private int surveysNumber;
    private int surveysCompleted;
    private int evaluatorsNumber;
    private int evaluatedNumber;
    private int reviewsNumber;
    private int reviewsCompleted;

    public int getSurveysNumber()
    {
        return surveysNumber;
    }

    /**
     * Returns this rather than void so calls chain, e.g. new
     * AppraisalStatistics().setSurveysNumber(10).setSurveysCompleted(4).
     */
    public AppraisalStatistics setSurveysNumber(int surveysNumber)
    {
        this.surveysNumber = surveysNumber;
        return this;
    }

    public int getSurveysCompleted()
    {
        return surveysCompleted;
    }

    public AppraisalStatistics setSurveysCompleted(int surveysCompleted)
    {
        this.surveysCompleted = surveysCompleted;
        return this;
    }

    public int getEvaluatorsNumber()
    {
        return evaluatorsNumber;
    }

    public AppraisalStatistics setEvaluatorsNumber(int evaluatorsNumber)
    {
        this.evaluatorsNumber = evaluatorsNumber;
        return this;
    }

    public int getEvaluatedNumber()
    {
        return evaluatedNumber;
    }

    public AppraisalStatistics setEvaluatedNumber(int evaluatedNumber)
    {
        this.evaluatedNumber = evaluatedNumber;
        return this;
    }

    public int getReviewsNumber()
    {
        return reviewsNumber;
    }

    public AppraisalStatistics setReviewsNumber(int reviewsNumber)
    {
        this.reviewsNumber = reviewsNumber;
        return this;
    }

    public int getReviewsCompleted()
    {
        return reviewsCompleted;
    }

    public AppraisalStatistics setReviewsCompleted(int reviewsCompleted)
    {
        this.reviewsCompleted = reviewsCompleted;
        return this;
    }

}
