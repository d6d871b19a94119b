package clients.search.get.searchAndSuggest;

/**
 * Holds the search string and category sent as query parameters of the search and suggest call.
 */
public class SearchAndSuggestRequest {

    /**
     * Both stay null until set; an empty search string is kept as given and not replaced.
     */
    private String searchString;
    private String category;

    public String getSearchString() {
        return searchString;
    }

    public String getCategory() {
        return category;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
