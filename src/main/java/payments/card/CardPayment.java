/*
 * Builds checkout scenarios paid by a single card, runs each through the step chain up to the
 * getSelectedOrderV1 call, and asserts the response against the scenario. The six abstract methods
 * are entry points. Implementing classes route them to the four default methods and fix the
 * payment mode. Every default builds a fresh default address and a UseCase through UseCaseBuilder,
 * starts a StartingStep on that UseCase, and returns the UseCase it asserted, so callers can
 * inspect what was ordered. The saved-card defaults end with an order that pays with the stored
 * card instead of entering it again.
 */
package payments.card;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.Address;
import entities.Card;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

import steps.StartingStep;

public interface CardPayment {
    /**
     * The implementing classes in this package wrap a single product in a one-element list and
     * pass it to the same list-based default as the list overload.
     */
    UseCase makePayment(Product product, Card card);

    UseCase makePaymentExpressBuy(Product product, Card card);

    UseCase makePayment(List<Product> productList, Card card);

    UseCase makePaymentExpressBuy(List<Product> productList, Card card);

    UseCase makePaymentWithUser(Product product, Card card, User user);

    UseCase makePaymentWithUser(List<Product> productList, Card card, User user);

    /**
     * Places one order with a payment-mode list of just the given mode. The card is flagged to be
     * saved to the account and expressBuy is passed through. No user is set here, so the account
     * is whatever the builder or later steps supply.
     */
    default UseCase makeCardPayment(PaymentMode paymentMode, List<Product> productList, Card card, boolean expressBuy) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withSaveCardToMyAccount(true)
                .withExpressBuy(expressBuy)
                .build();

        // Runs the steps in order up to getSelectedOrderV1 and keeps its response body. Nothing
        // here catches exceptions, so an unchecked exception from any step goes straight to the
        // caller.
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody =
                new StartingStep(useCase)
                        .proceedTillGetSelectedOrderV1Step()
                        .getSelectedOrderV1();

        // The expected values come from the same UseCase that drove the steps, so the assertion
        // checks the order against exactly what was built above.
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }

    /**
     * Same as makeCardPayment, except the caller's user is set on the use case. expressBuy is
     * never set, so it keeps the builder's default.
     */
    default UseCase makeCardPaymentWithUser(PaymentMode paymentMode, List<Product> productList, Card card, User user) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withSaveCardToMyAccount(true)
                .withUser(user)
                .build();

        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody =
                new StartingStep(useCase)
                        .proceedTillGetSelectedOrderV1Step()
                        .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }

    /**
     * Runs two orders in sequence. The first pays with the card and asks for it to be saved,
     * exactly as makeCardPayment does. The second is built only after the first response has been
     * asserted, so a failed first order stops the flow before any saved-card attempt.
     */
    default UseCase makeCardPayment_withSavedCard(PaymentMode paymentMode, List<Product> productList, Card card, boolean expressBuy) {
        Address address = new AddressBuilder().build();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withExpressBuy(expressBuy)
                .withSaveCardToMyAccount(true)
                .build();

        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody =
                new StartingStep(useCase)
                        .proceedTillGetSelectedOrderV1Step()
                        .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        // Copies the user from the first use case so both orders run on the same account, and
        // reuses the same address object and product list. withSavedCard(true) replaces the save
        // flag, so this order pays with the stored card.
        UseCase savedCardUseCase = new UseCaseBuilder()
                .withUser(useCase.getUser())
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withSavedCard(true)
                .withExpressBuy(expressBuy)
                .build();

        getSelectedOrderV1ResponseBody = new StartingStep(savedCardUseCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(savedCardUseCase);
        // Returns the saved-card use case, not the first one, so callers see the second order.
        return savedCardUseCase;
    }

    /**
     * There is no card-saving order first; this goes straight to a saved-card payment for the
     * given user. It therefore relies on the card already being stored for that user. expressBuy
     * is not set and keeps the builder's default.
     */
    default UseCase makeCardPayment_withSavedCard_WithUser(PaymentMode paymentMode, List<Product> productList, Card card, User user) {
        Address address = new AddressBuilder().build();
        UseCase savedCardUseCase = new UseCaseBuilder()
                .withUser(user)
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withSavedCard(true)
                .withUser(user)
                .build();

        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(savedCardUseCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(savedCardUseCase);
        return savedCardUseCase;
    }
}
