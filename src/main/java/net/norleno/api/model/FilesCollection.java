/*
 * Response for a list of files, typed with its own embedded and links classes. It declares an enum
 * whose only constant is FILES.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "List of files.")
public class FilesCollection extends Resource<FilesCollectionEmbedded, FilesCollectionLinks> {

    private static final long serialVersionUID = 1L;

    public enum EmbeddedTypes {

        FILES;

    }
}
