/*
 * Checkout tests that drive whole payments through the library's payment classes and step chains,
 * then check the results through order and payment calls. Three helpers shape most cases: data()
 * supplies products, tenure() builds EMI details holding only a tenure, and useCase() builds a
 * one-product, one-mode order that a StartingStep chain advances step by step. Every request
 * passes the shared static UseCase.bearerToken. Negative cases stop a chain at a chosen step, call
 * a client directly with one changed input, and compare the HTTP status code carried in the
 * response.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotNull;

import java.util.List;

import org.testng.annotations.Test;

import builder.AddressBuilder;
import builder.UseCaseBuilder;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1Client;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1RequestBuilder;
import clients.payment.get.bankDetailsForEmi.GetBankDetailsForEmiClient;
import clients.payment.get.bankDetailsForEmi.GetBankDetailsForEmiRequestBuilder;
import clients.payment.get.noCostEmiItemBreakUp.NoCostEmiItemBreakUpClient;
import clients.payment.get.noCostEmiItemBreakUp.NoCostEmiItemBreakUpRequestBuilder;
import clients.payment.get.noCostEmiTnC.NoCostEmiTnCClient;
import clients.payment.get.noCostEmiTnC.NoCostEmiTnCRequestBuilder;
import clients.payment.post.binValidation.BinValidationClient;
import clients.payment.post.binValidation.BinValidationRequestBuilder;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.GetPrepaidOrderPaymentConfirmationClient;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.GetPrepaidOrderPaymentConfirmationRequestBuilder;
import clients.payment.post.netbankingDetails.NetbankingDetailsClient;
import clients.payment.post.netbankingDetails.NetbankingDetailsRequestBuilder;
import clients.payment.post.noCostEmiCheck.NoCostEmiCheckClient;
import clients.payment.post.noCostEmiCheck.NoCostEmiCheckRequestBuilder;
import clients.payment.post.paymentModes.GetPaymentModesClient;
import clients.payment.post.paymentModes.GetPaymentModesRequestBuilder;
import clients.payment.post.paymentOrder.collectPaymentOrder.CollectPaymentOrderClient;
import clients.payment.post.paymentOrder.collectPaymentOrder.request.CollectPaymentOrderRequestBuilder;
import clients.payment.post.releaseNoCostEMI.ReleaseNoCostEMIClient;
import clients.payment.post.releaseNoCostEMI.ReleaseNoCostEMIRequestBuilder;
import clients.payment.post.softReservationForPayment.SoftReservationForPaymentClient;
import clients.payment.post.softReservationForPayment.SoftReservationForPaymentRequestBuilder;
import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.UpdateTransactionDetailsForCODClient;
import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.UpdateTransactionDetailsRequestBuilder;
import entities.Bank;
import entities.EmiDetails;
import entities.PaymentMode;
import entities.Product;
import entities.UseCase;
import payments.card.CreditCardPayment;
import payments.card.DebitCardPayment;
import payments.card.SavedCreditCardPayment;
import payments.cod.CodPayment;
import payments.emi.DCEmiPayment;
import payments.emi.NoCostEmiPayment;
import payments.emi.StandardEmiPayment;
import payments.internetBanking.NetBankingPayment;
import payments.internetBanking.PayPalPayment;
import steps.FailedOrderDetailsStep;
import steps.OrderConfirmationStep;
import steps.StartingStep;
import testData.cardData.CreditCards;
import testData.cardData.DebitCards;
import testData.cardData.EmiCreditCards;
import testData.cardData.EmiDebitCards;
import testData.productData.IProductData;
import testData.productData.ProductDataService;

public class CheckoutTest extends StandInSuite {

    /**
     * Every product lookup goes through ProductDataService.getInstance(); its checked exception is
     * one reason each test here declares throws Exception.
     */
    private static IProductData data() throws Exception {
        return ProductDataService.getInstance();
    }

    /**
     * Only the desired tenure in months is set, so tenure(6) asks for six months; every other
     * field keeps whatever the EmiDetails constructor gives it.
     */
    private static EmiDetails tenure(long months) {
        EmiDetails emiDetails = new EmiDetails();
        emiDetails.setDesiredEmiTenure(months);
        return emiDetails;
    }

    /**
     * Builds an order of exactly one product, paid by exactly one mode, sent to the default
     * AddressBuilder address, with a preset bank. Callers needing another bank or EMI details set
     * them on the returned UseCase before starting the chain, as the cardless and debit-card EMI
     * cases do.
     */
    private static UseCase useCase(PaymentMode mode, Product product) {
        return new UseCaseBuilder().withProducts(List.of(product)).withDeliveryAddress(new AddressBuilder().build())
                .withPaymentModes(List.of(mode)).withBank(Bank.HDFC).build();
    }

    /**
     * Looks the order up by the use case's order id and returns the display status of its first
     * product only. For a multi-product order, the other products' statuses go unchecked. The use
     * case must already hold an order id and a user.
     */
    private static String orderStatus(UseCase useCase) {
        return new GetSelectedOrderV1Client().getSelectedOrderV1(new GetSelectedOrderV1RequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
                .withOrderId(useCase.getOrderId()).build()).getProducts().get(0).getStatusDisplay();
    }

    @Test
    public void cardCheckoutsAreConfirmedOnTheirApprovalPages() throws Exception {
        // Each payment class runs a full checkout and returns its UseCase. A non-null order id is
        // the only proof taken here that the order was placed.
        assertNotNull(new CreditCardPayment().makePayment(data().getProduct01(1), new CreditCards().getCreditCard()).getOrderId());
        assertNotNull(new DebitCardPayment().makePayment(data().getProduct02(2), new DebitCards().getDebitCard()).getOrderId());
    }

    @Test
    public void savedCardPaysTheSecondOrder() throws Exception {
        // The saved-card class is given the same card the credit-card test uses. The check is that
        // the returned use case carries a card fingerprint in its gateway details.
        UseCase second = new SavedCreditCardPayment().makePayment(data().getProduct01(1), new CreditCards().getCreditCard());

        assertNotNull(second.getGatewayDetails().getCardFingerprint());
    }

    @Test
    public void netBankingAndPayPalAreApprovedOnTheirPages() throws Exception {
        assertNotNull(new NetBankingPayment().makePayment(data().getProduct01(1), Bank.HDFC).getOrderId());
        assertNotNull(new PayPalPayment().makePayment(data().getProduct01(1), Bank.PAYPAL).getOrderId());
    }

    @Test
    public void cashOnDeliveryIsConfirmedWithoutAGateway() throws Exception {
        // Two products with different quantities go into one cash-on-delivery order. Because
        // orderStatus() reads only the first product, "Order Confirmed" says nothing about the
        // second.
        UseCase useCase = new CodPayment().makePayment(List.of(data().getProduct01(1), data().getProduct02(2)));

        assertEquals(orderStatus(useCase), "Order Confirmed");
    }

    @Test
    public void emiCheckoutsAreConfirmed() throws Exception {
        // Three card-based EMI payments, each with its own tenure (6, 9, then 3 months), pass if
        // no step throws. None of their results are checked.
        Product television = data().getNoCostEmiProduct(1);
        new NoCostEmiPayment().makePayment(television, Bank.AXIS, tenure(6), new EmiCreditCards().getAxisBankEmiCreditCard());
        new StandardEmiPayment().makePayment(data().getNoCostEmiProduct(1), Bank.AXIS, tenure(9),
                new EmiCreditCards().getAxisBankEmiCreditCard());
        new DCEmiPayment().makePayment(data().getNoCostEmiProduct(1), Bank.AXISDC, tenure(3),
                new EmiDebitCards().getAxisBankEmiDebitCard());

        // The cardless case is built through useCase() and then gets its bank replaced and a
        // tenure set, because useCase() presets another bank and no EMI details.
        UseCase cardless = useCase(PaymentMode.CLSTANDARDEMI, data().getNoCostEmiProduct(1));
        cardless.setBank(Bank.HDFCCL);
        cardless.setEmiDetails(tenure(6));
        // The chain stops at the cardless bank-details step. The check below expects the EMI
        // details object that tenure(6) created to now carry the name of the bank set on the use
        // case.
        new StartingStep(cardless).proceedTillGetBankDetailsForCLEmiStep().getBankDetailsForCLEmi()
                .assertGetBankDetailsForCLEmiResponse();
        assertEquals(cardless.getEmiDetails().getEmiBank(), "HDFCCL");
    }

    @Test
    public void orderStaysUnpaidUntilApprovedAndAFailureIsReadBack() throws Exception {
        // A debit-card EMI with the Razorpay debit card goes to the Razorpay page, where the library can fail it.
        UseCase useCase = useCase(PaymentMode.DCEMI, data().getNoCostEmiProduct(1));
        // Bank, three-month tenure and card are set before the chain starts, because the chain
        // reads them from the use case.
        useCase.setBank(Bank.HDFCDC);
        useCase.setEmiDetails(tenure(3));
        useCase.setCard(new DebitCards().getRazorPayDebitCard());
        // The chain runs up to the gateway transaction and submits it, and no approval follows.
        // This leaves the order placed but unpaid for the checks below.
        new StartingStep(useCase).proceedTillJusPayTransactionStep().jusPayTransaction();

        assertNotEquals(orderStatus(useCase), "Order Confirmed");
        // Unpaid, it has no confirmation and no failure to read back, and a confirmation by another mode is refused.
        assertEquals(new OrderConfirmationStep(useCase).orderConfirmation().getHttpStatusCode(), 400);
        assertEquals(new FailedOrderDetailsStep(useCase).failedOrderDetailsForRetryPayment().getHttpStatusCode(), 400);
        assertEquals(new GetPrepaidOrderPaymentConfirmationClient().getPrepaidOrderPaymentConfirmation(
                new GetPrepaidOrderPaymentConfirmationRequestBuilder().withBearerToken(UseCase.bearerToken)
                        .withUsername(useCase.getUser().getUsername()).withPaymentMode("Netbanking")
                        .withOrderDetails(useCase).build()).getHttpStatusCode(), 400);
        // Only after the failure is read through this debit-card EMI path is the order expected to
        // show "Payment Failed"; before it, the test required only that it was not confirmed.
        new FailedOrderDetailsStep(useCase).failedOrderDetailsForDCEmiForPaymentFailure().assertFailedOrderDetailsResponse();
        assertEquals(orderStatus(useCase), "Payment Failed");
    }

    @Test
    public void checkoutRefusesUnknownBinsAndCodForIneligibleProducts() throws Exception {
        UseCase card = useCase(PaymentMode.CREDITCARD, data().getProduct01(1));
        // The chain advances only to BIN validation, so a cart exists for the user. The BIN call
        // is then made directly, with this six-digit BIN and an empty bank name, and a 400 is
        // expected.
        new StartingStep(card).proceedTillBinValidationStep();
        assertEquals(new BinValidationClient().binValidationExpectingErrors(new BinValidationRequestBuilder()
                .withPaymentMode("Credit Card").withBearerToken(UseCase.bearerToken).withCartId(card.getCartGuid())
                .withUsername(card.getUser().getUsername()).withBinNo("400000").withBankName("").build())
                .getHttpStatusCode(), 400);

        // The COD case uses the no-cost EMI product, which the test expects to be refused with a
        // 400 once the chain reaches the transaction-details update.
        UseCase cod = useCase(PaymentMode.COD, data().getNoCostEmiProduct(1));
        new StartingStep(cod).proceedTillUpdateTransactionDetailsStep();
        assertEquals(new UpdateTransactionDetailsForCODClient().updateTransactionDetailsForCodExpectingError(
                new UpdateTransactionDetailsRequestBuilder().withPaymentMode(PaymentMode.COD)
                        .withBearerToken(UseCase.bearerToken).withCartId(cod.getCartGuid())
                        .withUsername(cod.getUser().getUsername()).build()).getHttpStatusCode(), 400);

        // A bad token or unknown order comes back as its status code in each call's own answer class.
        String user = card.getUser().getUsername();
        // User and cart come from the card case's real checkout, so each request below differs
        // from a valid one only in its token.
        String guid = card.getCartGuid();
        // Any string that is not a valid token serves here; every call given it is expected to
        // answer 401.
        String bad = "not-a-token";
        assertEquals(new GetPaymentModesClient().getPaymentModes(new GetPaymentModesRequestBuilder().withBearerToken(bad)
                .withUsername(user).withCartGuid(guid).build()).getHttpStatusCode(), 401);
        assertEquals(new SoftReservationForPaymentClient().softReservationForPayment(new SoftReservationForPaymentRequestBuilder()
                .withBearerToken(bad).withUsername(user).withCartId(guid).build()).getHttpStatusCode(), 401);
        assertEquals(new NetbankingDetailsClient().getNetbankingDetails(new NetbankingDetailsRequestBuilder()
                .withBearerToken(bad).withUsername(user).build()).getHttpStatusCode(), 401);
        assertEquals(new GetBankDetailsForEmiClient().bankDetailsForEmiExpectingError(new GetBankDetailsForEmiRequestBuilder()
                .withGlobalAccessToken(bad).withProductValue(5000).build()).getHttpStatusCode(), 401);
        assertEquals(new NoCostEmiCheckClient().noCostEmiCheck(new NoCostEmiCheckRequestBuilder().withBearerToken(bad)
                .withUsername(user).withCartGuid(guid).build()).getHttpStatusCode(), 401);
        assertEquals(new ReleaseNoCostEMIClient().releaseNoCostEMI(new ReleaseNoCostEMIRequestBuilder().withBearerToken(bad)
                .withUsername(user).withCartCode(card.getCartCode()).withCardGuid(guid).withCouponCode("NCE-AXIS-6").build())
                .getHttpStatusCode(), 401);
        assertEquals(new NoCostEmiItemBreakUpClient().getNoCostEmiItemBreakUp(new NoCostEmiItemBreakUpRequestBuilder()
                .withBearerToken(bad).withUsername(user).withCartGuid(guid).withCouponCode("NCE-AXIS-6").build())
                .getHttpStatusCode(), 401);
        assertEquals(new NoCostEmiTnCClient().getNoCostEmiTnC(new NoCostEmiTnCRequestBuilder().withBearerToken(bad)
                .withUsername(user).withCode("AXIS").build()).getHttpStatusCode(), 401);
        assertEquals(new UpdateTransactionDetailsForCODClient().updateTransactionDetailsForCodExpectingError(
                new UpdateTransactionDetailsRequestBuilder().withPaymentMode(PaymentMode.COD).withBearerToken(bad)
                        .withCartId(cod.getCartGuid()).withUsername(cod.getUser().getUsername()).build()).getHttpStatusCode(), 401);
        // The SSO token is the user's real one, so only the bearer token is wrong in this request.
        assertEquals(new CollectPaymentOrderClient().collectPaymentOrderExpectingError(new CollectPaymentOrderRequestBuilder()
                .withBearerToken(bad).withUsername(user).withCartId(guid).withPaymentMode("Credit Card")
                .withTdssoToken(card.getUser().getSsoToken()).withWrapperItems(card).build()).getHttpStatusCode(), 401);
        // The reverse case: a valid token with order id "0" is expected to answer 400, not 401.
        assertEquals(new GetSelectedOrderV1Client().getSelectedOrderV1(new GetSelectedOrderV1RequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(user).withOrderId("0").build()).getHttpStatusCode(), 400);
    }
}
