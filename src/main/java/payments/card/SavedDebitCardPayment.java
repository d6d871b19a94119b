/*
 * Pays with a saved debit card. Every method fixes PaymentMode.DEBITCARD and goes through the
 * saved-card defaults. For ordinary and split checkouts, those defaults run a card-saving order
 * first and then an order that pays with the stored card. Methods taking a User place only the
 * saved-card order. The gift-card and top-up calls pass withSavedCard true. Each method returns
 * the UseCase of its final order.
 */
package payments.card;

import entities.Card;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

public class SavedDebitCardPayment implements CardPayment, SplitCliqCashCardPayment, CliqCashAdditionPayment {

    @Override
    public UseCase makePayment(Product product, Card debitCard) {
        // Two orders run; only the second, saved-card use case is returned.
        return makeCardPayment_withSavedCard(PaymentMode.DEBITCARD, Arrays.asList(product), debitCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Card debitCard) {
        return makeCardPayment_withSavedCard(PaymentMode.DEBITCARD, Arrays.asList(product), debitCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Card debitCard) {
        return makeCardPayment_withSavedCard(PaymentMode.DEBITCARD, productList, debitCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Card debitCard) {
        return makeCardPayment_withSavedCard(PaymentMode.DEBITCARD, productList, debitCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Card card, User user) {
        // No card-saving order precedes this, so the card must already be stored for the given
        // user.
        return makeCardPayment_withSavedCard_WithUser(PaymentMode.DEBITCARD, Arrays.asList(product), card, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Card card, User user) {
        return makeCardPayment_withSavedCard_WithUser(PaymentMode.DEBITCARD, productList, card, user);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(Product product, Card card) throws Exception {
        // In the split flow, the first order pays by debit card alone and saves it. The second
        // combines the saved card with CLIQCASH as [DEBITCARD, CLIQCASH].
        return makeSplitPayment_withSavedCard(PaymentMode.DEBITCARD, Arrays.asList(product), card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(Product product, Card card) throws Exception {
        return makeSplitPayment_withSavedCard(PaymentMode.DEBITCARD, Arrays.asList(product), card, true);
    }

    @Override
    public UseCase makeSplitCliqCashPayment(List<Product> productList, Card card) throws Exception {
        return makeSplitPayment_withSavedCard(PaymentMode.DEBITCARD, productList, card, false);
    }

    @Override
    public UseCase makeSplitCliqCashPayment_ExpressBuy(List<Product> productList, Card card) throws Exception {
        return makeSplitPayment_withSavedCard(PaymentMode.DEBITCARD, productList, card, true);
    }

    @Override
    public UseCase buyAndRedeemGiftCard(Card card, int giftCardAmount) throws Exception {
        // Passes withSavedCard true with no saving order first, so it uses whatever card is stored
        // for the KYC-verified user.
        return buyAndRedeemGiftCard(PaymentMode.DEBITCARD, card, giftCardAmount, true);
    }

    @Override
    public UseCase topUpCliqCashBalance(Card card, int topUpAmount) throws Exception {
        // The top-up also uses the saved card and runs as a single order.
        return topUpCliqCashBalance(PaymentMode.DEBITCARD, card, topUpAmount, true);
    }
}
