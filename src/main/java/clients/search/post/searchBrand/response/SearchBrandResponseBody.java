/*
 * Holds a deserialized search response body and checks it with TestNG assertions, each of which
 * fails the running test at the first mismatch. Jackson fills the fields from the JSON keys
 * through the annotated setters. A test then calls one or more assert methods, which read
 * searchresult, facetdata, facetdatacategory, currentQuery, sorts and pagination.
 * assertTypeAndStatus is the shared success gate for the brand and category checks, and each sort
 * check first confirms the applied sort through assertSelectedSortOption before comparing
 * neighbouring results. The assertions only read state, so they can run in any order on the same
 * instance.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Colour;
import entities.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.testng.Assert;
import org.testng.Reporter;

import responses.BaseResponse;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertTrue;

/**
 * Unknown JSON keys are skipped during deserialization instead of failing it, so only the keys
 * mapped below need to match the response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchBrandResponseBody extends BaseResponse {
    @JsonProperty("type")
    private String type;
    @JsonProperty("status")
    private String status;
    @JsonProperty("currentQuery")
    private CurrentQuery currentQuery;
    /**
     * facetdata, searchresult and sorts start as empty lists, so when their key is absent from the
     * JSON the loops over them run zero times instead of throwing.
     */
    @JsonProperty("facetdata")
    private List<Facetdatum> facetdata = new ArrayList<Facetdatum>();

    @JsonProperty("facetdatacategory")
    private Facetdatacategory facetdatacategory;

    @JsonProperty("pagination")
    private Pagination pagination;
    @JsonProperty("searchresult")
    private List<SearchResult> searchresult = new ArrayList<SearchResult>();
    @JsonProperty("seo")
    private Seo seo;
    @JsonProperty("sorts")
    private List<Sort> sorts = new ArrayList<Sort>();
    @JsonProperty("view")
    private View view;
    @JsonProperty("spellingSuggestion")
    private String spellingSuggestion;
    @JsonProperty("error")
    private String error;
    @JsonProperty("coachMarkEnabled")
    private boolean coachMarkEnabled;
    @JsonProperty("noOfCoachMarkInfoSession")
    private Integer noOfCoachMarkInfoSession;
    @JsonProperty("noOfCoachMarkSession")
    private Integer noOfCoachMarkSession;

    /**
     * Passes when every product's brand name contains brandName, every product has non-null image
     * and web URLs and gallery image values, and every facet value has a URL. The check is
     * case-sensitive: for "Nike", "Nike Kids" passes but "nike" fails. An empty result list passes
     * the product part once the type and status gate holds.
     */
    public void assertSearchBrandResponse(String brandName) {
        assertTypeAndStatus();
        for (SearchResult result : searchresult) {
            // The product id in the message identifies which result broke the brand rule.
            assertTrue(result.getBrandname().equals(brandName) || result.getBrandname().contains(brandName), "Product is :" + result.getProductId());
            assertNotNull(result.getImageURL());
            assertNotNull(result.getWebURL());
            // galleryImagesList has no default value, so a product whose JSON lacks that key makes
            // this loop throw NullPointerException rather than fail an assertion.
            for (GalleryImagesList galleryImagesList : result.getGalleryImagesList()) {
                for (GalleryImage galleryImages : galleryImagesList.getGalleryImages()) {
                    assertNotNull(galleryImages.getValue());
                }

            }

        }
        for (Facetdatum facetdatum : this.getFacetdata()) {
            for (Value result : facetdatum.getValues()) {
                assertNotNull(result.getUrl());
            }

        }
    }

    public void assertSearchCategoryResponse(String categoryName) {
        assertTypeAndStatus();
        // Only the first top-level category filter is compared, and an empty filter list throws
        // IndexOutOfBoundsException.
        Assert.assertEquals(facetdatacategory.getFilters().get(0).getCategoryName(), categoryName);

    }

    /**
     * Each product's compareProductType must equal CategoryCode exactly, unlike
     * assertCategoryCodeInResults, which accepts a prefix.
     */
    public void assertSearchCategoryWithPriceResponse(String CategoryCode) {
        assertTypeAndStatus();
        for (SearchResult result : searchresult) {
            assertEquals(result.getCompareProductType(), CategoryCode);
        }
    }


    public void assertLowToHighPriceResponse(String sortOption) {
        assertSelectedSortOption(sortOption);
        // Comparing each neighbouring pair proves the whole list is non-decreasing. Stopping at
        // size-1 keeps i+1 in range, and an empty or single-item list makes no comparison.
        // Example: 100, 250, 250 passes, while 300 followed by 200 fails at i = 0.
        for (int i = 0; i < searchresult.size() - 1; i++) {
            assertTrue(searchresult.get(i).getPrice().getSellingPrice().getDoubleValue() <= searchresult.get(i + 1).getPrice().getSellingPrice().getDoubleValue());
        }
    }


    public void assertHighToLowPriceResponse(String sortOption) {
        assertSelectedSortOption(sortOption);
        // Same pairwise walk as the ascending check with the comparison reversed, so equal
        // neighbours such as 500, 500 still pass.
        for (int i = 0; i < searchresult.size() - 1; i++) {
            assertTrue(searchresult.get(i).getPrice().getSellingPrice().getDoubleValue() >= searchresult.get(i + 1).getPrice().getSellingPrice().getDoubleValue());
        }
    }

    public void assertSortByDiscountResponse(String sortOption) {
        assertSelectedSortOption(sortOption);
        for (int i = 0; i < searchresult.size() - 1; i++) {
            // Discounts arrive as strings and are parsed to doubles before comparing, so "9.5"
            // ranks below "10" numerically rather than by text. A non-numeric string throws
            // NumberFormatException.
            assertTrue(Double.parseDouble(searchresult.get(i).getDiscountPercent()) >= Double.parseDouble(searchresult.get(i + 1).getDiscountPercent()));
        }
    }

    public void assertTypeAndStatus() {
        //Response status, type and status field assertions
        Assert.assertEquals(getHttpStatusCode(), 200);
        // Only an empty type is rejected; a null type is not equal to "" and so passes this line.
        Assert.assertNotEquals(getType(), "");
        // Lower-casing lets "SUCCESS" or "Success" pass, while a missing status is null and throws
        // NullPointerException here.
        Assert.assertEquals(getStatus().toLowerCase(), "success");
    }

    public void assertSelectedSortOption(String sortOption) {
        // The applied sort must equal sortOption exactly, but the match against the sort list
        // below ignores case. Entries with other codes are not checked, and if none matches, only
        // this first assertion applies.
        Assert.assertEquals(currentQuery.getAppliedSort(), sortOption);
        //Response body should have proper sort option
        for (Sort s : sorts) {
            if (s.getCode().equalsIgnoreCase(sortOption)) {
                assertTrue(s.getSelected());
            }
        }
    }

    public void assertPrice(int minPrice, int maxPrice) {
        for (SearchResult searchResult : searchresult) {
            // Both bounds are inclusive: with minPrice 500 and maxPrice 1000, selling prices of
            // 500 and 1000 pass and 1000.01 fails.
            assertTrue(searchResult.getPrice().getSellingPrice().getDoubleValue() >= minPrice && searchResult.getPrice().getSellingPrice().getDoubleValue() <= maxPrice);
        }
    }


    public void assertBrandName(String brandName) {
        for (SearchResult searchResult : searchresult) {
            // Both sides are lower-cased, so this is a case-insensitive exact match, stricter than
            // the containment used by assertSearchBrandResponse.
            assertEquals(searchResult.getBrandname().toLowerCase(),brandName.toLowerCase());
        }
    }


    public void assertCategoryCode(String categoryCode) {
        // As in assertSearchCategoryResponse, only the first category filter is read.
        Assert.assertEquals(facetdatacategory.getFilters().get(0).getCategoryCode(), categoryCode);
    }

    public void assertColour(Colour colour) {
        // The colour value must appear both among the applied filters and inside the query value.
        assertTrue(currentQuery.getAppliedFilters().contains(colour.getColourValue()));
        assertTrue(currentQuery.getQuery().getValue().contains(colour.getColourValue()));
    }

    public void assertSize(Size size) {
        // The filter token is ":size:" followed by the size, so a size of "M" is searched for as
        // ":size:M".
        assertTrue(currentQuery.getAppliedFilters().contains(":size:" + size.getSize()));
        assertTrue(currentQuery.getQuery().getValue().contains(":size:" + size.getSize()));
    }


    /**
     * Only the facet keyed "inStockFlag" and its value named "Exclude out of stock" are examined,
     * both matched ignoring case. If either is missing, the method passes without asserting.
     */
    public void assertExcludeOutOfStockProducts() {
        for (Facetdatum f : facetdata) {
            if (f.getKey().equalsIgnoreCase("inStockFlag")) {
                for (int i = 0; i < f.getValues().size(); i++) {
                    if (f.getValues().get(i).getName().equalsIgnoreCase("Exclude out of stock")) {
                        // The selected flag of the value whose name matched is checked.
                        assertTrue(f.getValues().get(i).getSelected());
                    }
                }
            }
        }
    }

    /**
     * Reads the values of the first facet named exactly "Brand". If there is none, values stays
     * the empty list and the loop asserts nothing.
     */
    public void assertBrandFilter(String brandName) {
        List<Value> values = new ArrayList<>();
        for (int i = 0; i < facetdata.size(); i++) {
            if (facetdata.get(i).getName().equals("Brand")) {
                values = facetdata.get(i).getValues();
                break;
            }
        }
        for (Value value : values) {
            // Containment is case-sensitive, so every brand facet value must include brandName as
            // typed.
            assertTrue(value.getName().equals(brandName) || value.getName().contains(brandName));
        }
    }

    /**
     * categoryCodes is a comma-separated list matched by position to the top-level category
     * filters, so the two counts must agree first. Example: "A01,B02" with two filters checks
     * filter 0 against "A01" and filter 1 against "B02".
     */
    public void assertCategoryCodes(String categoryCodes) {
        int i = 0;
        List<Filter> l1Categories = facetdatacategory.getFilters();
        StringTokenizer codes = new StringTokenizer(categoryCodes, ",");
        assertEquals(l1Categories.size(), codes.countTokens(), "Number of L1 category in Facet Filters is not as expected");
        while (codes.hasMoreTokens()) {
            String code = codes.nextToken();
            // The filter's children are flattened two more levels into l3 and l4 so that the
            // deepest populated level can be checked.
            List<ChildFilter> l2 = l1Categories.get(i).getChildFilters();
            List<ChildFilter_> l3 = new ArrayList<ChildFilter_>();
            List<ChildFilter__> l4 = new ArrayList<ChildFilter__>();

            for(int j=0;j<l2.size();j++){
                l3.addAll(l2.get(j).getChildFilters());
            }

            for(int k=0;k<l3.size();k++){
                l4.addAll(l3.get(k).getChildFilters());
            }

            // Only the deepest non-empty level is asserted: if any fourth-level filter exists, the
            // second and third levels are skipped. Codes there must start with the token, so
            // "A0103" passes for "A01".
            if (l4.size() > 0) {
                for (ChildFilter__ c4 : l4) {
                    Reporter.log("Category code in Facet Filter is: " + c4.getCategoryCode(), true);
                    assertTrue(c4.getCategoryCode().startsWith(code));
                }
            } else if (l3.size() > 0) {
                for (ChildFilter_ c3 : l3) {
                    Reporter.log("Category code in Facet Filter is: " + c3.getCategoryCode(), true);
                    assertTrue(c3.getCategoryCode().startsWith(code));
                }
            } else {
                for (ChildFilter c2 : l2) {
                    Reporter.log("Category code in Facet Filter is: " + c2.getCategoryCode(), true);
                    assertTrue(c2.getCategoryCode().startsWith(code));
                }
            }
            // i advances in step with the tokenizer, which keeps each code aligned with its
            // filter.
            i = i + 1;
        }
    }



    /**
     * A product passes if its compareProductType starts with any one of the comma-separated codes.
     * With "A01,B02", the value "B0207" matches the second code.
     */
    public void assertCategoryCodeInResults(String categoryCodes) {
        for (int j = 0; j < searchresult.size(); j++) {
            Boolean categoryCodePresent = false;
            // A new tokenizer is built for each product because nextToken consumed the previous
            // one.
            StringTokenizer category_codes = new StringTokenizer(categoryCodes, ",");

                while(category_codes.hasMoreTokens()) {
                    if (searchresult.get(j).getCompareProductType().startsWith(category_codes.nextToken())) {
                        categoryCodePresent = true;
                        // Stops at the first matching prefix, so the remaining codes are not read.
                        break;
                    }
                }
            assertTrue(categoryCodePresent,"Expected category code is not present for product: "+j);
        }
    }

    /**
     * Uses the same deepest-level walk as assertCategoryCodes, but over every top-level filter,
     * and checks for a case-insensitive substring of the name instead of a code prefix.
     */
    public void assertSearchCategoryName(String categoryName) {
        List<Filter> l1Categories = facetdatacategory.getFilters();
        for (int i = 0; i < l1Categories.size(); i++) {

            List<ChildFilter> l2 = l1Categories.get(i).getChildFilters();
            List<ChildFilter_> l3 = new ArrayList<ChildFilter_>();
            List<ChildFilter__> l4 = new ArrayList<ChildFilter__>();

            for(int j=0;j<l2.size();j++){
                l3.addAll(l2.get(j).getChildFilters());
            }

            for(int k=0;k<l3.size();k++){
                l4.addAll(l3.get(k).getChildFilters());
            }

            if (l4.size() > 0) {
                for (ChildFilter__ c4 : l4) {
                    Reporter.log("Category name in Facet Filter is: " + c4.getCategoryName(), true);
                    assertTrue(c4.getCategoryName().toLowerCase().contains(categoryName.toLowerCase()));
                }
            } else if (l3.size() > 0) {
                for (ChildFilter_ c3 : l3) {
                    Reporter.log("Category name in Facet Filter is: " + c3.getCategoryName(), true);
                    assertTrue(c3.getCategoryName().toLowerCase().contains(categoryName.toLowerCase()));
                }
            } else {
                for (ChildFilter c2 : l2) {
                    Reporter.log("Category name in Facet Filter is: " + c2.getCategoryName(), true);
                    assertTrue(c2.getCategoryName().toLowerCase().contains(categoryName.toLowerCase()));
                }
            }

        }
    }

    public void assertProductsCount(SearchBrandResponseBody response1) {
        // Only pagination totalResults is compared; the product lists themselves are not.
        assertEquals(this.getPagination().getTotalResults(), response1.getPagination().getTotalResults());
    }

    public void assertSearchTextInProductTitle(String searchText) {
        for (SearchResult searchResult : searchresult) {
            assertTrue(searchResult.getProductTitle().toLowerCase().contains(searchText.toLowerCase()));
        }
    }

    public void assertSpellCorrection(String correctedTerm) {
        assertEquals(currentQuery.getSearchQuery(), correctedTerm);
        assertEquals(this.getSpellingSuggestion(), correctedTerm);
    }

    /**
     * Both the reported page size and the actual number of results must equal pageSize, so a page
     * holding fewer products than pageSize fails.
     */
    public void assertProductsCountInAPage(int pageSize) {
        assertTrue(this.getPagination().getPageSize() == pageSize);
        assertTrue(searchresult.size() == pageSize);
    }

    /**
     * Requires exactly one result overall, whose orgProductCode must equal listingId ignoring
     * case.
     */
    public void assertSearchListingId(String listingId) {
        assertTrue(pagination.getTotalResults() == 1);
        assertTrue(getSearchresult().get(0).getOrgProductCode().equalsIgnoreCase(listingId));
    }

    /**
     * Checks that new products come first: once the first non-new product is found at index i,
     * every later product must also be non-new, and the scan stops. Example: new, new, old passes,
     * while new, old, new fails at the third item. A list with no old product passes.
     */
    public void assertSortByNew() {
        for (int i = 0; i < searchresult.size(); i++) {
            if (searchresult.get(i).isNewProduct() == false) {
                for (int j = i + 1; j < searchresult.size(); j++) {
                    assertEquals(searchresult.get(j).isNewProduct(), false);
                }
                break;
            }

        }
    }
    /**
     * Expects the shape of an empty search: the exact error text, the fixed type name, status
     * "failure" in any case, and zero total results.
     */
    public void assertNoResponse() {
        Assert.assertEquals(getError(),"No result found");
        assertEquals(getType(), "productSearchPageWsDto");
        Assert.assertEquals(getStatus().toLowerCase(), "failure");
        assertTrue(pagination.getTotalResults()==0);
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public CurrentQuery getCurrentQuery() {
        return currentQuery;
    }

    public List<Facetdatum> getFacetdata() {
        return facetdata;
    }

    public Facetdatacategory getFacetdatacategory() {
        return facetdatacategory;
    }

    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes affect later assertions.
     */
    public List<SearchResult> getSearchresult() {
        return searchresult;
    }

    public Seo getSeo() {
        return seo;
    }

    public List<Sort> getSorts() {
        return sorts;
    }

    public View getView() {
        return view;
    }

    public String getSpellingSuggestion() {
        return spellingSuggestion;
    }

    public String getError() {
        return error;
    }

    public boolean isCoachMarkEnabled() {
        return coachMarkEnabled;
    }

    public Integer getNoOfCoachMarkInfoSession() {
        return noOfCoachMarkInfoSession;
    }

    public Integer getNoOfCoachMarkSession() {
        return noOfCoachMarkSession;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("currentQuery")
    public void setCurrentQuery(CurrentQuery currentQuery) {
        this.currentQuery = currentQuery;
    }

    @JsonProperty("facetdata")
    public void setFacetdata(List<Facetdatum> facetdata) {
        this.facetdata = facetdata;
    }

    @JsonProperty("facetdatacategory")
    public void setFacetdatacategory(Facetdatacategory facetdatacategory) {
        this.facetdatacategory = facetdatacategory;
    }

    @JsonProperty("pagination")
    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * Replaces the list reference, so a null passed here makes the loops over searchresult throw
     * NullPointerException.
     */
    @JsonProperty("searchresult")
    public void setSearchresult(List<SearchResult> searchresult) {
        this.searchresult = searchresult;
    }

    @JsonProperty("seo")
    public void setSeo(Seo seo) {
        this.seo = seo;
    }

    @JsonProperty("sorts")
    public void setSorts(List<Sort> sorts) {
        this.sorts = sorts;
    }

    @JsonProperty("view")
    public void setView(View view) {
        this.view = view;
    }

    @JsonProperty("spellingSuggestion")
    public void setSpellingSuggestion(String spellingSuggestion) {
        this.spellingSuggestion = spellingSuggestion;
    }

    @JsonProperty("error")
    public void setError(String error) {
        this.error = error;
    }

    @JsonProperty("coachMarkEnabled")
    public void setCoachMarkEnabled(boolean coachMarkEnabled) {
        this.coachMarkEnabled = coachMarkEnabled;
    }

    @JsonProperty("noOfCoachMarkInfoSession")
    public void setNoOfCoachMarkInfoSession(Integer noOfCoachMarkInfoSession) {
        this.noOfCoachMarkInfoSession = noOfCoachMarkInfoSession;
    }

    @JsonProperty("noOfCoachMarkSession")
    public void setNoOfCoachMarkSession(Integer noOfCoachMarkSession) {
        this.noOfCoachMarkSession = noOfCoachMarkSession;
    }

}
