/*
 * Builds scenarios that add CliqCash by buying either a gift card or a top-up product with a card,
 * always for a KYC-verified user from UserDataService. Implementing classes map the two abstract
 * methods onto the default methods, each with a fixed payment mode and saved-card flag. Each
 * default fetches its product from ProductDataService, builds a UseCase, runs StartingStep to a
 * different final step and returns that UseCase.
 */
package payments.card;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import entities.Address;
import entities.Card;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;

import steps.StartingStep;

import testData.productData.ProductDataService;
import testData.userData.UserDataService;

public interface CliqCashAdditionPayment {
    UseCase buyAndRedeemGiftCard(Card card, int giftCardAmount) throws Exception;

    UseCase topUpCliqCashBalance(Card card, int topUpAmount) throws Exception;

    default UseCase buyAndRedeemGiftCard(PaymentMode paymentMode, Card card, int giftCardAmount, boolean withSavedCard)
            throws Exception {
        // Requests one gift card of the caller's amount. No range check is made here, so a zero or
        // negative amount reaches ProductDataService unchanged.
        Product giftCard = ProductDataService.getInstance().getGiftCard(1, giftCardAmount);
        Address address = new AddressBuilder().build();
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(Arrays.asList(giftCard))
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withUser(user)
                .withSavedCard(withSavedCard)
                .build();

        // This chain runs through to redeemCliqVoucher rather than getSelectedOrderV1. Nothing
        // from the redemption is asserted or kept, so the method returns normally as long as no
        // step throws.
        new StartingStep(useCase)
                .proceedTillRedeemCliqVoucherStep()
                .redeemCliqVoucher();
        return useCase;
    }

    default UseCase topUpCliqCashBalance(PaymentMode paymentMode, Card card, int topUpAmount, boolean withSavedCard)
            throws Exception {
        // Requests one top-up product of the given amount, handled the same way as the gift-card
        // amount.
        Product topUp = ProductDataService.getInstance().getTopUpProduct(1, topUpAmount);
        Address address = new AddressBuilder().build();
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(Arrays.asList(topUp))
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(paymentMode))
                .withCard(card)
                .withUser(user)
                .withSavedCard(withSavedCard)
                .build();

        // Here the chain stops at getSelectedOrderV1, and its response is dropped without an
        // assertion.
        new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();
        return useCase;
    }
}
