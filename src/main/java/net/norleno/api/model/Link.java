/*
 * Wraps an href and derives from it, on demand, the part before the last '?' and a flat array of
 * query keys and values. Both are cached in fields kept out of XML output; setHref trims the new
 * href and clears both caches, so the next getter call parses again.
 */
package net.norleno.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
public class Link implements Serializable {

    private static final long serialVersionUID = 1L;

    private String href;

    @XmlTransient
    private String[] queryParams;

    @XmlTransient
    private String path;


    public Link() {
    }

    public Link(String href) {
        this.href = href;
    }

    public String getHref() {
        return this.href;
    }

    public Link setHref(String href) {
        this.href = (href != null) ? href.trim() : null;
        this.queryParams = null;
        this.path = null;
        return this;
    }

    public Link build() {
        return new Link(this.href);
    }

    public Link build(String path) {
        // Joins with one slash, e.g. href "/companies" and path " 5 " give "/companies/5".
        return new Link(this.href + "/" + path.trim());
    }

    public String[] getQueryParams() {
        // Parses only when nothing is cached; the result is null when href has no text after its
        // last '?', and empty when no pair has both key and value.
        if (this.queryParams == null && this.href != null)
            this.queryParams = extractQueryParams(this.href);
        return this.queryParams;
    }

    public String getPath() {
        if (this.path == null && this.href != null)
            this.path = extractPath(this.href);
        return this.path;
    }

    /**
     * Grows the cached array with Arrays.copyOf and fills the new tail from index i; with nothing
     * cached, the argument array itself becomes the cache.
     */
    public Link addQueryParam(String... arr) {
        if (this.queryParams == null)
            this.queryParams = arr;
        else {
            int i = this.queryParams.length;
            this.queryParams = Arrays.copyOf(this.queryParams, this.queryParams.length + arr.length);
            for (int j = 0;i < this.queryParams.length;i++)
                this.queryParams[i] = arr[j++];
        }
        return this;
    }

    @Override
    public String toString() {
        return "Link{href=" + this.href + '}';
    }


    // INNER OPERATIONS

    private String extractPath(String uri) {
        // Uses the last '?', so "a?b?c" yields "a?b".
        int i = uri.lastIndexOf('?');
        return (i != -1) ? uri.substring(0, i) : uri;
    }

    private String[] extractQueryParams(String uri) {
        String[] arr = null;
        int i = uri.lastIndexOf('?');
        if (i != -1 && i < uri.length() - 1) {
            List<String> list = new ArrayList<>();
            String[] tokens = uri.substring(i + 1, uri.length()).split("&");
            for (String t: tokens) {
                int j = t.indexOf('=');
                // Keeps a token only if it has '=' followed by a non-empty value, so "x=1&y&z="
                // gives x and 1.
                if (j != -1 && j < t.length() - 1) {
                    list.add(t.substring(0, j));
                    list.add(t.substring(j + 1, t.length()));
                }
            }
            arr = list.toArray(new String[0]);
        }
        return arr;
    }
}
