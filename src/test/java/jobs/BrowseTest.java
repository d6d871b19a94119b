/*
 * Exercises the browsing endpoints. This covers brand, category and term search with sort, size,
 * colour and stock filters; search suggestions, banners, the default page, the header and the
 * category hierarchy; product info, reviews, manufacturing details and product suggestions; bundle
 * pricing and adding a bundle to a cart; and the refusals for unknown codes and bad tokens.
 * Several checks compare one response with another rather than with fixed values: a filtered total
 * with an unfiltered one, the bundle price with the sum of the product prices, and the cart
 * subtotal with the bundle price. The two search-heavy tests share one search client field.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import java.util.List;

import org.testng.annotations.Test;

import builder.UseCaseBuilder;
import clients.carts.get.getCartDetails.GetCartDetailsClient;
import clients.carts.get.getCartDetails.GetCartDetailsRequestBuilder;
import clients.carts.get.getCartDetails.response.GetCartDetailsResponseBody;
import clients.carts.post.generateCartId.GenerateCartIdClient;
import clients.carts.post.generateCartId.GenerateCartIdRequestBuilder;
import clients.carts.post.generateCartId.GenerateCartIdResponseBody;
import clients.catalogs.get.getAllCategorieshierarchy.GetAllCategoriesHierarchyClient;
import clients.catalogs.get.getAllCategorieshierarchy.response.GetAllCategoriesHierarchyResponseBody;
import clients.catalogs.get.headerClient.HeaderClient;
import clients.cms.get.defaultpage.DefaultPageClient;
import clients.cms.get.defaultpage.DefaultPageRequestBuilder;
import clients.products.get.getProductInfo.GetProductInfoClient;
import clients.products.get.getProductInfo.GetProductInfoRequestBuilder;
import clients.products.get.getProductInfo.response.GetProductInfoResponseBody;
import clients.products.get.getSuggestions.GetSuggestionsClient;
import clients.products.get.getSuggestions.GetSuggestionsRequestBuilder;
import clients.products.get.getSuggestions.response.GetSuggestionsResponseBody;
import clients.products.get.manufacturingDetails.ManufacturingDetailsClient;
import clients.products.get.manufacturingDetails.ManufacturingDetailsRequestBuilder;
import clients.products.get.manufacturingDetails.response.ManufacturingDetailsResponseBody;
import clients.products.get.reviews.ReviewsClient;
import clients.products.get.reviews.ReviewsRequestBuilder;
import clients.products.get.reviews.response.ReviewsResponseBody;
import clients.search.get.plpBanners.PlpBannersClient;
import clients.search.get.plpBanners.PlpBannersRequestBuilder;
import clients.search.get.searchAndSuggest.SearchAndSuggestClient;
import clients.search.get.searchAndSuggest.SearchAndSuggestRequestBuilder;
import clients.search.get.searchAndSuggest.response.SearchAndSuggestResponseBody;
import clients.search.post.searchBrand.SearchBrandClient;
import clients.search.post.searchBrand.SearchBrandRequestBuilder;
import clients.search.post.searchBrand.response.SearchBrandResponseBody;
import clients.users.post.bundlesPrices.BundledPricesClient;
import clients.users.post.bundlesPrices.BundledPricesRequestBuilder;
import clients.users.post.bundlesPrices.response.BundlingPricesResponseBody;
import clients.users.post.productBundlingAdditionToCart.ProductBundlingAdditionRequestBuilder;
import clients.users.post.productBundlingAdditionToCart.ProductBundlingAdditionToCartClient;
import entities.Colour;
import entities.Product;
import entities.Size;
import entities.Sort;
import entities.UseCase;
import steps.GetUserBearerAccessTokenStep;
import testData.productData.ProductDataService;
import testData.userData.UserDataService;

public class BrowseTest extends StandInSuite {

    /** Brand and category codes of the stand-in's catalog. */
    private static final String URBAN_THREAD = "MBH11A00001";
    private static final String MENS_CLOTHING = "MSH1010";

    /**
     * One client per test instance. The brand, category, term and microservice searches all go
     * through it.
     */
    private final SearchBrandClient search = new SearchBrandClient();

    @Test
    public void searchAndBrowsePagesFollowTheRequest() {
        // A brand search sorted by price, low to high. Requiring more than one result makes sure
        // the sort-order check compares at least two prices.
        SearchBrandResponseBody byBrand = search.searchBrand(new SearchBrandRequestBuilder()
                .withBrandCode(URBAN_THREAD).withSortOption(Sort.LOW_TO_HIGH_PRICE).build());
        byBrand.assertSearchBrandResponse("Urban Thread");
        byBrand.assertBrandFilter("Urban Thread");
        byBrand.assertLowToHighPriceResponse(Sort.LOW_TO_HIGH_PRICE.getSortedValue());
        assertTrue(byBrand.getSearchresult().size() > 1);

        // The same term and sort are run twice, once without and once with size M. The filtered
        // total must be strictly smaller, so the catalog needs matching shirts in other sizes.
        SearchBrandResponseBody shirts = search.searchMicroserviceBrand(new SearchBrandRequestBuilder()
                .withSearchTerm("shirt").withSortOption(Sort.HIGH_TO_LOW_PRICE).build());
        SearchBrandResponseBody shirtsInM = search.searchMicroserviceBrand(new SearchBrandRequestBuilder()
                .withSearchTerm("shirt").withSortOption(Sort.HIGH_TO_LOW_PRICE).withSize(Size.M).build());
        shirtsInM.assertHighToLowPriceResponse(Sort.HIGH_TO_LOW_PRICE.getSortedValue());
        shirtsInM.assertSize(Size.M);
        shirtsInM.assertSearchTextInProductTitle("shirt");
        assertTrue(shirtsInM.getPagination().getTotalResults() < shirts.getPagination().getTotalResults());

        // Category plus colour. The exclude-out-of-stock check is expected to fail on this
        // unfiltered result, which shows the result includes out-of-stock items and the check is
        // not vacuous. The same category with inStock(true) must then pass it.
        SearchBrandResponseBody blackClothing = search.searchBrand(new SearchBrandRequestBuilder()
                .withCategoryCode(MENS_CLOTHING).withColour(Colour.BLACK).build());
        blackClothing.assertSearchCategoryResponse("Men's Clothing");
        blackClothing.assertCategoryCodeInResults(MENS_CLOTHING);
        blackClothing.assertColour(Colour.BLACK);
        assertThrows(AssertionError.class, blackClothing::assertExcludeOutOfStockProducts);
        search.searchBrand(new SearchBrandRequestBuilder().withCategoryCode(MENS_CLOTHING).inStock(true).build())
                .assertExcludeOutOfStockProducts();

        // The suggested term must start with the typed prefix "loa".
        SearchAndSuggestResponseBody suggest = new SearchAndSuggestClient().searchAndSuggest(
                new SearchAndSuggestRequestBuilder().withSearchString("loa").build());
        suggest.assertSearchAndSuggestResponse();
        assertTrue(suggest.getSuggestedTerm().startsWith("loa"));

        new PlpBannersClient().getPlpBanners(new PlpBannersRequestBuilder().withCategoryCode(MENS_CLOTHING).build())
                .assertPlpBannersResponse();
        new DefaultPageClient().getDefaultPage(new DefaultPageRequestBuilder().build()).assertDefaultPageResponse();
        new HeaderClient().getHeaders().assertHeader();
        GetAllCategoriesHierarchyResponseBody hierarchy = new GetAllCategoriesHierarchyClient().getAllCategoriesHierarchy();
        hierarchy.assertGetAllCategoriesHierarchyResponse();
        // The hierarchy is searched two levels down: it flattens each top-level category's
        // subcategories and requires one of them to be named "Men's Clothing".
        assertTrue(hierarchy.getSubCategories().stream().flatMap(c -> c.getSubCategories().stream())
                .anyMatch(c -> c.getCategoryName().equals("Men's Clothing")));
    }

    @Test
    public void productPagesDescribeTheProductAskedFor() throws Exception {
        Product tee = ProductDataService.getInstance().getProduct01(1);
        Product loafers = ProductDataService.getInstance().getProduct02(1);
        UseCase useCase = new UseCaseBuilder().withUser(UserDataService.getInstance().getKYCVerifiedUser()).build();
        // The token comes from the step rather than a direct client call. Only the reviews and
        // suggestions calls below send it.
        String token = new GetUserBearerAccessTokenStep(useCase).userBearerAccessToken().getAccessToken();

        // Both codes go in one comma-joined request. Index 1 must be the loafers, so the results
        // are expected in the order requested.
        GetProductInfoResponseBody info = productInfo(tee.getProductCode() + "," + loafers.getProductCode());
        info.assertGetProductInfoResponse(tee);
        assertEquals(info.getResults().get(1).getProductListingId(), loafers.getProductCode());

        ReviewsResponseBody reviews = new ReviewsClient().getReviews(new ReviewsRequestBuilder()
                .withUsername(useCase.getUser().getUsername()).withBearerToken(token)
                .withProductCode(tee.getProductCode()).build());
        reviews.assertGetReviewsResponse();
        assertEquals(reviews.getReviews().get(0).getListingId(), tee.getProductCode());
        // Reviews are expected newest first: the first review's date must compare greater than the
        // second's. This needs at least two reviews for the product.
        assertTrue(reviews.getReviews().get(0).getDate().compareTo(reviews.getReviews().get(1).getDate()) > 0);

        ManufacturingDetailsResponseBody made = new ManufacturingDetailsClient().getManufacturingDetails(
                new ManufacturingDetailsRequestBuilder().withCategory(MENS_CLOTHING).withBrand(URBAN_THREAD).build());
        made.assertManufacturingDetailsResponse("Men's Clothing");
        assertEquals(made.getBrand(), "Urban Thread");

        GetSuggestionsResponseBody suggestions = new GetSuggestionsClient().getSuggestions(new GetSuggestionsRequestBuilder()
                .withAccessToken(token).withProductCode(tee.getProductCode()).withUssid(tee.getUssid())
                .withPinCode(tee.getPinCode()).build());
        suggestions.assertGetSuggestionsResponseBody();
        // The suggestions must not include the product they were asked for.
        assertTrue(suggestions.getSlots().stream().noneMatch(s -> s.getProductListingId().equals(tee.getProductCode())));

        BundlingPricesResponseBody prices = new BundledPricesClient().bundlingPrices(
                new BundledPricesRequestBuilder().withWrapperItems(tee, loafers).build());
        prices.assertProductBundlingAdditionResponseBody();
        // The bundle's payable amount must equal the sum of each result's winning-seller MOP,
        // parsed from a string. For example, MOPs "799" and "1999" sum to 2798.0. The comparison
        // is exact on doubles.
        assertEquals(prices.getPayableAmount().getDoubleValue(), info.getResults().stream()
                .mapToDouble(r -> Double.parseDouble(r.getWinningSellerMOP())).sum());

        // An anonymous cart. The bundle is added by cart code, but the details are read by cart
        // GUID; both come from this one response.
        GenerateCartIdResponseBody cart = new GenerateCartIdClient().generateCartId(
                new GenerateCartIdRequestBuilder().withUsername("anonymous").build());
        assertEquals(new ProductBundlingAdditionToCartClient().productBundlingAdditionToCart(
                new ProductBundlingAdditionRequestBuilder().withCartCode(cart.getCode())
                        .withWrapperItems(tee, loafers).build()).getHttpStatusCode(), 200);
        GetCartDetailsResponseBody details = new GetCartDetailsClient().cartDetails(new GetCartDetailsRequestBuilder()
                .withUsername("anonymous").withCartCode(cart.getGuid()).build());
        details.assertProducts(List.of(tee, loafers));
        // The cart subtotal is a string and must parse to exactly the bundle's payable amount.
        assertEquals(Double.parseDouble(details.getSubtotalPrice()), prices.getPayableAmount().getDoubleValue());
    }

    @Test
    public void browsingRefusesUnknownCodesAndBadRequests() throws Exception {
        Product tee = ProductDataService.getInstance().getProduct01(1);
        Product loafers = ProductDataService.getInstance().getProduct02(1);

        // An unknown category code gives 400 rather than an empty result. By contrast, a search
        // term that matches nothing gives a parsed no-result response.
        SearchBrandResponseBody unknownCategory = search.searchBrand(new SearchBrandRequestBuilder()
                .withCategoryCode("MSH99").build());
        assertEquals(unknownCategory.getHttpStatusCode(), 400);
        search.searchBrand(new SearchBrandRequestBuilder().withSearchTerm("qqqqqqqqqq").build()).assertNoResponse();
        assertEquals(new PlpBannersClient().getPlpBanners(new PlpBannersRequestBuilder().withCategoryCode("MSH99")
                .build()).getHttpStatusCode(), 400);
        // An unknown product code gives 404 both for product info and for reviews. The reviews
        // call is anonymous and has no token.
        assertEquals(productInfo("MP000000000000000").getHttpStatusCode(), 404);
        assertEquals(new ReviewsClient().getReviews(new ReviewsRequestBuilder().withUsername("anonymous")
                .withProductCode("MP000000000000000").build()).getHttpStatusCode(), 404);
        assertEquals(new ReviewsClient().getReviews(new ReviewsRequestBuilder().withUsername("testuser01@mail.example")
                .withBearerToken("not-a-token").withProductCode(tee.getProductCode()).build()).getHttpStatusCode(), 401);
        // A known category with an unknown brand gives 404.
        assertEquals(new ManufacturingDetailsClient().getManufacturingDetails(new ManufacturingDetailsRequestBuilder()
                .withCategory(MENS_CLOTHING).withBrand("MBH00000000").build()).getHttpStatusCode(), 404);
        assertEquals(new GetSuggestionsClient().getSuggestions(new GetSuggestionsRequestBuilder()
                .withAccessToken("not-a-token").withProductCode(tee.getProductCode()).build()).getHttpStatusCode(), 401);
        // The loafers have no bundle partner, so the pair only works one way round.
        assertEquals(new BundledPricesClient().bundlingPrices(new BundledPricesRequestBuilder()
                .withWrapperItems(loafers, tee).build()).getHttpStatusCode(), 400);
        // An unknown cart code is refused with 400 even though the bundle itself is valid.
        assertEquals(new ProductBundlingAdditionToCartClient().productBundlingAdditionToCart(
                new ProductBundlingAdditionRequestBuilder().withCartCode("no-such-cart").withWrapperItems(tee, loafers)
                        .build()).getHttpStatusCode(), 400);
    }

    /**
     * Takes one code or several comma-separated codes as a single string.
     */
    private static GetProductInfoResponseBody productInfo(String productCodes) {
        return new GetProductInfoClient().getProductInfo(new GetProductInfoRequestBuilder().withProductCode(productCodes).build());
    }
}
