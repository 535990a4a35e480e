/*
 * Describes a job position resource with its id, name, code, headcount figures and date strings.
 * Its department and links come through the Resource base. Most setters return this for chaining,
 * while the date setters return void. Equality and hashing depend on id alone, so positions with
 * the same id match whatever their other fields hold, and two with null ids are equal.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@Schema(description = "Companies's departments have job positions, where employees are assigned." +
                      "(See Department model for more information about a company's structure)")
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
public class Position extends Resource<PositionEmbedded, PositionLinks> {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private String code;
    /**
     * Both counts are primitive ints defaulting to 0; nothing here relates enrolled to required.
     */
    private int required;
    private int enrolled;
    /**
     * Dates are kept as plain strings, with no format checked here.
     */
    private String dateCreated;
    private String dateModified;


    @Schema(description = "Job Position's ID")
    public Long getId() {
        return id;
    }

    public Position setId(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "Job Position's name")
    public String getName() {
        return name;
    }

    public Position setName(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "Job Position's code")
    public String getCode() {
        return code;
    }

    public Position setCode(String code) {
        this.code = code;
        return this;
    }

    @Schema(description = "Number of employees required to fill a job position")
    public int getRequired() {
        return required;
    }

    public Position setRequired(int required) {
        this.required = required;
        return this;
    }

    @Schema(description = "Number of employees enrolled in a job position")
    public int getEnrolled() {
        return enrolled;
    }

    public Position setEnrolled(int enrolled) {
        this.enrolled = enrolled;
        return this;
    }

    @Schema(description = "Date when a job position was created")
    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Schema(description = "Date when a job position was last modified")
    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    @Override
    public String toString() {
        return "Position{" + "id=" + id + ", name=" + name + ", code=" + code + ", required=" + required +
               ", enrolled=" + enrolled + ", dateCreated=" + dateCreated + ", dateModified=" + dateModified + '}';
    }

    @Override
    public int hashCode() {
        // Seed 7 and multiplier 59 combine only the id, e.g. a null id gives 59*7+0 = 413,
        // consistent with equals.
        int hash = 7;
        hash = 59 * hash + Objects.hashCode(this.id);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals a Position, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        final Position other = (Position) obj;
        return Objects.equals(this.id, other.id);
    }
}
