/*
 * Appraisal resource carrying an id, name, type, state and statistics, plus the embedded and link
 * parts inherited from Resource. Its links are typed as AppraisalLinks, so they can hold the link
 * to the appraisal's reports. Setters return this, so an appraisal can be built in one chained
 * expression. HalJsonTest shows type and state written as lowercase hyphenated strings such as
 * "working-environment".
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "Companies create appraisals to apply to their employees. "
        + "Navigate through the link 'reports' to see the reports of an appraisal.")
public class Appraisal extends Resource<Embedded, AppraisalLinks>
{
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an id that was never set stays null rather than reading as 0.
     */
    private Long id;
    private String name;
    private AppraisalType type;
    private AppraisalState state;
    private AppraisalStatistics statistics;

    @Schema(description = "Appraisal's ID")
    public Long getId()
    {
        return id;
    }

    public Appraisal setId(Long id)
    {
        this.id = id;
        return this;
    }

    @Schema(description = "Appraisal's name")
    public String getName()
    {
        return name;
    }

    public Appraisal setName(String name)
    {
        this.name = name;
        return this;
    }

    @Schema(description = "Appraisal's type")
    public AppraisalType getType()
    {
        return type;
    }

    public Appraisal setType(AppraisalType type)
    {
        this.type = type;
        return this;
    }

    @Schema(description = "Appraisal's state")
    public AppraisalState getState()
    {
        return state;
    }

    public Appraisal setState(AppraisalState state)
    {
        this.state = state;
        return this;
    }

    @Schema(description = "Appraisal's statistics: surveys, evaluators, evaluated and reviews")
    public AppraisalStatistics getStatistics()
    {
        return statistics;
    }

    public Appraisal setStatistics(AppraisalStatistics statistics)
    {
        this.statistics = statistics;
        return this;
    }
}
