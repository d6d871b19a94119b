/*
 * Runs standard EMI scenarios with PaymentMode.STANDARDEMI. The six entry points differ only in
 * whether a single product is wrapped into a list, whether express buy is on, and whether an
 * explicit user is supplied. All of them reach the shared EmiPayment helpers, which run the flow
 * to getSelectedOrderV1 and assert the result.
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

public class StandardEmiPayment implements EmiPayment {

    @Override
    public UseCase makePayment(Product product, Bank bank, EmiDetails emiDetails, Card emiCard) {
        // The express-buy flag is false here and true in the makePaymentExpressBuy overloads;
        // nothing else changes between them.
        return makeEmiPayment(PaymentMode.STANDARDEMI, Arrays.asList(product), bank, emiDetails, emiCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.STANDARDEMI, Arrays.asList(product), bank, emiDetails, emiCard, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.STANDARDEMI, productList, bank, emiDetails, emiCard, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard) {
        return makeEmiPayment(PaymentMode.STANDARDEMI, productList, bank, emiDetails, emiCard, true);
    }

    @Override
    public UseCase makePaymentWithUser(Product product, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        // When a user is given, no express-buy flag reaches the builder.
        return makeEmiPaymentWithUser(PaymentMode.STANDARDEMI, Arrays.asList(product), bank, emiDetails, emiCard, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Bank bank, EmiDetails emiDetails, Card emiCard, User user) {
        return makeEmiPaymentWithUser(PaymentMode.STANDARDEMI, productList, bank, emiDetails, emiCard, user);
    }
}
