/*
 * Builds orders that split the payment between a card and CliqCash, always for a KYC-verified user
 * fetched from UserDataService. Implementers route the four abstract methods to one of two
 * defaults, each with a fixed card mode. makeSplitCliqCashPayment runs one order with both modes.
 * makeSplitPayment_withSavedCard first runs a card-only order that saves the card, then a split
 * order that pays with the saved card. Every order runs StartingStep up to getSelectedOrderV1 and
 * asserts the response against its own UseCase.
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

import testData.userData.UserDataService;

public interface SplitCliqCashCardPayment {
    UseCase makeSplitCliqCashPayment(Product product, Card card) throws Exception;

    UseCase makeSplitCliqCashPayment_ExpressBuy(Product product, Card card) throws Exception;

    UseCase makeSplitCliqCashPayment(List<Product> productList, Card creditCard) throws Exception;

    UseCase makeSplitCliqCashPayment_ExpressBuy(List<Product> productList, Card creditCard) throws Exception;

    default UseCase makeSplitCliqCashPayment(PaymentMode paymentMode, List<Product> productList, Card card, boolean expressBuy)
            throws Exception {
        Address address = new AddressBuilder().build();
        // The user is fetched here, not passed in, so each call uses whatever account the data
        // service returns.
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        // The card mode comes first and CLIQCASH second, so DEBITCARD gives [DEBITCARD, CLIQCASH].
        // The card is not flagged for saving.
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode, PaymentMode.CLIQCASH))
                .withCard(card)
                .withExpressBuy(expressBuy)
                .withUser(user)
                .build();

        // Any exception from a step propagates, as the method declares throws Exception.
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody =
                new StartingStep(useCase)
                        .proceedTillGetSelectedOrderV1Step()
                        .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        return useCase;
    }

    /**
     * The first order pays by card alone with saveCardToMyAccount(true), so no CliqCash is used
     * until the saved card exists. The split order is built only after the first order's response
     * has been asserted.
     */
    default UseCase makeSplitPayment_withSavedCard(PaymentMode paymentMode, List<Product> productList, Card card,
                                                   boolean expressBuy) throws Exception {
        Address address = new AddressBuilder().build();
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withExpressBuy(expressBuy)
                .withSaveCardToMyAccount(true)
                .withUser(user)
                .build();

        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody =
                new StartingStep(useCase)
                        .proceedTillGetSelectedOrderV1Step()
                        .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
        // Reuses the first use case's user, which is the KYC-verified user set above, along with
        // the same address and products. The split order therefore runs on the account that saved
        // the card.
        UseCase savedCardUseCase = new UseCaseBuilder()
                .withUser(useCase.getUser())
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode, PaymentMode.CLIQCASH))
                .withCard(card)
                .withSavedCard(true)
                .withExpressBuy(expressBuy)
                .build();

        getSelectedOrderV1ResponseBody = new StartingStep(savedCardUseCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();

        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(savedCardUseCase);
        // Returns only the use case of the split, saved-card order.
        return savedCardUseCase;
    }
}
