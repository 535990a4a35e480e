/*
 * Unit tests of CollectionLinks paging. They check how next and previous hrefs are built from a
 * base URL, the current page, the page size and, for next, the total. They also cover the edges
 * where no neighbouring page exists, in which case a link set earlier is left in place.
 */
package net.norleno.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CollectionLinksTest {

    @Test
    void setsNextAndPreviousPageLinks() {
        // Page 2 at 20 per page with 45 items: items 41 to 45 still follow, so next is page 3, and
        // previous is page 1.
        CollectionLinks links = new CollectionLinks().setNext("/employees", 2, 20, 45).setPrevious("/employees", 2, 20);
        assertEquals("/employees?pageSize=20&page=3", links.getNext().getHref());
        assertEquals("/employees?pageSize=20&page=1", links.getPrevious().getHref());
    }

    @Test
    void pagingEdges() {
        // Page 3 covers items 41 to 60, past the total of 45, so there is no next page; page 1 has
        // no previous page.
        CollectionLinks last = new CollectionLinks().setNext("/e", 3, 20, 45).setPrevious("/e", 1, 20);
        assertNull(last.getNext());
        assertNull(last.getPrevious());

        Link kept = new Link("/kept");
        // When no neighbouring page exists, an earlier link is kept rather than overwritten with
        // null.
        assertSame(kept, new CollectionLinks().setNext(kept).setNext("/e", 3, 20, 45).getNext());
        assertSame(kept, new CollectionLinks().setPrevious(kept).setPrevious("/e", 0, 20).getPrevious());

        // A total of zero gives no next page, even from page 1.
        assertNull(new CollectionLinks().setNext("/e", 1, 20, 0).getNext());
        // a total that fills the page exactly leaves no next page
        assertNull(new CollectionLinks().setNext("/e", 2, 20, 40).getNext());
        // 21 items at 20 per page leave one item for page 2.
        assertEquals("/e?pageSize=20&page=2", new CollectionLinks().setNext("/e", 1, 20, 21).getNext().getHref());
    }
}
