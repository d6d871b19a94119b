/*
 * Declares the EMI payment entry points and holds the shared flow as default methods, so each
 * implementing class only chooses its PaymentMode and forwards its arguments. Both helpers build a
 * UseCase from a new delivery address, the product list, the single given mode, the bank, the EMI
 * details and the card. They then run StartingStep to the getSelectedOrderV1 step, assert the
 * response against the UseCase and return it.
 */
package payments.emi;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.Address;
import entities.Bank;
import entities.Card;
import entities.EmiDetails;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

import steps.StartingStep;

public interface EmiPayment {
    UseCase makePayment(Product product, Bank bank, EmiDetails emiDetails, Card emiCard);

    UseCase makePaymentExpressBuy(Product product, Bank bank, EmiDetails emiDetails, Card emiCard);

    UseCase makePayment(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard);

    UseCase makePaymentExpressBuy(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard);

    UseCase makePaymentWithUser(Product product, Bank bank, EmiDetails emiDetails, Card emiCard, User user);

    UseCase makePaymentWithUser(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard, User user);

    /**
     * In the express-buy helper the user is left to UseCaseBuilder, and the flag is passed through
     * unchanged.
     */
    default UseCase makeEmiPayment(PaymentMode paymentMode, List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard, boolean expressBuy) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withBank(bank)
                .withEmiDetails(emiDetails)
                .withCard(emiCard)
                .withExpressBuy(expressBuy)
                .build();
        // The same UseCase instance goes to StartingStep, to the assertion and back to the caller,
        // so the caller holds the very object that was checked.
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step().getSelectedOrderV1();
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }

    /**
     * Same steps as makeEmiPayment, except that the caller's user takes the place of the
     * express-buy flag, which this helper never sets.
     */
    default UseCase makeEmiPaymentWithUser(PaymentMode paymentMode, List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withBank(bank)
                .withEmiDetails(emiDetails)
                .withCard(emiCard)
                .withUser(user)
                .build();
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step().getSelectedOrderV1();
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }
}
