/*
 * Runs a cash-on-delivery scenario through to order confirmation. Public entry points wrap a
 * single product into a list and pass either an express-buy flag or an explicit user. One of two
 * private helpers builds the UseCase with a new delivery address and COD as the only payment mode.
 * It then drives StartingStep to the orderConfirmation step, checks that response against the
 * UseCase and returns it.
 */
package payments.cod;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import clients.order.post.orderConfirmation.response.OrderConfirmationResponseBody;

import entities.Address;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

import steps.StartingStep;

public class CodPayment {

    public UseCase makePayment(Product product) {
        return makeCodPayment(Arrays.asList(product), false);
    }

    public UseCase makePaymentExpressBuy(Product product) {
        return makeCodPayment(Arrays.asList(product), true);
    }

    public UseCase makePayment(List<Product> productList) {
        return makeCodPayment(productList, false);
    }

    public UseCase makePaymentExpressBuy(List<Product> productList) {
        return makeCodPayment(productList, true);
    }

    public UseCase makePaymentWithUser(Product product, User user) {
        return makeCodPayment(Arrays.asList(product), user);
    }

    public UseCase makePaymentWithUser(List<Product> productList, User user) {
        return makeCodPayment(productList, user);
    }

    /**
     * In this express-buy variant no user is given to the builder, so the UseCase holds whatever
     * user UseCaseBuilder supplies by itself.
     */
    private UseCase makeCodPayment(List<Product> productList, boolean expressBuy) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(PaymentMode.COD))
                .withExpressBuy(expressBuy)
                .build();
        OrderConfirmationResponseBody orderConfirmationResponseBody = new StartingStep(useCase)
                .proceedTillOrderConfirmationStep().orderConfirmation();
        orderConfirmationResponseBody.assertOrderConfirmationResponse(useCase);
        return useCase;
    }

    /**
     * Java picks this overload by the type of the second argument. withExpressBuy is never called
     * here, so express buy cannot be combined with a caller-chosen user.
     */
    private UseCase makeCodPayment(List<Product> productList, User user) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(PaymentMode.COD))
                .withUser(user)
                .build();
        OrderConfirmationResponseBody orderConfirmationResponseBody = new StartingStep(useCase)
                .proceedTillOrderConfirmationStep().orderConfirmation();
        orderConfirmationResponseBody.assertOrderConfirmationResponse(useCase);
        return useCase;
    }
}
