// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.domain;

import java.util.List;

/**
 * The rows of a search and, when asked for, the count of all rows that match its filter.
 */
public class CollectionData {

    private List list;
    private Long totalCount;

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
