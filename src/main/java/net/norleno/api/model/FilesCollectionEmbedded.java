package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * The files of a files collection. The list is kept as passed, and the setter returns this.
 */
@Schema(description = "FilesCollectionEmbedded")
public class FilesCollectionEmbedded extends Embedded {

    private static final long serialVersionUID = 1L;

    private List<File> files;

    @Schema(description = "List of files")
    public List<File> getFiles() {
        return files;
    }

    public FilesCollectionEmbedded setFiles(List<File> files) {
        this.files = files;
        return this;
    }
}
