/*
 * Tests that move money into and out of one account's CliqCash and loyalty balances, then read
 * those balances back through the users and gift card services. Every request passes the static
 * UseCase.bearerToken; balance() runs the TDSSO token step when that field is still null, and the
 * second test replaces it with the KYC-verified user's token. State carries between tests in two
 * ways. First, the server-side balances, which each test reads as a "before" value and compares
 * after each payment. Second, the redeemedGiftCard field, which the first test fills and the last
 * one reads.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

import builder.AddressBuilder;
import builder.UseCaseBuilder;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1Client;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1RequestBuilder;
import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;
import clients.payment.post.paymentOrder.collectPaymentOrder.CollectPaymentOrderClient;
import clients.payment.post.paymentOrder.collectPaymentOrder.request.CollectPaymentOrderRequestBuilder;
import clients.qwikcilver.post.balanceenquiry.GiftCardBalanceEnquiryClient;
import clients.qwikcilver.post.balanceenquiry.GiftCardBalanceEnquiryRequestBuilder;
import clients.qwikcilver.post.balanceenquiry.response.GiftCardBalanceEnquiryResponseBody;
import clients.users.get.getCliqCashPageActions.GetCliqCashPageActionsClient;
import clients.users.get.getCliqCashPageActions.GetCliqCashPageActionsRequestBuilder;
import clients.users.get.getExpiringCliqCash.GetExpiringCliqCashClient;
import clients.users.get.getExpiringCliqCash.GetExpiringCliqCashRequestBuilder;
import clients.users.get.getExpiringCliqCash.response.GetExpiringCliqCashResponseBody;
import clients.users.get.getGiftCardProductInfo.GetGiftCardProductInfoClient;
import clients.users.get.getGiftCardProductInfo.GetGiftCardProductInfoRequestBuilder;
import clients.users.get.getMultipleGiftCards.GetMultipleGiftCardsClient;
import clients.users.get.getMultipleGiftCards.GetMultipleGiftCardsRequestBuilder;
import clients.users.get.loyaltyPoints.GetLoyaltyPointsTncClient;
import clients.users.get.loyaltyPoints.GetLoyaltyPointsTncRequestBuilder;
import clients.users.post.cliqcash.getPromotionalCashStatement.GetPromotionalCashStatementClient;
import clients.users.post.cliqcash.getPromotionalCashStatement.GetPromotionalCashStatementRequestBuilder;
import clients.users.post.cliqcash.getUserCliqCashDetails.GetUserCliqCashDetailsClient;
import clients.users.post.cliqcash.getUserCliqCashDetails.GetUserCliqCashDetailsRequestBuilder;
import clients.users.post.cliqcash.getWalletTransactions.GetWalletTransactionsClient;
import clients.users.post.cliqcash.getWalletTransactions.GetWalletTransactionsRequestBuilder;
import clients.users.post.cliqcash.getWalletTransactions.response.GetWalletTransactionsResponseBody;
import clients.users.post.cliqcash.giftCardCheckBalance.GiftCardCheckBalanceClient;
import clients.users.post.cliqcash.giftCardCheckBalance.GiftCardCheckBalanceRequestBuilder;
import clients.users.post.cliqcash.redeemCliqVoucher.RedeemCliqVoucherResponseBody;
import clients.users.post.cliqcash.removeCliqCash.RemoveCliqCashClient;
import clients.users.post.cliqcash.removeCliqCash.RemoveCliqCashRequestBuilder;
import clients.users.post.createElectronicsGiftCardCartGuid.CreateElectronicsGiftCardCartGuidClient;
import clients.users.post.createElectronicsGiftCardCartGuid.CreateElectronicsGiftCardCartGuidRequestBuilder;
import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsClient;
import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsRequestBuilder;
import clients.users.post.loyalty.loyaltyPoints.LoyaltyPointsResponseBody;
import clients.users.post.resendEgv.ResendEgvClient;
import clients.users.post.resendEgv.ResendEgvRequestBuilder;
import entities.Card;
import entities.GiftCard;
import entities.LoyaltyDetails;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import entities.User;
import payments.card.CreditCardPayment;
import payments.card.DebitCardPayment;
import payments.cliqCash.CliqCashPayment;
import steps.ApplyCliqCashStep;
import steps.ApplyLoyaltyPointsStep;
import steps.GenerateCartStep;
import steps.GenerateTDSSOTokenStep;
import steps.GetUserBearerAccessTokenStep;
import steps.RedeemCliqVoucherStep;
import steps.SoftReservationPaymentStep;
import steps.StartingStep;
import testData.cardData.CreditCards;
import testData.cardData.DebitCards;
import testData.productData.ProductDataService;
import testData.userData.UserDataService;
import util.CliqCashDataHelper;

/**
 * CliqCash, gift cards and top-ups, loyalty points. The checkouts sign in as the phone user (the
 * library's CustomerLoginStep), so the balances moved are that user's. The tests build on each
 * other in priority order: the top-up and gift card fund the CliqCash payments, whose orders earn
 * the loyalty points spent after them.
 */
