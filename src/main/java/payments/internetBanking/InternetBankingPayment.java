/*
 * Drives a test checkout through a single internet-banking style payment mode, with variants for
 * one product or a list, express buy, and a logged-in user. Implementers only choose the
 * PaymentMode and forward to the two default methods, which hold the shared flow. That flow builds
 * a UseCase from a default address, the products, the one payment mode and the bank. It then walks
 * StartingStep up to the selected-order call and asserts that response against the same UseCase
 * before returning it.
 */
package payments.internetBanking;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.Address;
import entities.Bank;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

import steps.StartingStep;

public interface InternetBankingPayment {
    // without user login
    UseCase makePayment(Product product, Bank bank);

    UseCase makePaymentExpressBuy(Product product, Bank bank);

    UseCase makePayment(List<Product> productList, Bank bank);

    UseCase makePaymentExpressBuy(List<Product> productList, Bank bank);

    // with user login
    UseCase makePaymentWithUser(Product product, Bank bank, User user);

    UseCase makePaymentWithUser(List<Product> productList, Bank bank, User user);

    // default method
    default UseCase makeInternetBankingPayment(PaymentMode paymentMode, List<Product> productList, Bank bank, boolean expressBuy) {
        // A fresh address is built from AddressBuilder defaults on every call, so callers cannot
        // choose the delivery address here.
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withBank(bank)
                .withExpressBuy(expressBuy)
                .build();
        // The same UseCase object is both the input to the step chain and the expectation used in
        // the assertion below.
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();
        // A failed check throws here, so the UseCase is returned only when the order response
        // matches it.
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }

    /**
     * Unlike the guest flow, this attaches the user and never calls withExpressBuy, so express buy
     * is left at whatever UseCaseBuilder uses by default.
     */
    default UseCase makeInternetBankingPaymentWithUser(PaymentMode paymentMode, List<Product> productList, Bank bank, User user) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withBank(bank)
                .withUser(user)
                .build();
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);

        return useCase;
    }
}
