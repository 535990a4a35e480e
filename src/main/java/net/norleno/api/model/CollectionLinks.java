/*
 * Adds next and previous paging links to the base links, and builds them from a base URL, a
 * 1-based page number, a page size and, for next, a total count. The convenience setters compute
 * the neighbouring page and set a link only when one exists, so a first or last page leaves that
 * link unset.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlElement;

public class CollectionLinks extends Links
{
    private static final long serialVersionUID = 1L;
  
    private Link next;
    private Link previous;

    @Schema(name = "_next")
    @XmlElement(name = "_next", nillable = false)
    public Link getNext()
    {
        return next;
    }

    public CollectionLinks setNext(final Link next)
    {
        this.next = next;
        return this;
    }
    
    @Schema(name = "_previous")
    @XmlElement(name = "_previous", nillable = false)
    public Link getPrevious()
    {
        return previous;
    }

    public CollectionLinks setPrevious(Link previous)
    {
        this.previous = previous;
        return this;
    }
    
    /**
     * Leaves any earlier next link untouched when no next page exists. Example: url /x, page 1,
     * pageSize 20, total 45 sets /x?pageSize=20&page=2.
     */
    public CollectionLinks setNext(String url, int currentPage, int pageSize, int total)
    {
        final Integer p = calculateNextPage(currentPage, pageSize, total);
        if (p != null)
        {
            this.setNext(new Link(getPaginatedUrl(url,p, pageSize)));
        }
        
        return this;
    }
    
    public CollectionLinks setPrevious(String url, int currentPage, int pageSize)
    {
        final Integer p = calculatePreviousPage(currentPage);
        if (p != null)
        {
            this.setPrevious(new Link(getPaginatedUrl(url, p, pageSize)));
        }
        
        return this;
    }
    
    /**
     * The parameters follow a literal '?', so the url passed in should carry no query string of
     * its own.
     */
    public static String getPaginatedUrl(String url, int page, int pageSize)
    {
        return url + "?pageSize=" + pageSize + "&page=" + page;
    }
    
    /**
     * Pages are 1-based. Example: total 45 with pageSize 20 gives 3 pages, so page 2 yields 3 and
     * page 3 or any later page yields null. A zero or negative total never yields a next page.
     */
    private Integer calculateNextPage(int page, int pageSize, int total)
    {
        if (total <= 0)
        {
            return null;
        }
        
        // Rounds up so a partial last page counts: 45 / 20 = 2.25 gives lastPage 3.
        final int lastPage = (int)Math.ceil((double)total / pageSize);
        return (page >= lastPage)? null : page + 1;
    }
    
    private Integer calculatePreviousPage(int page)
    {
        // Page 1 or below has no previous page; page 4 gives 3.
        return page <= 1? null : page - 1;
    }
}