public class CliqCashTest extends StandInSuite {

    /**
     * Used both as the username in every request and as the id of each User built here, so all
     * balances, carts and orders in this class belong to this one account.
     */
    private static final String PHONE_USER = "9000000001";
    /**
     * Created once per test instance and shared by the top-up, the split CliqCash payment and the
     * split loyalty payment.
     */
    private final Card card = new CreditCards().getDomesticCreditCard();
    /** The gift card redeemed by the first test (number and PIN), for the error paths. */
    private GiftCard redeemedGiftCard;

    @Test(priority = 1)
    public void topUpAndRedeemedGiftCardRaiseTheCliqCashBalance() throws Exception {
        // Balances are compared against this starting value, so the test does not depend on what
        // the account held before. For example, 200 before gives 1200 after the top-up and 1700
        // after the gift card.
        double before = balance();

        new CreditCardPayment().topUpCliqCashBalance(card, 1000);
        assertEquals(balance(), before + 1000);
        UseCase gift = new DebitCardPayment().buyAndRedeemGiftCard(new DebitCards().getDomesticDebitCard(), 500);
        assertEquals(balance(), before + 1500);

        // Kept in the field so the fourth test can try to redeem it again. If this test has not
        // run first on the same instance, that test finds it null.
        redeemedGiftCard = gift.getGiftCard();
        assertNotNull(redeemedGiftCard.getCardPin());
        // The card's money has moved into CliqCash, so the card itself holds nothing now.
        assertEquals(new GiftCardCheckBalanceClient().giftCardCheckBalance(new GiftCardCheckBalanceRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).withGiftCard(redeemedGiftCard).build())
                .getAmount().getDoubleValue(), 0.0);
        // A second, independent read: the gift card service is asked by card number and PIN, with
        // no user token. It returns the amount as a string, hence the parse below.
        GiftCardBalanceEnquiryResponseBody enquiry = new GiftCardBalanceEnquiryClient().giftCardBalanceEnquiry(
                new GiftCardBalanceEnquiryRequestBuilder().withGiftCardNumber(redeemedGiftCard.getCardNumber())
                        .withGiftCardPin(redeemedGiftCard.getCardPin()).build());
        enquiry.assertGiftCardBalanceEnquiryResponse();
        assertEquals(Double.parseDouble(enquiry.getAmount()), 0.0);
        // Only the response's own assertion is applied; no value from it is compared.
        new GetGiftCardProductInfoClient().getGiftCardProductInfo(new GetGiftCardProductInfoRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).build()).assertGetGiftCardProductInfoResponse();
        // The account's gift cards list the one bought: 500 held, all of it redeemed.
        clients.users.get.getMultipleGiftCards.response.Card listed = new GetMultipleGiftCardsClient().getMultipleGiftCards(new GetMultipleGiftCardsRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).build()).getCards().stream()
                .filter(c -> c.getCardNumber().equals(redeemedGiftCard.getCardNumber())).findFirst().orElseThrow();
        // The card is picked from the account's list by number, and orElseThrow fails the test if
        // the bought card is missing.
        assertEquals(listed.getAmount().getDoubleValue(), 500.0);
        assertEquals(listed.getRedeemedAmount().getDoubleValue(), 500.0);
        assertEquals(listed.getAvailableAmount().getDoubleValue(), 0.0);
        // The resend call for the gift card's order is expected to report status "Success".
        assertEquals(new ResendEgvClient().resendEgv(new ResendEgvRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUsername(PHONE_USER).withOrderId(gift.getOrderId()).build()).getStatus(), "Success");
    }

    @Test(priority = 2)
    public void cliqCashPaysWholeOrdersAndPartOfCardOrders() throws Exception {
        double before = balance();

        // The order is paid from CliqCash alone, so the first test must have left at least its
        // total in the balance.
        UseCase whole = new CliqCashPayment().makePayment(ProductDataService.getInstance().getProduct01(1));
        GetSelectedOrderV1ResponseBody wholeOrder = selectedOrder(whole);
        assertEquals(wholeOrder.getCliqCashAmountDeducted(), wholeOrder.getTotalOrderAmount());
        double left = balance();
        // For example, 1700 before and a 499 total leave 1201.
        assertEquals(left, before - wholeOrder.getTotalOrderAmount());
        GetExpiringCliqCashResponseBody expiring = new GetExpiringCliqCashClient().getCliqCashExpiring(
                new GetExpiringCliqCashRequestBuilder().withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).build());
        expiring.assertGetExpiringCliqCashResponse();
        // The expiring amount is expected to equal the whole remaining balance.
        assertEquals(expiring.getAmount().getDoubleValue(), left);

        // Applied CliqCash can be taken off the cart again.
        UseCase removed = checkout(ProductDataService.getInstance().getProduct02(1), PaymentMode.CLIQCASH);
        // The chain stops at the apply step, so CliqCash is applied and then removed on a cart
        // that is never paid.
        ApplyCliqCashStep apply = new StartingStep(removed).proceedTillApplyCliqCashStep();
        apply.applyCliqCash().assertApplyCliqCashResponse();
        // The remove response is checked with the same assertion as the apply response.
        new RemoveCliqCashClient().removeCliqCash(new RemoveCliqCashRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUsername(PHONE_USER).withCartGuid(removed.getCartGuid()).build()).assertApplyCliqCashResponse();

        // A no-cost EMI product is used so that its total exceeds the remaining balance: CliqCash
        // covers part and the card pays the rest.
        UseCase split = new CreditCardPayment().makeSplitCliqCashPayment(
                ProductDataService.getInstance().getNoCostEmiProduct(1), card);
        GetSelectedOrderV1ResponseBody splitOrder = selectedOrder(split);
        assertEquals(splitOrder.getCliqCashAmountDeducted(), left);
        // For example, a 25000 total with 1201 left takes 1201 from CliqCash and 23799 through the
        // gateway, and the balance drops to 0.
        assertEquals(splitOrder.getJuspayAmountDeducted(), splitOrder.getTotalOrderAmount() - left);
        assertEquals(balance(), 0.0);

        GetWalletTransactionsResponseBody wallet = new GetWalletTransactionsClient().getWalletTransactions(
                new GetWalletTransactionsRequestBuilder().withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).build());
        wallet.assertGetWalletTransactionsResponse();
        // The first transaction group is expected to list the newest payment first: the split
        // order, then the whole order.
        assertEquals(wallet.getTransactions().get(0).getItems().get(0).getOrderNo(), split.getOrderId());
        assertEquals(wallet.getTransactions().get(0).getItems().get(1).getOrderNo(), whole.getOrderId());
        // The statement and page-actions calls are checked only by their own response assertions.
        new GetPromotionalCashStatementClient().getPromotionalCashStatement(new GetPromotionalCashStatementRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).build())
                .assertGetPromotionalCashStatementResponse();
        new GetCliqCashPageActionsClient().getCliqCashPageActions(new GetCliqCashPageActionsRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).build()).assertGetCliqCashPageActionsResponse();

        // The data helper reads the KYC-verified user's balance: with another user's token it fails rather than read 0.
        assertThrows(IllegalStateException.class, () -> new CliqCashDataHelper().getCliqCashBalance());
        // With that user's own token it reads the balance.
        UseCase kyc = new UseCaseBuilder().withUser(UserDataService.getInstance().getKYCVerifiedUser()).build();
        // The shared static token is replaced with the KYC-verified user's own access token; every
        // later request in this class reads this field.
        UseCase.bearerToken = new GetUserBearerAccessTokenStep(kyc).userBearerAccessToken().getAccessToken();
        // The helper's reading is compared with the users-service balance for the same username,
        // both read with this new token.
        assertEquals(new CliqCashDataHelper().getCliqCashBalance(), balance(kyc.getUser().getUsername()));
    }

    @Test(priority = 3)
    public void loyaltyPointsPayWholeOrdersAndPartOfCardOrders() throws Exception {
        // One point first, to learn the balance and the total; then the chain pays the whole order in points.
        UseCase whole = checkout(ProductDataService.getInstance().getProduct01(1), PaymentMode.LOYALTY);
        // LoyaltyDetails(1, 1) is a probe: applying it returns the account's point balance and the
        // cart total, from which the real details are then built.
        whole.setLoyaltyDetails(new LoyaltyDetails(1, 1));
        ApplyLoyaltyPointsStep apply = new StartingStep(whole).proceedTillApplyLoyaltyPointsStep();
        LoyaltyPointsResponseBody applied = apply.applyLoyaltyPoints();
        applied.assertLoyaltyPointsResponse();
        double points = applied.getLoyaltyPointsBalance().getDoubleValue();
        // The total arrives as a string and is rounded up to whole points, so "499.50" becomes
        // 500.
        int total = (int) Math.ceil(Double.parseDouble(applied.getTotalAmount()));
        whole.setLoyaltyDetails(new LoyaltyDetails(points, total));
        // Continuing the same chain from the apply step reuses this cart, now with the full points
        // and total set.
        apply.proceedTillGetSelectedOrderV1Step().getSelectedOrderV1().assertGetSelectedOrderV1Response(whole);
        // Read on a new cart, the balance must have dropped by exactly the rounded total, for
        // example 2000 - 500 = 1500.
        assertEquals(loyaltyBalance(whole), points - total);

        UseCase split = checkout(ProductDataService.getInstance().getProduct02(1), PaymentMode.CREDITCARD, PaymentMode.LOYALTY);
        split.setCard(card);
        split.setLoyaltyDetails(new LoyaltyDetails(100, 100));
        GetSelectedOrderV1ResponseBody splitOrder = new StartingStep(split).proceedTillGetSelectedOrderV1Step().getSelectedOrderV1();
        splitOrder.assertGetSelectedOrderV1Response(split);
        // For example, a 1200 total charges 1100 to the card. The balance check below then expects
        // 1500 - 100 + floor(1100 * 0.05) = 1455.
        assertEquals(splitOrder.getJuspayAmountDeducted(), splitOrder.getTotalOrderAmount() - 100);

        // 100 points spent, and 5% of the rest that the card paid earned.
        assertEquals(loyaltyBalance(split), points - total - 100 + Math.floor((splitOrder.getTotalOrderAmount() - 100) * 0.05));
        // The terms call uses the use case's global access token, not the bearer token.
        assertEquals(new GetLoyaltyPointsTncClient().getLoyaltyPointsTnc(new GetLoyaltyPointsTncRequestBuilder()
                .withGlobalAccessToken(split.getGlobalAccessToken()).build()).getStatus(), "Success");
    }

    @Test(priority = 4)
    public void walletsRefuseWhatTheyCannotPay() throws Exception {
        // A redeemed gift card is not redeemed again.
        UseCase again = new UseCaseBuilder().withUser(new User(PHONE_USER))
                .withProducts(Arrays.asList(redeemedGiftCard)).build();
        // A token is generated for this use case before the voucher redeem is attempted.
        new GenerateTDSSOTokenStep(again).generateTDSSOToken();
        double before = balance();
        RedeemCliqVoucherResponseBody redeem = new RedeemCliqVoucherStep(again).redeemCliqVoucher();
        // Redeeming the gift card kept from the first test must fail with a 400 and an
        // already-redeemed message, and must leave the balance unchanged.
        assertEquals(redeem.getHttpStatusCode(), 400);
        assertTrue(redeem.getAcknowledgement().contains("already been redeemed"));
        assertEquals(balance(), before);

        // With no CliqCash left it can neither be applied nor pay the order.
        UseCase broke = checkout(ProductDataService.getInstance().getProduct01(1), PaymentMode.CLIQCASH);
        ApplyCliqCashStep apply = new StartingStep(broke).proceedTillApplyCliqCashStep();
        // After the split payment emptied the balance, applying CliqCash is expected to answer
        // with applied set to the string "false", not with an error.
        assertEquals(apply.applyCliqCash().getCliqCashApplied(), "false");
        // Soft reservation runs first, so the 400 below is expected from the collect call on a
        // reserved cart.
        new SoftReservationPaymentStep(broke).softReservationPayment();
        assertEquals(new CollectPaymentOrderClient().collectPaymentOrderExpectingError(new CollectPaymentOrderRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).withCartId(broke.getCartGuid())
                .withPaymentMode(PaymentMode.CLIQCASH.getPaymentMode()).withWrapperItems(broke).build())
                .getHttpStatusCode(), 400);

        // Not more points than the account has, and no gift card outside the amounts on offer.
        LoyaltyPointsResponseBody points = new LoyaltyPointsClient().loyaltyPoints(new LoyaltyPointsRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).withCartGuid(broke.getCartGuid())
                .withMethod("apply").withTotalLoyaltyPoints(1_000_000).withAppliedLoyaltyPoints(1_000_000).build());
        // A million points is asked for, which the test takes to be more than the account holds.
        // The error code is checked, not the status.
        assertEquals(points.getErrorCode(), "InsufficientLoyaltyPointsError");
        UseCase tooBig = new UseCaseBuilder().withUser(new User(PHONE_USER)).withDeliveryAddress(new AddressBuilder().build())
                .withProducts(Arrays.asList(ProductDataService.getInstance().getGiftCard(1, 1_000_000))).build();
        // The oversized gift card product fills the cart request, and the 400 is expected from the
        // cart creation itself.
        assertEquals(new CreateElectronicsGiftCardCartGuidClient().createElectronicsGiftCardCartGuid(
                new CreateElectronicsGiftCardCartGuidRequestBuilder().withBearerToken(UseCase.bearerToken)
                        .withUsername(PHONE_USER).withJsonRequestDetails(tooBig).withProductType("eGiftCard")
                        .withCardAmount(1_000_000).build()).getHttpStatusCode(), 400);
    }

    // ---- helpers ----

    /** A checkout of one product by the phone user to the default address, paid by the given modes. */
    private static UseCase checkout(Product product, PaymentMode... modes) {
        // Modes are passed as varargs, so one call builds either a single-mode checkout or a split
        // one such as card plus loyalty.
        return new UseCaseBuilder().withUser(new User(PHONE_USER)).withProducts(Arrays.asList(product))
                .withDeliveryAddress(new AddressBuilder().build()).withPaymentModes(Arrays.asList(modes)).build();
    }

    /** The phone user's CliqCash balance (signing in first when no checkout has yet). */
    private static double balance() {
        // The sign-in step runs only while the shared token is null. Once any token is set,
        // including another user's, it is used as it is.
        if (UseCase.bearerToken == null) {
            new GenerateTDSSOTokenStep(new UseCaseBuilder().withUser(new User(PHONE_USER)).build()).generateTDSSOToken();
        }
        return balance(PHONE_USER);
    }

    /**
     * Reads the total CliqCash balance for any username with the current shared token; the
     * no-argument form uses it for the phone user.
     */
    private static double balance(String username) {
        return new GetUserCliqCashDetailsClient().getUserCliqCashDetails(new GetUserCliqCashDetailsRequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(username).build()).getTotalCliqCashBalance().getDoubleValue();
    }

    private static GetSelectedOrderV1ResponseBody selectedOrder(UseCase useCase) {
        // The order is always looked up as the phone user, whatever user the use case holds.
        return new GetSelectedOrderV1Client().getSelectedOrderV1(new GetSelectedOrderV1RequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(PHONE_USER).withOrderId(useCase.getOrderId()).build());
    }

    /** The phone user's loyalty points, as the loyalty call shows them on a new cart. */
    private static double loyaltyBalance(UseCase useCase) {
        // A new cart is generated on the given use case first. The loyalty call then uses that use
        // case's cart guid with the remove method, and the balance comes from its response.
        new GenerateCartStep(useCase).generateCart();
        return new LoyaltyPointsClient().loyaltyPoints(new LoyaltyPointsRequestBuilder().withBearerToken(UseCase.bearerToken)
                .withUsername(PHONE_USER).withCartGuid(useCase.getCartGuid()).withMethod("remove").build())
                .getLoyaltyPointsBalance().getDoubleValue();
    }
}
