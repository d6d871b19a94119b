/*
 * Plain holder for every query parameter the two search brand calls send. It has five String
 * fields, five boolean flags and two ints for paging. SearchBrandRequestBuilder fills it through
 * the setters, and SearchBrandClient reads it through the getters.
 */
package clients.search.post.searchBrand;

public class SearchBrandRequest {
    private String searchText;
    /**
     * Primitive booleans and ints default to false and 0 when no setter runs, so they always have
     * a value to send. The String fields start as null instead.
     */
    private boolean isKeywordRedirect;
    private boolean isKeywordRedirectEnabled;
    private String channel;
    private boolean isTextSearch;
    private boolean isFilter;
    private int page;
    private boolean isPwa;
    private int pageSize;
    private String typeID;

    /**
     * isSuggested is a String, not a boolean, so it goes out as whatever text is set, such as
     * "false" from the builder.
     */
    private String isSuggested;
    private String test;

    public String getSearchText() {
        return searchText;
    }

    public boolean isKeywordRedirect() {
        return isKeywordRedirect;
    }

    public boolean isKeywordRedirectEnabled() {
        return isKeywordRedirectEnabled;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isTextSearch() {
        return isTextSearch;
    }

    public boolean isFilter() {
        return isFilter;
    }

    public int getPage() {
        return page;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTypeID() {
        return typeID;
    }

    public String getIsSuggested() {
        return isSuggested;
    }

    /**
     * Only searchMicroserviceBrand reads test and isSuggested.
     */
    public String getTest(){
        return test;
    }
    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * The boolean setters drop the is prefix from their names. For example, setKeywordRedirect
     * writes the field isKeywordRedirect.
     */
    public void setKeywordRedirect(boolean keywordRedirect) {
        isKeywordRedirect = keywordRedirect;
    }

    public void setKeywordRedirectEnabled(boolean keywordRedirectEnabled) {
        isKeywordRedirectEnabled = keywordRedirectEnabled;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTextSearch(boolean textSearch) {
        isTextSearch = textSearch;
    }

    public void setFilter(boolean filter) {
        isFilter = filter;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    public void setIsSuggested(String isSuggested) {
        this.isSuggested = isSuggested;
    }

    public void setTest(String test){
        this.test = test;
    }
}
