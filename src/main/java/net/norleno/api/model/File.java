/*
 * Describes a stored file, such as a logo or a picture, as a resource carrying its identity and
 * descriptive metadata. Setters return this for chaining. Equality and hashing use only the id, so
 * two File objects with the same id count as the same file whatever their other fields hold.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@Schema(description = "Object to represent files in NorleNo: company logos, employee's pictures.")
public class File extends Resource<FileEmbedded, FileLinks> {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private String mimeType;

    /**
     * A primitive long, so an unset size reads as 0. Width and height are boxed and stay null when
     * no dimensions are set.
     */
    private long size;

    private Integer width;

    private Integer height;

    /**
     * Both dates are plain strings. No format is parsed or checked here.
     */
    private String dateCreated;

    private String dateModified;

    @Schema(description = "File ID")
    public Long getId() {
        return id;
    }

    public File setId(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "File name")
    public String getName() {
        return name;
    }

    public File setName(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "File's mimetype")
    public String getMimeType() {
        return mimeType;
    }

    public File setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    @Schema(description = "File's size")
    public long getSize() {
        return size;
    }

    public File setSize(long size) {
        this.size = size;
        return this;
    }

    @Schema(description = "File's width")
    public Integer getWidth() {
        return width;
    }

    public File setWidth(Integer width) {
        this.width = width;
        return this;
    }

    @Schema(description = "File's height")
    public Integer getHeight() {
        return height;
    }

    public File setHeight(Integer height) {
        this.height = height;
        return this;
    }

    @Schema(description = "Date when a file was created")
    public String getDateCreated() {
        return dateCreated;
    }

    public File setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
        return this;
    }

    @Schema(description = "Date when a file was last modified")
    public String getDateModified() {
        return dateModified;
    }

    public File setDateModified(String dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    @Override
    public int hashCode() {
        // With an id of 5 the result is 71 * 3 + 5 = 218, because a Long that fits in 32 bits
        // hashes to its own value. A null id gives 213.
        int hash = 3;
        hash = 71 * hash + Objects.hashCode(this.id);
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
        // An exact class check, so an instance of a subclass never equals a File, even with the
        // same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final File other = (File) obj;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "File{"
            + "name=" + name
            + ", mimeType=" + mimeType
            + ", size=" + size
            + ", width=" + width
            + ", height=" + height
            + ", dateCreated=" + dateCreated
            + ", dateModified=" + dateModified
            + '}';
    }
}
