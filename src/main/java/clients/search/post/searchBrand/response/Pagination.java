package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Paging block of the search response: the page size and the total number of results. Other keys
 * are skipped when mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Pagination {

    /**
     * Boxed Integer, so a missing key reads as null, not 0.
     */
    @JsonProperty("pageSize")
    private Integer pageSize;
    /**
     * Unboxing a null here for arithmetic throws NullPointerException, so check both fields first.
     */
    @JsonProperty("totalResults")
    private Integer totalResults;

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTotalResults() {
        return totalResults;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("totalResults")
    public void setTotalResults(Integer totalResults) {
        this.totalResults = totalResults;
    }

}
