/*
 * Runs a CLIQCASH payment scenario for one or more products. Each public entry point wraps its
 * input into a product list and sets the express-buy flag, then passes both to a shared helper.
 * The helper assembles a UseCase with a KYC-verified user, a freshly built delivery address and
 * CLIQCASH as the only payment mode. It drives the order flow up to the getSelectedOrderV1 step,
 * asserts that response against the UseCase and returns the UseCase.
 */
package payments.cliqCash;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.Address;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

import steps.StartingStep;

import testData.userData.UserDataService;

public class CliqCashPayment {

    public UseCase makePayment(Product product) throws Exception {
        // Arrays.asList gives a fixed-size single-element list, so single-product and list callers
        // share one path.
        return makeCliqCashPayment(Arrays.asList(product), false);
    }

    public UseCase makePaymentExpressBuy(Product product) throws Exception {
        return makeCliqCashPayment(Arrays.asList(product), true);
    }

    public UseCase makePayment(List<Product> productList) throws Exception {
        return makeCliqCashPayment(productList, false);
    }

    public UseCase makePaymentExpressBuy(List<Product> productList) throws Exception {
        return makeCliqCashPayment(productList, true);
    }

    private UseCase makeCliqCashPayment(List<Product> productList, boolean expressBuy) throws Exception {
        // The user comes from the shared UserDataService instance and not from the caller; no
        // entry point here accepts a user.
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withUser(user)
                .withPaymentModes(Arrays.asList(PaymentMode.CLIQCASH))
                .withExpressBuy(expressBuy)
                .build();
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step().getSelectedOrderV1();
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }
}
