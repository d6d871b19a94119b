/*
 * Reserves the use case's cart through the soft-reservation client, then picks the next checkout
 * step from its payment modes. proceedToNext fires the request first and discards the response.
 * proceedTillSoftReservationPaymentStep returns this step, so a test can call
 * softReservationPayment itself and inspect the body.
 */
package steps;

import clients.payment.post.softReservationForPayment.SoftReservationForPaymentClient;
import clients.payment.post.softReservationForPayment.SoftReservationForPaymentRequestBuilder;
import clients.payment.post.softReservationForPayment.request.SoftReservationForPaymentRequest;
import clients.payment.post.softReservationForPayment.response.SoftReservationForPaymentResponseBody;

import entities.PaymentMode;
import entities.Product;
import entities.UseCase;

public class SoftReservationPaymentStep extends BaseStep {
    public SoftReservationPaymentStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        softReservationPayment();
        // Because && binds tighter than ||, NETBANKING, PAYPAL or TPM send the flow to
        // CollectPaymentOrderStep even for a split payment, while CLIQCASH or LOYALTY do so only
        // when the payment is not split. Example: a split payment with CLIQCASH alone reaches
        // JusPayTokenizeStep. COD together with PAYPAL still goes to CollectPaymentOrderStep,
        // since this test runs before the COD check.
        if ((useCase.isSplitPayment() != true &&
                (useCase.getPaymentModeList().contains(PaymentMode.CLIQCASH)
                        || useCase.getPaymentModeList().contains(PaymentMode.LOYALTY)
                        || useCase.getPaymentModeList().contains(PaymentMode.NETBANKING)
                        || useCase.getPaymentModeList().contains(PaymentMode.PAYPAL)
                        || useCase.getPaymentModeList().contains(PaymentMode.TPM))
                || useCase.getPaymentModeList().contains(PaymentMode.NETBANKING)
        || useCase.getPaymentModeList().contains(PaymentMode.PAYPAL)
        ||useCase.getPaymentModeList().contains(PaymentMode.TPM)))
        return new CollectPaymentOrderStep(useCase);
        else if(useCase.getPaymentModeList().contains(PaymentMode.COD))
            return new UpdateTransactionDetailsStep(useCase);
        else
        return new JusPayTokenizeStep(useCase);
    }

    @Override
    public SoftReservationPaymentStep proceedTillSoftReservationPaymentStep() {
        return this;
    }

    /**
     * Each call sends a new reservation request, and the body is returned without any status
     * assertion.
     */
    public SoftReservationForPaymentResponseBody softReservationPayment() {
        // An empty product list throws here before anything is sent. The items come from the cart
        // details, not the product list, and the bearer token is a static field shared by all
        // UseCase objects.
        SoftReservationForPaymentRequest request =
                new SoftReservationForPaymentRequestBuilder()
                        .withPincode(useCase.getProductList().get(0).getPinCode())
                        .withItemList(useCase.getCartDetails().getProducts())
                        .withBearerToken(UseCase.bearerToken)
                        .withCartId(useCase.getCartGuid())
                        .withUsername(useCase.getUser().getUsername())
                        .build();

        SoftReservationForPaymentResponseBody responseBody =
                new SoftReservationForPaymentClient().softReservationForPayment(request);

        return responseBody;
    }
}
