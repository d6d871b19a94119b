/*
 * Builds a SearchBrandRequest. The constructor gives the fixed parameters their defaults, and
 * searchText is assembled as a colon-separated facet string in a public field. Each filter method
 * appends a ":name:value" segment in call order, while withSearchTerm and withBrandcodeCostAndSize
 * replace the whole string. build copies the string into the one request the builder owns and
 * returns it.
 */
package clients.search.post.searchBrand;

import entities.Colour;
import entities.Size;
import entities.Sort;

import java.text.DecimalFormat;

public class SearchBrandRequestBuilder {
    private SearchBrandRequest request;

    public SearchBrandRequestBuilder() {
        request = new SearchBrandRequest();

        request.setKeywordRedirect(false);
        request.setKeywordRedirectEnabled(true);
        request.setChannel("WEB");
        request.setTextSearch(false);
        request.setFilter(false);
        request.setPage(0);
        request.setPwa(true);
        request.setPageSize(40);
        request.setTypeID("all");
        request.setIsSuggested("false");
        request.setTest("mm.new");
    }

    /**
     * Starts empty, so a build with no filter calls sends an empty searchText. For example,
     * withBrandCode("B1") then inStock(true) gives ":brand:B1:inStockFlag:true".
     */
    public String searchText = "";


    /**
     * Appends only the sort value, with no key in front of it.
     */
    public SearchBrandRequestBuilder withSortOption(Sort sort) {
        searchText += ":" + sort.getSortedValue();
        return this;
    }

    public SearchBrandRequestBuilder withBrandCode(String brandCode) {
        searchText += ":brand:" + brandCode;
        return this;
    }

    public SearchBrandRequestBuilder withCategoryCode(String categoryCode) {
        searchText += ":category:" + categoryCode;
        return this;
    }

    public SearchBrandRequestBuilder inStock(boolean value) {
        searchText += ":inStockFlag:" + value;
        return this;
    }

    public SearchBrandRequestBuilder isLuxuryProduct(boolean value) {
        searchText += ":isLuxuryProduct:" + value;
        return this;
    }

    /**
     * Both bounds go through formatPrice, so withPrice(1001, 1500) appends ":price:₹1,001-₹1,500".
     */
    public SearchBrandRequestBuilder withPrice(int start, int end) {
        searchText += ":price:" + formatPrice(start) + "-" + formatPrice(end);
        return this;
    }

    public SearchBrandRequestBuilder withColour(Colour colour) {
        searchText += ":colour:" + colour.getColourValue();
        return this;
    }

    public SearchBrandRequestBuilder withSize(Size size) {
        searchText += ":size:" + size.getSize();
        return this;
    }

    /**
     * Discards any earlier segments and sets a fixed string: relevance, the same category code
     * four times, in stock, not luxury, a price range and size 40.
     */
    public SearchBrandRequestBuilder withBrandcodeCostAndSize(String categoryCode){
        // price range is raw rupee amounts 1,001-1,500, as withPrice builds it
        searchText =  ":relevance:category:" + categoryCode +
                ":category:" + categoryCode +
                ":category:" + categoryCode +
                ":category:" + categoryCode +
                ":inStockFlag:true" +
                ":isLuxuryProduct:false" +
                ":price:" + formatPrice(1001) + "-" + formatPrice(1500) +
                ":size:40";
        return this;
    }

    /**
     * Each call writes the current searchText into the same request object and returns it. Builder
     * calls made after build, followed by another build, therefore change a request already handed
     * out.
     */
    public SearchBrandRequest build() {
        request.setSearchText(searchText);
        return request;
    }

    /**
     * The "#,###" pattern groups thousands using the default locale's separator, so 1500 becomes
     * 1,500 in an English locale and 999 stays 999. The rupee sign is then put in front.
     */
    private String formatPrice(int val) {

        DecimalFormat formatter = new DecimalFormat("#,###");
        return "\u20b9" + formatter.format(val);
    }

    /**
     * Replaces rather than appends, so filters added earlier are lost. Filters added after this
     * call are appended to the term.
     */
    public SearchBrandRequestBuilder withSearchTerm(String searchtext) {
        searchText = searchtext;
        return this;
    }
}
