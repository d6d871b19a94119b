/*
 * Builds a SearchAndSuggestRequest whose category starts as "all" and whose search string comes
 * from withSearchString.
 */
package clients.search.get.searchAndSuggest;

public class SearchAndSuggestRequestBuilder{

    private SearchAndSuggestRequest request;

    public SearchAndSuggestRequestBuilder(){
        request = new SearchAndSuggestRequest();
        // No method in this builder changes the category, so every request it builds sends
        // category=all.
        request.setCategory("all");
    }

    public SearchAndSuggestRequestBuilder withSearchString(String searchString){
        request.setSearchString(searchString);
        return this;
    }

    public SearchAndSuggestRequest build(){

        return request;
    }
}
