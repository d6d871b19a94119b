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
import clients.payment.post.binValidation.BinValidationClient;
import clients.payment.post.binValidation.BinValidationRequestBuilder;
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
import steps.StartingStep;
import testData.cardData.CreditCards;
import testData.cardData.DebitCards;
import testData.cardData.EmiCreditCards;
import testData.cardData.EmiDebitCards;
import testData.productData.IProductData;
import testData.productData.ProductDataService;

public class CheckoutTest extends StandInSuite {

    private static IProductData data() throws Exception {
        return ProductDataService.getInstance();
    }

    private static EmiDetails tenure(long months) {
        EmiDetails emiDetails = new EmiDetails();
        emiDetails.setDesiredEmiTenure(months);
        return emiDetails;
    }

    private static UseCase useCase(PaymentMode mode, Product product) {
        return new UseCaseBuilder().withProducts(List.of(product)).withDeliveryAddress(new AddressBuilder().build())
                .withPaymentModes(List.of(mode)).withBank(Bank.HDFC).build();
    }

    private static String orderStatus(UseCase useCase) {
        return new GetSelectedOrderV1Client().getSelectedOrderV1(new GetSelectedOrderV1RequestBuilder()
                .withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
                .withOrderId(useCase.getOrderId()).build()).getProducts().get(0).getStatusDisplay();
    }

    @Test
    public void cardCheckoutsAreConfirmedOnTheirApprovalPages() throws Exception {
        assertNotNull(new CreditCardPayment().makePayment(data().getProduct01(1), new CreditCards().getCreditCard()).getOrderId());
        assertNotNull(new DebitCardPayment().makePayment(data().getProduct02(2), new DebitCards().getDebitCard()).getOrderId());
    }

    @Test
    public void savedCardPaysTheSecondOrder() throws Exception {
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
        UseCase useCase = new CodPayment().makePayment(List.of(data().getProduct01(1), data().getProduct02(2)));

        assertEquals(orderStatus(useCase), "Order Confirmed");
    }

    @Test
    public void emiCheckoutsAreConfirmed() throws Exception {
        Product television = data().getNoCostEmiProduct(1);
        new NoCostEmiPayment().makePayment(television, Bank.AXIS, tenure(6), new EmiCreditCards().getAxisBankEmiCreditCard());
        new StandardEmiPayment().makePayment(data().getNoCostEmiProduct(1), Bank.AXIS, tenure(9),
                new EmiCreditCards().getAxisBankEmiCreditCard());
        new DCEmiPayment().makePayment(data().getNoCostEmiProduct(1), Bank.AXISDC, tenure(3),
                new EmiDebitCards().getAxisBankEmiDebitCard());

        UseCase cardless = useCase(PaymentMode.CLSTANDARDEMI, data().getNoCostEmiProduct(1));
        cardless.setBank(Bank.HDFCCL);
        cardless.setEmiDetails(tenure(6));
        new StartingStep(cardless).proceedTillGetBankDetailsForCLEmiStep().getBankDetailsForCLEmi()
                .assertGetBankDetailsForCLEmiResponse();
        assertEquals(cardless.getEmiDetails().getEmiBank(), "HDFCCL");
    }

    @Test
    public void orderStaysUnpaidUntilApprovedAndAFailureIsReadBack() throws Exception {
        UseCase useCase = useCase(PaymentMode.NETBANKING, data().getProduct01(1));
        new StartingStep(useCase).proceedTillJusPayTransactionStep().jusPayTransaction();

        assertNotEquals(orderStatus(useCase), "Order Confirmed");
        new FailedOrderDetailsStep(useCase).failedOrderDetailsForPaymentFailure().assertFailedOrderDetailsResponse();
    }

    @Test
    public void checkoutRefusesUnknownBinsAndCodForIneligibleProducts() throws Exception {
        UseCase card = useCase(PaymentMode.CREDITCARD, data().getProduct01(1));
        new StartingStep(card).proceedTillBinValidationStep();
        assertEquals(new BinValidationClient().binValidationExpectingErrors(new BinValidationRequestBuilder()
                .withPaymentMode("Credit Card").withBearerToken(UseCase.bearerToken).withCartId(card.getCartGuid())
                .withUsername(card.getUser().getUsername()).withBinNo("400000").withBankName("").build())
                .getHttpStatusCode(), 400);

        UseCase cod = useCase(PaymentMode.COD, data().getNoCostEmiProduct(1));
        new StartingStep(cod).proceedTillUpdateTransactionDetailsStep();
        assertEquals(new UpdateTransactionDetailsForCODClient().updateTransactionDetailsForCodExpectingError(
                new UpdateTransactionDetailsRequestBuilder().withPaymentMode(PaymentMode.COD)
                        .withBearerToken(UseCase.bearerToken).withCartId(cod.getCartGuid())
                        .withUsername(cod.getUser().getUsername()).build()).getHttpStatusCode(), 400);
    }
}
