/*
 * Pays by NETBANKING through the interface defaults and adds three flows of its own that fetch a
 * KYC-verified user from UserDataService. The first splits payment across NETBANKING and CLIQCASH
 * and asserts the selected order. The second buys a gift card and continues on to the voucher
 * redeem step. The third buys a top-up product and stops at the selected order without asserting
 * it. These extra flows build their own UseCase, drive StartingStep, and return nothing, so
 * callers learn of a failure only through thrown exceptions.
 */
package payments.internetBanking;

import builder.AddressBuilder;
import builder.UseCaseBuilder;

import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.Address;
import entities.Bank;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;

import java.util.Arrays;
import java.util.List;

import steps.StartingStep;

import testData.productData.ProductDataService;
import testData.userData.UserDataService;

public class NetBankingPayment implements InternetBankingPayment {
    // without user login
    @Override
    public UseCase makePayment(Product product, Bank bank) {
        // Arrays.asList wraps the single product as a fixed-size one-element list, so the single
        // and list overloads share one path; express buy is false here and true in the matching
        // ExpressBuy overload.
        return makeInternetBankingPayment(PaymentMode.NETBANKING, Arrays.asList(product), bank, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(Product product, Bank bank) {
        return makeInternetBankingPayment(PaymentMode.NETBANKING, Arrays.asList(product), bank, true);
    }

    @Override
    public UseCase makePayment(List<Product> productList, Bank bank) {
        return makeInternetBankingPayment(PaymentMode.NETBANKING, productList, bank, false);
    }

    @Override
    public UseCase makePaymentExpressBuy(List<Product> productList, Bank bank) {
        return makeInternetBankingPayment(PaymentMode.NETBANKING, productList, bank, true);
    }

    // with user login
    @Override
    public UseCase makePaymentWithUser(Product product, Bank bank, User user) {
        return makeInternetBankingPaymentWithUser(PaymentMode.NETBANKING, Arrays.asList(product), bank, user);
    }

    @Override
    public UseCase makePaymentWithUser(List<Product> productList, Bank bank, User user) {
        return makeInternetBankingPaymentWithUser(PaymentMode.NETBANKING, productList, bank, user);
    }

    // split cliq cash payment
    public void makeSplitCliqCashPayment(Product product, Bank bank) throws Exception {
        // The two public split entry points differ only in the expressBuy flag passed to the
        // private list-based method.
        makeSplitCliqCashPayment(Arrays.asList(product), bank, false);
    }

    public void makeSplitCliqCashPayment_ExpressBuy(Product product, Bank bank) throws Exception {
        makeSplitCliqCashPayment(Arrays.asList(product), bank, true);
    }

    private void makeSplitCliqCashPayment(List<Product> productList, Bank bank, boolean expressBuy) throws Exception {
        Address address = new AddressBuilder().build();
        // The user always comes from the data service rather than from the caller, so every split
        // payment runs as a KYC-verified user.
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(productList)
                .withDeliveryAddress(address)
                .withUser(user)
                .withPaymentModes(Arrays.asList(PaymentMode.NETBANKING, PaymentMode.CLIQCASH))
                .withBank(bank)
                .withExpressBuy(expressBuy)
                .build();
        GetSelectedOrderV1ResponseBody getSelectedOrderV1ResponseBody = new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();
        // As in the interface defaults, a mismatch throws, but the UseCase is not returned to the
        // caller.
        getSelectedOrderV1ResponseBody.assertGetSelectedOrderV1Response(useCase);
    }

    // buy and redeem gift card
    public void buyAndRedeemGiftCard(Bank bank, int giftCardAmount) throws Exception {
        // The requested amount is passed through unchanged to the product lookup, and the
        // resulting gift card is the only product in the order.
        Product giftCard = ProductDataService.getInstance().getGiftCard(1, giftCardAmount);
        Address address = new AddressBuilder().build();
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(Arrays.asList(giftCard))
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(PaymentMode.NETBANKING))
                .withBank(bank)
                .withUser(user)
                .build();
        // This chain proceeds past the selected-order call to the voucher redeem step; no response
        // is asserted in this method.
        new StartingStep(useCase)
                .proceedTillRedeemCliqVoucherStep()
                .redeemCliqVoucher();
    }

    // this is used to topUp cliq cash balance without checking Cliq Voucher service
    public void topUpCliqCashBalance(Bank bank, int topUpAmount) throws Exception {
        Product topUp = ProductDataService.getInstance().getTopUpProduct(1, topUpAmount);
        Address address = new AddressBuilder().build();
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        UseCase useCase = new UseCaseBuilder()
                .withProducts(Arrays.asList(topUp))
                .withDeliveryAddress(address)
                .withPaymentModes(Arrays.asList(PaymentMode.NETBANKING))
                .withBank(bank)
                .withUser(user)
                .build();
        // The selected-order response is discarded without an assertion, so only exceptions raised
        // inside the step chain can fail this flow.
        new StartingStep(useCase)
                .proceedTillGetSelectedOrderV1Step()
                .getSelectedOrderV1();
    }
}
