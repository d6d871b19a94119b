/*
 * Pays with a credit card entered fresh on each order. Every method fixes PaymentMode.CREDITCARD
 * and hands off to a default method of one of the three interfaces this class implements.
 * Single-product overloads wrap the product with Arrays.asList into a fixed-size one-element list.
 * The ExpressBuy variants differ from their plain forms only by passing expressBuy as true. The
 * gift-card and top-up calls pass withSavedCard false, so the card is not taken from the account.
 */
package payments.card;

import entities.Card;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

public class CreditCardPayment implements CardPayment, SplitCliqCashCardPayment, CliqCashAdditionPayment {

    @Override
    public UseCase makePayment(Product product, Card creditCard) {
        // Regular checkout with expressBuy false. For example, one product becomes [product]
        // before it reaches makeCardPayment.
        return makeCardPayment(PaymentMode.CREDITCARD, Arrays.asList(product), creditCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Card creditCard) {
        return makeCardPayment(PaymentMode.CREDITCARD, Arrays.asList(product), creditCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Card creditCard) {
        return makeCardPayment(PaymentMode.CREDITCARD, productList, creditCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Card creditCard) {
        return makeCardPayment(PaymentMode.CREDITCARD, productList, creditCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Card card, User user) {
        // There is no expressBuy argument, because makeCardPaymentWithUser never sets it.
        return makeCardPaymentWithUser(PaymentMode.CREDITCARD, Arrays.asList(product), card, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Card card, User user) {
        return makeCardPaymentWithUser(PaymentMode.CREDITCARD, productList, card, user);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(Product product, Card card) throws Exception {
        // Split payment: the default appends PaymentMode.CLIQCASH, so the mode list becomes
        // [CREDITCARD, CLIQCASH].
        return makeSplitCliqCashPayment(PaymentMode.CREDITCARD, Arrays.asList(product), card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(Product product, Card card) throws Exception {
        return makeSplitCliqCashPayment(PaymentMode.CREDITCARD, Arrays.asList(product), card, true);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(List<Product> productList, Card card) throws Exception {
        return makeSplitCliqCashPayment(PaymentMode.CREDITCARD, productList, card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(List<Product> productList, Card card) throws Exception {
        return makeSplitCliqCashPayment(PaymentMode.CREDITCARD, productList, card, true);
    }

    @Override
    public UseCase buyAndRedeemGiftCard(Card creditCard, int giftCardAmount) throws Exception {
        // The trailing false selects an entered card rather than a saved one for the gift-card
        // purchase.
        return buyAndRedeemGiftCard(PaymentMode.CREDITCARD, creditCard, giftCardAmount, false);
    }

    @Override
    public UseCase topUpCliqCashBalance(Card creditCard, int topUpAmount) throws Exception {
        // Same flag as the gift card; the top-up is paid with the card entered anew.
        return topUpCliqCashBalance(PaymentMode.CREDITCARD, creditCard, topUpAmount, false);
    }
}
