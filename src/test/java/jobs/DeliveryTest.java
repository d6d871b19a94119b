/*
 * Runs the delivery-side endpoints: the checkout chain up to the order summary, saved addresses,
 * delivery modes, delivery dates, stores, and the refusals of each. useCase and
 * checkedOutTillSummary build a use case with a freshly built delivery address and drive
 * StartingStep to the order summary. Later calls read the cart code, user and tokens from that use
 * case. Amounts are checked as exact sums of item prices and charges.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;

import java.util.List;

import org.testng.annotations.Test;

import builder.AddressBuilder;
import builder.UseCaseBuilder;
import clients.carts.get.allStores.GetAllStoresClient;
import clients.carts.get.allStores.GetAllStoresRequestBuilder;
import clients.carts.get.cartDetailsCnc.CartDetailsCncClient;
import clients.carts.get.cartDetailsCnc.CartDetailsCncRequestBuilder;
import clients.carts.get.cartDetailsCnc.response.CartDetailsCncResponseBody;
import clients.carts.get.displayOrderSummary.DisplayOrderSummaryClient;
import clients.carts.get.displayOrderSummary.DisplayOrderSummaryRequestBuilder;
import clients.carts.get.displayOrderSummary.response.DisplayOrderSummaryResponseBody;
import clients.carts.post.addAddressToOrder.AddAddressToOrderClient;
import clients.carts.post.addAddressToOrder.AddAddressToOrderRequestBuilder;
import clients.carts.post.addStore.AddStoreClient;
import clients.carts.post.addStore.AddStoreRequestBuilder;
import clients.carts.post.deliverymode.SelectDeliveryModeForOrderClient;
import clients.carts.post.deliverymode.SelectDeliveryModeForOrderRequestBuilder;
import clients.carts.post.pincodeForProduct.CheckPincodeClient;
import clients.carts.post.pincodeForProduct.CheckPincodeRequestBuilder;
import clients.carts.post.softReservationForCart.SoftReservationForCartClient;
import clients.carts.post.softReservationForCart.SoftReservationForCartRequestBuilder;
import clients.order.post.getEDD.GetEDDClient;
import clients.order.post.getEDD.GetEDDRequestBuilder;
import clients.payment.post.codEligibility.CodEligibilityClient;
import clients.payment.post.codEligibility.CodEligibilityRequestBuilder;
import clients.pincode.get.pincodeData.PincodeDataClient;
import clients.pincode.get.pincodeData.PincodeDataRequestBuilder;
import clients.users.get.address.getAddresses.GetAddressesClient;
import clients.users.get.address.getAddresses.GetAddressesRequestBuilder;
import clients.users.get.address.getAddresses.response.GetAddressesResponseBody;
import clients.users.post.address.addAddress.AddAddressClient;
import clients.users.post.address.addAddress.AddAddressRequestBuilder;
import clients.users.post.address.addAddress.response.AddAddressResponseBody;
import clients.users.post.address.editAddress.EditAddressClient;
import clients.users.post.address.editAddress.EditAddressRequestBuilder;
import clients.users.post.address.removeAddress.RemoveAddressClient;
import clients.users.post.address.removeAddress.RemoveAddressRequestBuilder;
import entities.Address;
import entities.Product;
import entities.UseCase;
import entities.User;
import steps.DisplayOrderSummaryStep;
import steps.GetCartDetailsCncStep;
import steps.SoftReservationCartStep;
import steps.StartingStep;
import testData.productData.IProductData;
import testData.productData.ProductDataService;
import testData.userData.UserDataService;

public class DeliveryTest extends StandInSuite {

    /**
     * A null user leaves the builder without a user; otherwise the given user is attached.
     */
    private static UseCase useCase(User user, List<Product> products) {
        UseCaseBuilder builder = new UseCaseBuilder().withDeliveryAddress(new AddressBuilder().build()).withProducts(products);
        return user == null ? builder.build() : builder.withUser(user).build();
    }

    /**
     * Runs the whole starting chain through the order summary step, so the cart exists and has its
     * delivery address.
     */
    private static UseCase checkedOutTillSummary(User user, List<Product> products) {
        UseCase useCase = useCase(user, products);
        new StartingStep(useCase).proceedTillDisplayOrderSummaryStep();
        return useCase;
    }

    @Test
    public void chainReachesTheOrderSummaryForEveryKindOfUser() throws Exception {
        IProductData data = ProductDataService.getInstance();
        // null covers the case with no user set, followed by a KYC-verified user and an anonymous
        // user. Each gets a new cart with the same items.
        User[] users = {null, UserDataService.getInstance().getKYCVerifiedUser(), UserDataService.getInstance().getAnonymousUser()};
        for (User user : users) {
            UseCase useCase = checkedOutTillSummary(user, List.of(data.getProduct01(2), data.getProduct02(1)));

            DisplayOrderSummaryResponseBody summary = new DisplayOrderSummaryStep(useCase).displayOrderSummary();

            summary.assertDisplayOrderSummaryResponse(useCase);
            summary.getShippingAddress().assertShippingAddress(useCase.getDeliveryAddress());
            // Two shirts and one pair of loafers: 2 × 799 + 1999 = 3597, compared as an exact
            // double.
            assertEquals(summary.getCartAmount().getPaybleAmount().getDoubleValue(), 2 * 799.0 + 1999.0);
        }
    }

    /**
     * Adds an address, finds its id by its first line, edits it, checks the edit, then removes it
     * and checks the count.
     */
    @Test
    public void addressesAreAddedEditedAndRemoved() throws Exception {
        UseCase useCase = checkedOutTillSummary(null, List.of(ProductDataService.getInstance().getProduct01(1)));
        String user = useCase.getUser().getUsername();
        Address address = new AddressBuilder().build();
        // A distinct first line lets the new address be picked out of the user's list, which may
        // already hold others.
        address.setAddressLine1("12 New Road");

        new AddAddressClient().addAddress(new AddAddressRequestBuilder().withAddress(address)
                .withBearerToken(UseCase.bearerToken).withUsername(user).build());
        GetAddressesResponseBody saved = addresses(user);
        // The id is taken from the saved list because the add response is not read.
        address.setAddressId(saved.getAddresses().stream()
                .filter(a -> a.getAddressLine1().equals("12 New Road")).findFirst().get().getId());
        address.setAddressLine1("13 Newer Road");
        new EditAddressClient().editAddress(new EditAddressRequestBuilder().withAddress(address)
                .withBearerToken(UseCase.bearerToken).withUsername(user).build());

        addresses(user).assertDeliveryAddress(address);
        new RemoveAddressClient().removeAddress(new RemoveAddressRequestBuilder().withAddressId(address.getAddressId())
                .withBearerToken(UseCase.bearerToken).withUsername(user).withEmailId(user).build());
        // saved was read after the add, so the removal must leave one address fewer than it held.
        assertEquals(addresses(user).getAddresses().size(), saved.getAddresses().size() - 1);
    }

    /**
     * Fetches the user's saved addresses with the shared bearer token.
     */
    private static GetAddressesResponseBody addresses(String user) {
        return new GetAddressesClient().getAddresses(new GetAddressesRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(user).build());
    }

    @Test
    public void deliveryModesStoresAndDatesFollowTheCart() throws Exception {
        IProductData data = ProductDataService.getInstance();
        List<Product> products = List.of(data.getProduct01(1), data.getProduct02(2));
        UseCase useCase = checkedOutTillSummary(null, products);
        String user = useCase.getUser().getUsername();
        // The modes are set on the same Product objects that products holds and the request
        // builder reads. The list is immutable, but its elements are not.
        products.get(0).setDeliveryMode("express-delivery");
        products.get(1).setDeliveryMode("home-delivery");

        new SelectDeliveryModeForOrderClient().selectDeliveryMode(new SelectDeliveryModeForOrderRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withCartCode(useCase.getCartCode()).withUsername(user)
                .withDeliveryMode(products).build());
        // 799 + 2 × 1999 = 4797 for the items. The extra 99 is the only change after the first
        // line was set to express, giving 4896.
        assertEquals(new DisplayOrderSummaryStep(useCase).displayOrderSummary().getCartAmount().getPaybleAmount()
                .getDoubleValue(), 799.0 + 2 * 1999.0 + 99.0);

        // The EDD request body is the soft-reservation result for this cart, sent with pincode
        // 110001.
        new GetEDDClient().getEDD(new GetEDDRequestBuilder().withBearerToken(UseCase.bearerToken).withUsername(user)
                .withCartCode(useCase.getCartCode()).withPinCode("110001")
                .withJsonRequestBody(new SoftReservationCartStep(useCase).softReservationCart()).build()).assertGetEDDResponse();
        // The response is compared against a fresh one-shirt use case, not against the two-product
        // cart.
        new CheckPincodeClient().checkPincodeForProductCode(new CheckPincodeRequestBuilder().withProduct(data.getProduct01(1))
                .withBearerToken(UseCase.bearerToken).withUsername(user).build())
                .assertCheckPincodeResponse(useCase(null, List.of(data.getProduct01(1))));
        // The first store listed for 110001 is attached to the second product's line.
        String store = new GetAllStoresClient().getAllStores(new GetAllStoresRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withPinCode("110001").build()).getStores().get(0).getSlaveId();
        new AddStoreClient().addStore(new AddStoreRequestBuilder().withBearerToken(UseCase.bearerToken).withUsername(user)
                .withCartCode(useCase.getCartCode()).withUssid(products.get(1).getUssid()).withSlaveId(store).build())
                .assertAddStoreResponse();
        // The click-and-collect cart must show that store's slave id on the line with the same
        // USSID.
        CartDetailsCncResponseBody cart = new GetCartDetailsCncStep(useCase).getCartDetailsCnc();
        assertEquals(cart.getProducts().stream().filter(p -> p.getUssid().equals(products.get(1).getUssid()))
                .findFirst().get().getStoreDetails().getSlaveId(), store);
    }

    /**
     * Every step breaks one input, such as the pincode, an id or the token, and checks the status
     * that comes back.
     */
    @Test
    public void deliveryRefusesUnserviceablePincodesUnknownDataAndBadTokens() throws Exception {
        UseCase useCase = checkedOutTillSummary(null, List.of(ProductDataService.getInstance().getProduct01(1)));
        String user = useCase.getUser().getUsername();

        // Pincode 560008 must be refused with 400, both by the click-and-collect cart details and
        // by the order summary.
        assertEquals(new CartDetailsCncClient().cartDetailsCncExpectingError(new CartDetailsCncRequestBuilder()
                .withPincode("560008").withBearerToken(UseCase.bearerToken).withCartCode(useCase.getCartCode())
                .withUsername(user).build()).getHttpStatusCode(), 400);
        assertEquals(new DisplayOrderSummaryClient().displayOrderSummaryErrorResponse(new DisplayOrderSummaryRequestBuilder()
                .withPincode("560008").withBearerToken(UseCase.bearerToken).withCartCode(useCase.getCartCode())
                .withUsername(user).build()).getHttpStatusCode(), 400);
        // The unknown pincode is looked up with the global access token rather than the bearer
        // token.
        assertEquals(new PincodeDataClient().getPincodeDataExpectingError(new PincodeDataRequestBuilder()
                .withPincode("999999").withGlobalAccessToken(useCase.getGlobalAccessToken()).build()).getHttpStatusCode(), 400);
        assertEquals(new AddAddressToOrderClient().getAddAddressToOrderExpectingError(new AddAddressToOrderRequestBuilder()
                .withAddressId("no-such-address").withCartCode(useCase.getCartCode()).withBearerToken(UseCase.bearerToken)
                .withUsername(user).build()).getHttpStatusCode(), 400);
        // A bad token must produce an error list rather than an address body.
        assertNotNull(new GetAddressesClient().getAddressExpectingError(new GetAddressesRequestBuilder()
                .withBearerToken("not-a-token").withUsername(user).build()).getErrors());

        // These clients have no error class: their refusals must still parse as the call's own class.
        Address unknown = new AddressBuilder().build();
        // The address carries an unknown id, and a bad token sent with it must be refused with
        // 401.
        unknown.setAddressId("no-such-address");
        assertEquals(new AddAddressClient().addAddress(new AddAddressRequestBuilder().withAddress(unknown)
                .withBearerToken("not-a-token").withUsername(user).build()).getHttpStatusCode(), 401);
        // Blanking the first name turns the same address into a validation failure: 400 with a
        // field message, and the edit call refuses it too.
        unknown.setFirstName("");
        AddAddressResponseBody unnamed = new AddAddressClient().addAddress(new AddAddressRequestBuilder().withAddress(unknown)
                .withBearerToken(UseCase.bearerToken).withUsername(user).build());
        assertEquals(unnamed.getHttpStatusCode(), 400);
        assertEquals(unnamed.getError(), "firstName is required");
        assertEquals(new EditAddressClient().editAddress(new EditAddressRequestBuilder().withAddress(unknown)
                .withBearerToken(UseCase.bearerToken).withUsername(user).build()).getHttpStatusCode(), 400);
        // Each remaining call breaks one thing: the token, pincode 560008, or an unknown address
        // or store id. A bad token expects 401 and the others expect 400.
        assertEquals(new RemoveAddressClient().removeAddress(new RemoveAddressRequestBuilder().withAddressId("no-such-address")
                .withBearerToken(UseCase.bearerToken).withUsername(user).withEmailId(user).build()).getHttpStatusCode(), 400);
        assertEquals(new CodEligibilityClient().codEligibility(new CodEligibilityRequestBuilder().withBearerToken("not-a-token")
                .withUsername(user).withCartId(useCase.getCartGuid()).build()).getHttpStatusCode(), 401);
        assertEquals(new SoftReservationForCartClient().softReservationForCart(new SoftReservationForCartRequestBuilder()
                .withPincode("560008").withBearerToken(UseCase.bearerToken).withUsername(user)
                .withCartCode(useCase.getCartCode()).build()).getHttpStatusCode(), 400);
        assertEquals(new CheckPincodeClient().checkPincodeForProductCode(new CheckPincodeRequestBuilder()
                .withProduct(ProductDataService.getInstance().getProduct01(1)).withBearerToken("not-a-token")
                .withUsername(user).build()).getHttpStatusCode(), 401);
        assertEquals(new AddStoreClient().addStore(new AddStoreRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUsername(user).withCartCode(useCase.getCartCode()).withUssid(useCase.getProductList().get(0).getUssid())
                .withSlaveId("no-such-store").build()).getHttpStatusCode(), 400);
    }
}
