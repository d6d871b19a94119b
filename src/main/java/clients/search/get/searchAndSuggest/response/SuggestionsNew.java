/*
 * One entry of the suggestionsNew list: five text fields and a nested StoreDetails, each with a
 * plain setter and getter for the JSON mapper and for test code.
 */
package clients.search.get.searchAndSuggest.response;

public class SuggestionsNew{
    /**
     * filters and marks are kept as raw strings, and nothing here parses them.
     */
    private String filters;
    private String keyword;
    private String marks;
    private String solrKeyword;
    private String suggestedWord;
    /**
     * Stays null when an entry carries no store details.
     */
    private StoreDetails storeDetails;


    public void setFilters(String filters){
        this.filters = filters;
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    public void setMarks(String marks){
        this.marks = marks;
    }

    public void setSolrKeyword(String solrKeyword){
        this.solrKeyword = solrKeyword;
    }

    public void setSuggestedWord(String suggestedWord){
        this.suggestedWord = suggestedWord;
    }

    /**
     * Stores the given object by reference, so the caller and this entry share one StoreDetails.
     */
    public void setStoreDetails(StoreDetails storeDetails){
        this.storeDetails = storeDetails;
    }

    public String getFilters(){
       return filters;
    }

    public String getKeyword(){
        return keyword;
    }

    public String getMarks(){
        return marks;
    }

    public String getSolrKeyword(){
        return solrKeyword;
    }

    public String getSuggestedWord(){
        return suggestedWord;
    }

    public StoreDetails getStoreDetails(){
        return storeDetails;
    }
}
