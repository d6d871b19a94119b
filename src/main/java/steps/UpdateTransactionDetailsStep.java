/*
 * Records a COD transaction for the use case's cart and stores the order id from the response.
 * proceedToNext calls updateTransactionDetails and then always moves to OrderConfirmationStep,
 * whether or not a request was sent.
 */
package steps;

import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.UpdateTransactionDetailsForCODClient;
import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.UpdateTransactionDetailsRequest;
import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.UpdateTransactionDetailsRequestBuilder;
import clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod.response.UpdateTransactionDetailsForCodResponseBody;

import entities.PaymentMode;
import entities.UseCase;

import org.testng.Assert;

public class UpdateTransactionDetailsStep extends BaseStep {
    public UpdateTransactionDetailsStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        updateTransactionDetails();
        return new OrderConfirmationStep(useCase);
    }

    @Override
    public UpdateTransactionDetailsStep proceedTillUpdateTransactionDetailsStep() {
        return this;
    }

    public UpdateTransactionDetailsForCodResponseBody updateTransactionDetails() {

        // This stays null, and null is returned, when the payment modes lack COD. In that case no
        // request is made and the order id is left untouched.
        UpdateTransactionDetailsForCodResponseBody responseBody = null;

        // A status other than 200 makes the TestNG assertion throw AssertionError. So setOrderId
        // runs only after a 200 response, and a failed call leaves the previous order id in place.
        if (useCase.getPaymentModeList().contains(PaymentMode.COD)) {
            //1: Make request for COD
            UpdateTransactionDetailsRequest request =
                    new UpdateTransactionDetailsRequestBuilder()
                            .withPaymentMode(PaymentMode.COD)
                            .withBearerToken(UseCase.bearerToken)
                            .withCartId(useCase.getCartGuid())
                            .withUsername(useCase.getUser().getUsername())
                            .build();

            //2: Fire request
            responseBody = new UpdateTransactionDetailsForCODClient().updateTransactionDetailsForCod(request);

            //3: Assertion for response
            Assert.assertEquals(responseBody.getHttpStatusCode(), 200);

            //4: Setting the order id
            useCase.setOrderId(responseBody.getOrderId());
        }

        return responseBody;
    }
}
