/*
 * Runs debit-card EMI scenarios by fixing the payment mode to DCEMI and forwarding every entry
 * point to the EmiPayment default helpers. Those helpers build the UseCase with the given bank,
 * EMI details and card, run the flow to the getSelectedOrderV1 step and assert the response.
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

public class DCEmiPayment implements EmiPayment {
    @Override
    public UseCase makePayment(Product product, Bank bank, EmiDetails emiDetails, Card emiCard) {
        // Single-product overloads wrap the product with Arrays.asList, so they reach the same
        // helper as the list overloads.
        return makeEmiPayment(PaymentMode.DCEMI, Arrays.asList(product), bank, emiDetails, emiCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.DCEMI, Arrays.asList(product), bank, emiDetails, emiCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.DCEMI, productList, bank, emiDetails, emiCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.DCEMI, productList, bank, emiDetails, emiCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        // The with-user overloads go to makeEmiPaymentWithUser, which sets the user but no
        // express-buy flag.
        return makeEmiPaymentWithUser(PaymentMode.DCEMI, Arrays.asList(product), bank, emiDetails, emiCard, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        return makeEmiPaymentWithUser(PaymentMode.DCEMI, productList, bank, emiDetails, emiCard, user);
    }
}
