/*
 * Pays through PAYPAL by forwarding every overridden method to the interface defaults, so building
 * the order and asserting it happen entirely there. The class holds no state and only fixes the
 * payment mode.
 */
package payments.internetBanking;

import entities.Bank;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

public class PayPalPayment implements InternetBankingPayment {
    // without user login
    @Override
    public UseCase makePayment(Product product, Bank bank) {
        // A Bank is still required and set on the UseCase even though the mode is PAYPAL.
        return makeInternetBankingPayment(PaymentMode.PAYPAL, Arrays.asList(product), bank, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Bank bank) {
        return makeInternetBankingPayment(PaymentMode.PAYPAL, Arrays.asList(product), bank, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Bank bank) {
        return makeInternetBankingPayment(PaymentMode.PAYPAL, productList, bank, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Bank bank) {
        return makeInternetBankingPayment(PaymentMode.PAYPAL, productList, bank, true);
    }

    // with user login
    @Override
    public UseCase makePaymentWithUser(Product product, Bank bank, User user) {
        // The logged-in variants go through the user default, which never sets express buy, so
        // there is no logged-in express-buy path for PAYPAL.
        return makeInternetBankingPaymentWithUser(PaymentMode.PAYPAL, Arrays.asList(product), bank, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Bank bank, User user) {
        return makeInternetBankingPaymentWithUser(PaymentMode.PAYPAL, productList, bank, user);
    }
}
