/*
 * Pays with a saved credit card. Every method fixes PaymentMode.CREDITCARD and calls the
 * saved-card defaults. For ordinary and split orders, those defaults first run an order that saves
 * the card, then a second order that pays with it. Calls that take a User skip the saving order
 * and pay straight from the saved card. The gift-card and top-up calls pass withSavedCard true.
 * Each method returns the UseCase of its last order.
 */
package payments.card;

import entities.Card;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

public class SavedCreditCardPayment implements CardPayment, SplitCliqCashCardPayment, CliqCashAdditionPayment {

    @Override
    public UseCase makePayment(Product product, Card creditCard) {
        // Returns the use case of the second, saved-card order; the first order's use case is not
        // exposed.
        return makeCardPayment_withSavedCard(PaymentMode.CREDITCARD, Arrays.asList(product), creditCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Card creditCard) {
        return makeCardPayment_withSavedCard(PaymentMode.CREDITCARD, Arrays.asList(product), creditCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Card creditCard) {
        return makeCardPayment_withSavedCard(PaymentMode.CREDITCARD, productList, creditCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Card creditCard) {
        return makeCardPayment_withSavedCard(PaymentMode.CREDITCARD, productList, creditCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Card card, User user) {
        // No saving order runs first here, so the card has to be stored for this user beforehand.
        return makeCardPayment_withSavedCard_WithUser(PaymentMode.CREDITCARD, Arrays.asList(product), card, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Card card, User user) {
        return makeCardPayment_withSavedCard_WithUser(PaymentMode.CREDITCARD, productList, card, user);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(Product product, Card card) throws Exception {
        // In the split flow, the first order pays with the credit card alone and saves it. The
        // second pays with the saved card plus CLIQCASH.
        return makeSplitPayment_withSavedCard(PaymentMode.CREDITCARD, Arrays.asList(product), card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(Product product, Card card) throws Exception {
        return makeSplitPayment_withSavedCard(PaymentMode.CREDITCARD, Arrays.asList(product), card, true);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(List<Product> productList, Card card) throws Exception {
        return makeSplitPayment_withSavedCard(PaymentMode.CREDITCARD, productList, card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(List<Product> productList, Card card) throws Exception {
        return makeSplitPayment_withSavedCard(PaymentMode.CREDITCARD, productList, card, true);
    }

    @Override
    public UseCase buyAndRedeemGiftCard(Card card, int giftCardAmount) throws Exception {
        // Passes withSavedCard true without any prior saving order, unlike makePayment. The gift
        // card is bought with the card as already stored for the KYC-verified user.
        return buyAndRedeemGiftCard(PaymentMode.CREDITCARD, card, giftCardAmount, true);
    }

    @Override
    public UseCase topUpCliqCashBalance(Card card, int topUpAmount) throws Exception {
        // The top-up follows the gift-card case: saved card, and a single order.
        return topUpCliqCashBalance(PaymentMode.CREDITCARD, card, topUpAmount, true);
    }
}
