/*
 * Exercises how a link splits its href into a path and alternating name/value query pairs, how
 * changing or extending the link updates those, and how build derives new links.
 */
package net.norleno.api.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LinkTest {

    @Test
    void derivesPathAndQueryParamsAndBuildsNewLinks() {
        Link link = new Link("/companies?pageSize=20&page=2");
        assertEquals("/companies", link.getPath());
        assertArrayEquals(new String[]{"pageSize", "20", "page", "2"}, link.getQueryParams());

        // setHref trims surrounding spaces and re-derives the path and pairs from the new href.
        link.setHref("  /employees?q=ann  ");
        assertEquals("/employees?q=ann", link.getHref());
        assertEquals("/employees", link.getPath());
        assertArrayEquals(new String[]{"q", "ann"}, link.getQueryParams());

        link.addQueryParam("page", "3");
        assertArrayEquals(new String[]{"q", "ann", "page", "3"}, link.getQueryParams());
        // build keeps only the href's own pairs, so the page=3 added above is absent.
        assertArrayEquals(new String[]{"q", "ann"}, link.build().getQueryParams());
        assertEquals("/employees?q=ann", link.build().getHref());
        // The build argument is trimmed and appended as a further path segment, so " 7 " gives
        // /companies/7.
        assertEquals("/companies/7", new Link("/companies").build(" 7 ").getHref());
    }

    @Test
    void parsingEdgeCases() {
        // Pairs with an empty value or no '=' are dropped, which leaves only x=1.
        assertArrayEquals(new String[]{"x", "1"}, new Link("p?x=1&y=&z").getQueryParams());
        assertNull(new Link("/p").getQueryParams());
        assertNull(new Link("/p?").getQueryParams());
        assertEquals("/p", new Link("/p?").getPath());
        assertNull(new Link().getPath());
        assertNull(new Link().setHref(null).getQueryParams());
        // without a prior getQueryParams the href's own pairs are not kept
        assertArrayEquals(new String[]{"a", "1"}, new Link("/p?x=1").addQueryParam("a", "1").getQueryParams());
    }
}
