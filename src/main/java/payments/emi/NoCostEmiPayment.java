/*
 * Runs no-cost EMI scenarios. Every entry point passes PaymentMode.NOCOSTEMI, together with its
 * bank, EMI details and card, to an EmiPayment default helper. That helper builds the UseCase,
 * drives the order flow to the getSelectedOrderV1 step and asserts the response before returning
 * the UseCase.
 */
package payments.emi;

import entities.Bank;
import entities.Card;
import entities.EmiDetails;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

public class NoCostEmiPayment implements EmiPayment {
    @Override
    public UseCase makePayment(Product product, Bank bank, EmiDetails emiDetails, Card emiCard) {
        // A single product becomes a fixed-size one-element list, so both overload forms share the
        // list-based helper.
        return makeEmiPayment(PaymentMode.NOCOSTEMI, Arrays.asList(product), bank, emiDetails, emiCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.NOCOSTEMI, Arrays.asList(product), bank, emiDetails, emiCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.NOCOSTEMI, productList, bank, emiDetails, emiCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.NOCOSTEMI, productList, bank, emiDetails, emiCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        // Passing a user routes to makeEmiPaymentWithUser, which has no express-buy parameter, so
        // these calls never set that flag.
        return makeEmiPaymentWithUser(PaymentMode.NOCOSTEMI, Arrays.asList(product), bank, emiDetails, emiCard, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        return makeEmiPaymentWithUser(PaymentMode.NOCOSTEMI, productList, bank, emiDetails, emiCard, user);
    }
}
