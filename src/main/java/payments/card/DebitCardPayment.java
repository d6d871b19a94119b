/*
 * Pays with a debit card entered fresh on each order. Every method fixes PaymentMode.DEBITCARD and
 * forwards to a default method of CardPayment, SplitCliqCashCardPayment or
 * CliqCashAdditionPayment. Single-product overloads turn the product into a one-element list with
 * Arrays.asList. The ExpressBuy variants pass expressBuy as true, while their plain counterparts
 * pass false. The gift-card and top-up calls pass withSavedCard false, so no stored card is used.
 */
package payments.card;

import entities.Card;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

public class DebitCardPayment implements CardPayment, SplitCliqCashCardPayment, CliqCashAdditionPayment {

    @Override
    public UseCase makePayment(Product product, Card debitCard) {
        // Plain checkout with expressBuy false. One product becomes the list [product] before it
        // reaches makeCardPayment.
        return makeCardPayment(PaymentMode.DEBITCARD, Arrays.asList(product), debitCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Card debitCard) {
        return makeCardPayment(PaymentMode.DEBITCARD, Arrays.asList(product), debitCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Card debitCard) {
        return makeCardPayment(PaymentMode.DEBITCARD, productList, debitCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Card debitCard) {
        return makeCardPayment(PaymentMode.DEBITCARD, productList, debitCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Card card, User user) {
        // The user-specific path takes no expressBuy flag, because makeCardPaymentWithUser leaves
        // it at the builder's default.
        return makeCardPaymentWithUser(PaymentMode.DEBITCARD, Arrays.asList(product), card, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Card card, User user) {
        return makeCardPaymentWithUser(PaymentMode.DEBITCARD, productList, card, user);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(Product product, Card card) throws Exception {
        // The default adds CLIQCASH after the card mode, which gives the mode list [DEBITCARD,
        // CLIQCASH].
        return makeSplitCliqCashPayment(PaymentMode.DEBITCARD, Arrays.asList(product), card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(Product product, Card card) throws Exception {
        return makeSplitCliqCashPayment(PaymentMode.DEBITCARD, Arrays.asList(product), card, true);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(List<Product> productList, Card card) throws Exception {
        return makeSplitCliqCashPayment(PaymentMode.DEBITCARD, productList, card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(List<Product> productList, Card card) throws Exception {
        return makeSplitCliqCashPayment(PaymentMode.DEBITCARD, productList, card, true);
    }

    @Override
    public UseCase buyAndRedeemGiftCard(Card debitCard, int giftCardAmount) throws Exception {
        // The false flag means the gift card is paid with the entered debit card, not a saved one.
        return buyAndRedeemGiftCard(PaymentMode.DEBITCARD, debitCard, giftCardAmount, false);
    }

    @Override
    public UseCase topUpCliqCashBalance(Card debitCard, int topUpAmount) throws Exception {
        // The top-up is likewise paid with an entered card, because withSavedCard is false.
        return topUpCliqCashBalance(PaymentMode.DEBITCARD, debitCard, topUpAmount, false);
    }
}
