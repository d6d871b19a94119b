/*
 * Confirms payment for a prepaid order as one step in a chain of steps that share a single
 * UseCase. It builds a confirmation request from the use case's user, order details and payment
 * mode, then sends it. It asserts on the response before handing the same UseCase to
 * GetSelectedOrderV1Step.
 */
package steps;

import clients.payment.post.getPrepaidOrderPaymentConfirmation.GetPrepaidOrderPaymentConfirmationClient;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.GetPrepaidOrderPaymentConfirmationRequestBuilder;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.request.GetPrepaidOrderPaymentConfirmationRequest;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.response.GetPrepaidOrderPaymentConfirmationResponseBody;

import entities.PaymentMode;
import entities.UseCase;

public class GetPrepaidOrderPaymentConfirmationStep extends BaseStep {

	public GetPrepaidOrderPaymentConfirmationStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		getPrepaidOrderPaymentConfirmation();
		return new GetSelectedOrderV1Step(useCase);
	}

	public GetPrepaidOrderPaymentConfirmationStep proceedTillGetPrepaidOrderPaymentConfirmationStep() {
		return this;
	}

	public GetPrepaidOrderPaymentConfirmationResponseBody getPrepaidOrderPaymentConfirmation() {
		// The first entry of the payment mode list decides the mode sent, so an empty list makes
		// get(0) throw IndexOutOfBoundsException.
		PaymentMode paymentMode = useCase.getPaymentModeList().get(0);
		String ssoToken = "";
		// The SSO token is sent only when LOYALTY appears anywhere in the list, not just first;
		// otherwise ssoToken keeps its initial value.
		if (useCase.getPaymentModeList().contains(PaymentMode.LOYALTY)) {
			ssoToken = useCase.getUser().getSsoToken();
		}
		// UseCase.bearerToken is read through the class, so it is one static value shared by every
		// UseCase and step.
		GetPrepaidOrderPaymentConfirmationRequest request = new GetPrepaidOrderPaymentConfirmationRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withPaymentMode(paymentMode.getPaymentMode()).withSsoToken(ssoToken).withOrderDetails(useCase).build();
		GetPrepaidOrderPaymentConfirmationResponseBody responseBody = new GetPrepaidOrderPaymentConfirmationClient()
				.getPrepaidOrderPaymentConfirmation(request);
		// The check runs inside the response body, so a failed assertion stops proceedToNext
		// before the next step is created.
		responseBody.assertPrepaidOrderPaymentConfirmationResponse();
		return responseBody;
	}
}
