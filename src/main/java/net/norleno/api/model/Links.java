/*
 * Base holder for a resource's self link; setSelf returns this so calls can be chained.
 */
package net.norleno.api.model;

import java.io.Serializable;

public class Links implements Serializable {

    private static final long serialVersionUID = 1L;

    private Link self;


    public Link getSelf() {
        return this.self;
    }

    public Links setSelf(Link self) {
        this.self = self;
        return this;
    }
}
