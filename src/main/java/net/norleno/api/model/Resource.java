/*
 * Base of the API resources, holding a typed embedded part and typed links, published as _embedded
 * and _links in both the schema and XML. The setters return the raw Resource type, so chaining
 * them loses the subclass type.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public abstract class Resource<T extends Embedded, K extends Links> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(name = "_embedded")
    private T embedded;

    @Schema(name = "_links")
    private K links;


    @XmlElement(name = "_embedded", nillable = false)
    public T getEmbedded() {
        return embedded;
    }

    public Resource setEmbedded(T embedded) {
        this.embedded = embedded;
        return this;
    }

    @XmlElement(name = "_links", nillable = false)
    public K getLinks() {
        return links;
    }

    public Resource setLinks(K links) {
        this.links = links;
        return this;
    }
}
