package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Describes the query that produced this search response: applied filters and sort, the search
 * text and related flags.
 */
public class CurrentQuery {

    @JsonProperty("appliedFilters")
    private String appliedFilters;
    @JsonProperty("appliedSort")
    private String appliedSort;
    /**
     * Boxed, so an absent flag stays null, unlike suggested and sns below.
     */
    @JsonProperty("isKeywordRedirect")
    private Boolean isKeywordRedirect;
    @JsonProperty("query")
    private Query query;
    @JsonProperty("searchQuery")
    private String searchQuery;
    @JsonProperty("url")
    private String url;
    /**
     * Held as a String rather than a boolean, so callers have to interpret its text themselves.
     */
    @JsonProperty("partialMatch")
    private String partialMatch;
    /**
     * Primitive: a missing "suggested" reads as false and cannot be told apart from an explicit
     * false.
     */
    @JsonProperty("suggested")
    private boolean suggested;
    /**
     * The JSON key is "metaData" with a capital D, while the field is metadata; the annotations
     * here and on the setter keep both bound to the same key.
     */
    @JsonProperty("metaData")
    private MetaData metadata;
    @JsonProperty("customMessage")
    private String customMessage;
    /**
     * Primitive, so absent reads as false.
     */
    @JsonProperty("sns")
    private boolean sns;

    /**
     * @return The appliedFilters
     */
    public String getAppliedFilters() {
        return appliedFilters;
    }

    /**
     * @return The appliedSort
     */
    public String getAppliedSort() {
        return appliedSort;
    }

    /**
     * @return The isKeywordRedirect
     */
    public Boolean getIsKeywordRedirect() {
        return isKeywordRedirect;
    }

    /**
     * @return The query
     */
    public Query getQuery() {
        return query;
    }

    /**
     * @return The searchQuery
     */
    public String getSearchQuery() {
        return searchQuery;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @return The partialMatch
     */
    public String getPartialMatch() {
        return partialMatch;
    }

    /**
     * @return The suggested
     */
    public boolean isSuggested() {
        return suggested;
    }

    /**
     * @return The metadata
     */
    public MetaData getMetadata() {
        return metadata;
    }

    /**
     * @return The customMessage
     */
    public String getCustomMessage() {
        return customMessage;
    }

    /**
     * @return The sns
     */
    public boolean isSns() {
        return sns;
    }

    /**
     * @param appliedFilters The appliedFilters
     */
    @JsonProperty("appliedFilters")
    public void setAppliedFilters(String appliedFilters) {
        this.appliedFilters = appliedFilters;
    }

    /**
     * @param appliedSort The appliedSort
     */
    @JsonProperty("appliedSort")
    public void setAppliedSort(String appliedSort) {
        this.appliedSort = appliedSort;
    }

    /**
     * @param isKeywordRedirect The isKeywordRedirect
     */
    @JsonProperty("isKeywordRedirect")
    public void setIsKeywordRedirect(Boolean isKeywordRedirect) {
        this.isKeywordRedirect = isKeywordRedirect;
    }

    /**
     * @param query The query
     */
    @JsonProperty("query")
    public void setQuery(Query query) {
        this.query = query;
    }

    /**
     * @param searchQuery The searchQuery
     */
    @JsonProperty("searchQuery")
    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    /**
     * @param url The url
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @param partialMatch The partialMatch
     */
    @JsonProperty("partialMatch")
    public void setPartialMatch(String partialMatch) {
        this.partialMatch = partialMatch;
    }

    /**
     * @param suggested The suggested
     */
    @JsonProperty("suggested")
    public void setSuggested(boolean suggested) {
        this.suggested = suggested;
    }

    /**
     * @param metadata The metadata
     */
    @JsonProperty("metaData")
    public void setMetadata(MetaData metadata) {
        this.metadata = metadata;
    }

    /**
     * @param customMessage The customMessage
     */
    @JsonProperty("customMessage")
    public void setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
    }

    /**
     * @param sns The sns
     */
    @JsonProperty("sns")
    public void setSns(boolean sns) {
        this.sns = sns;
    }

}
