/*
 * Exercises the cart. Steps reached through StartingStep add products, read details and handle
 * express buy, while direct client calls cover bag count, entry removal, cart listing and merging
 * a buy-now cart. The useCase helper builds a UseCase from the products, a default delivery
 * address, the express-buy flag and an optional user; the steps then leave the cart code and GUID
 * in it for later calls. Direct client calls read the static UseCase.bearerToken, a value shared
 * across all UseCase instances, and they are made only after a StartingStep has run in the same
 * test.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;

import org.testng.annotations.Test;

import builder.AddressBuilder;
import builder.UseCaseBuilder;
import clients.carts.get.bagCount.BagCountClient;
import clients.carts.get.bagCount.BagCountRequestBuilder;
import clients.carts.get.deleteEntries.RemoveProductFromCartClient;
import clients.carts.get.deleteEntries.RemoveProductFromCartRequestBuilder;
import clients.carts.get.expressBuy.ExpressBuyClient;
import clients.carts.get.expressBuy.ExpressBuyRequestBuilder;
import clients.carts.get.expressBuy.response.ExpressBuyResponseBody;
import clients.carts.get.getCartDetails.response.GetCartDetailsResponseBody;
import clients.carts.get.getCarts.GetCartsClient;
import clients.carts.get.getCarts.GetCartsRequestBuilder;
import clients.carts.get.mergeBuyNowCart.MergeBuyNowCartClient;
import clients.carts.get.mergeBuyNowCart.MergeBuyNowCartRequestBuilder;
import clients.carts.get.mergeBuyNowCart.MergeBuyNowCartResponse;
import clients.carts.post.addToCart.AddToCartClient;
import clients.carts.post.addToCart.AddToCartRequestBuilder;
import clients.carts.post.addToCart.response.AddToCartResponseBody;
import entities.Product;
import entities.UseCase;
import entities.User;
import steps.AddToCartStep;
import steps.GetCartDetailsAnonymousStep;
import steps.GetCartDetailsStep;
import steps.StartingStep;
import testData.productData.ProductDataService;
import testData.userData.UserDataService;

public class CartTest extends StandInSuite {

    /**
     * With a null user, withUser is never called and the builder keeps its default user. Tests
     * that pass null still read useCase.getUser() afterwards.
     */
    private static UseCase useCase(User user, boolean expressBuy, Product... products) {
        UseCaseBuilder builder = new UseCaseBuilder().withProducts(Arrays.asList(products))
                .withDeliveryAddress(new AddressBuilder().build()).withExpressBuy(expressBuy);
        return user == null ? builder.build() : builder.withUser(user).build();
    }

    /**
     * Product 1 from the test data, with the given quantity.
     */
    private static Product product01(int quantity) throws Exception {
        return ProductDataService.getInstance().getProduct01(quantity);
    }

    private static Product product02(int quantity) throws Exception {
        return ProductDataService.getInstance().getProduct02(quantity);
    }

    @Test
    public void cartIsPricedFromTheCatalogAndQuantities() throws Exception {
        // One unit of product 1 and two of product 2.
        UseCase useCase = useCase(null, false, product01(1), product02(2));

        AddToCartResponseBody added = new StartingStep(useCase).proceedTillAddToCartStep().addAllItemsToCart();
        GetCartDetailsResponseBody details = new GetCartDetailsStep(useCase).getCartDetails();

        added.assertAddToCartResponse(useCase);
        details.assertGetCartDetailsResponse(useCase);
        // The count is 2 because it counts distinct products (entries), not units; the units total
        // 3.
        assertEquals(details.getCount(), 2);
        // Priced from unit prices times quantity: 799.0 + 2 × 1999.0 = 4797.0. The comparison is
        // exact on doubles.
        assertEquals(details.getCartAmount().getPaybleAmount().getDoubleValue(), 799.0 + 2 * 1999.0);
    }

    @Test
    public void anonymousCartHoldsItsProducts() throws Exception {
        // The anonymous user goes through the anonymous add-to-cart and cart-details steps, not
        // the signed-in ones.
        UseCase useCase = useCase(UserDataService.getInstance().getAnonymousUser(), false, product01(1), product02(1));

        new StartingStep(useCase).proceedTillAddToCartAnonymousStep().addAllItemsToCart().assertAddToCartResponse(useCase);

        new GetCartDetailsAnonymousStep(useCase).getCartDetails().assertGetCartDetailsResponse(useCase);
    }

    @Test
    public void expressBuyWithTwoUnitsUpdatesTheBuyNowCart() throws Exception {
        // Express buy with two units. Proceeding to the pincode step is enough, because no
        // explicit add-to-cart step runs before the details are read. The quantity comes back as
        // the string "2".
        UseCase useCase = useCase(null, true, product02(2));

        new StartingStep(useCase).proceedTillGetPincodeStep();
        GetCartDetailsResponseBody details = new GetCartDetailsStep(useCase).getCartDetails();

        details.assertGetCartDetailsResponse(useCase);
        assertEquals(details.getProducts().get(0).getQtySelectedByUser(), "2");
    }

    @Test
    public void cartClientsCountRemoveListAndMerge() throws Exception {
        UseCase useCase = useCase(null, false, product01(1), product02(1));
        AddToCartResponseBody added = new StartingStep(useCase).proceedTillAddToCartStep().addAllItemsToCart();
        String user = useCase.getUser().getUsername();

        // Two products were added, so the bag count is "2". Removing entry index 1 then leaves one
        // entry, and cart listing must still return the original cart's code.
        new BagCountClient().getBagCount(new BagCountRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUserName(user).withCardId(useCase.getCartGuid()).build()).assertGetBagCountResponse("2");
        new RemoveProductFromCartClient().deleteEntries(new RemoveProductFromCartRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(user).withCartCode(useCase.getCartCode())
                .withProductIndex(1).build()).assertDeleteEntriesResponse();
        assertEquals(new GetCartsClient().getCarts(new GetCartsRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUsername(user).build()).getCode(), added.getCode());

        Product other = product02(1);
        // A separate buy-now purchase of product 2. Its buy-now cart GUID is then merged into the
        // user's main cart.
        ExpressBuyResponseBody buyNow = new ExpressBuyClient().expressBuy(new ExpressBuyRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(user).withProductCode(other.getProductCode())
                .withUssidCode(other.getUssid()).build());
        MergeBuyNowCartResponse merged = new MergeBuyNowCartClient().mergeBuyNowCart(new MergeBuyNowCartRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withCartGuid(buyNow.getBuyNowCartGuid()).withUsername(user).build());

        merged.assertMergeBuyNowCartResponse();
        // After the merge the cart is no longer a buy-now cart, and its GUID is the main cart's
        // GUID.
        assertFalse(merged.isBuyNowCart());
        assertEquals(merged.getBuyNowCartGuid(), added.getGuid());
        // 2 entries − 1 removed + 1 merged in = 2, so the count is back at "2".
        new BagCountClient().getBagCount(new BagCountRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUserName(user).withCardId(added.getGuid()).build()).assertGetBagCountResponse("2");
    }

    @Test
    public void cartRefusesUnknownProductsOverMaximumAndBadTokens() throws Exception {
        // An unknown product code. Only the cart is generated, so every add below starts from an
        // empty cart.
        UseCase useCase = useCase(null, false, new Product("MP000000000000000", "123", "110001", 1));
        new StartingStep(useCase).proceedTillGenerateCartStep().generateCart();

        assertEquals(new AddToCartStep(useCase).addToCartExpectingError().getHttpStatusCode(), 400);
        // A quantity of 6 for product 1 is expected to be over the allowed maximum and refused
        // with 400.
        List<Product> tooMany = Arrays.asList(product01(6));
        assertEquals(new AddToCartClient().addToCartExpectingError(new AddToCartRequestBuilder()
                .withProduct(tooMany.get(0)).withBearerToken(UseCase.bearerToken)
                .withUsername(useCase.getUser().getUsername()).withCartCode(useCase.getCartCode()).build())
                .getHttpStatusCode(), 400);
        // The bad-token refusal is read through the list-shaped error call, while the other add
        // errors use the single-error call.
        assertEquals(new AddToCartClient().addToCartExpectingErrorList(new AddToCartRequestBuilder()
                .withProduct(product01(1)).withBearerToken("not-a-token")
                .withUsername(useCase.getUser().getUsername()).withCartCode(useCase.getCartCode()).build())
                .getHttpStatusCode(), 401);
        // Index 3 does not exist in this empty cart. Only a non-200 status is required, not a
        // specific code.
        assertNotEquals(new RemoveProductFromCartClient().deleteEntriesExpectingError(new RemoveProductFromCartRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
                .withCartCode(useCase.getCartCode()).withProductIndex(3).build()).getHttpStatusCode(), 200);
        // Bag count and merge have no error class: their refusals must still parse as the call's own class.
        assertEquals(new BagCountClient().getBagCount(new BagCountRequestBuilder().withBearerToken("not-a-token")
                .withUserName(useCase.getUser().getUsername()).withCardId(useCase.getCartGuid()).build())
                .getHttpStatusCode(), 401);
        // Passing the main cart's GUID where a buy-now cart GUID is expected is refused with 400.
        assertEquals(new MergeBuyNowCartClient().mergeBuyNowCart(new MergeBuyNowCartRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withCartGuid(useCase.getCartGuid())
                .withUsername(useCase.getUser().getUsername()).build()).getHttpStatusCode(), 400);
    }
}
