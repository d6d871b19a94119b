/*
 * Creates a payment order for the current cart, then picks the next step from the use case's
 * payment modes. proceedToNext tests the modes in a fixed priority, so when several are present
 * the first match wins. BinValidationStep is returned when none of the tested modes is in the
 * list.
 */
package steps;

import clients.payment.post.paymentOrder.createPaymentOrder.CreatePaymentOrderClient;
import clients.payment.post.paymentOrder.createPaymentOrder.CreatePaymentOrderRequest;
import clients.payment.post.paymentOrder.createPaymentOrder.CreatePaymentOrderRequestBuilder;
import clients.payment.post.paymentOrder.createPaymentOrder.response.CreatePaymentOrderResponseBody;

import entities.PaymentMode;
import entities.UseCase;

public class CreatePaymentOrderStep extends BaseStep {

	public CreatePaymentOrderStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		createPaymentOrder();
		// contains searches the whole list, not only its first entry. So a list holding both
		// STANDARDEMI and CLIQCASH goes to ApplyCliqCashStep, because CLIQCASH is tested first.
		if (useCase.getPaymentModeList().contains(PaymentMode.CLIQCASH)) {
			return new ApplyCliqCashStep(useCase);
		} else if (useCase.getPaymentModeList().contains(PaymentMode.LOYALTY)) {
			return new ApplyLoyaltyPointsStep(useCase);
		} else if (useCase.getPaymentModeList().contains(PaymentMode.STANDARDEMI)) {
			return new GetBankDetailsForEmiStep(useCase);
		} else if (useCase.getPaymentModeList().contains(PaymentMode.DCSTANDARDEMI)) {
			return new GetBankDetailsForDCEmiStep(useCase);
		} else if (useCase.getPaymentModeList().contains(PaymentMode.CLSTANDARDEMI)) {
			return new GetBankDetailsForCLEmiStep(useCase);

		} else if (useCase.getPaymentModeList().contains(PaymentMode.NOCOSTEMI)
				|| useCase.getPaymentModeList().contains(PaymentMode.DCEMI)) {
			// NOCOSTEMI and DCEMI share one tenure-list step, while the standard EMI variants each
			// get their own bank-details step above.
			return new NoCostEmiTenureListStep(useCase);

		} else if (useCase.getPaymentModeList().contains(PaymentMode.TPM)) {
			return new SoftReservationPaymentStep(useCase);
		}
		return new BinValidationStep(useCase);

	}

	public CreatePaymentOrderStep proceedTillCreatePaymentOrderStep() {
		return this;

	}

	/**
	 * Builds the request from the static bearer token, cart GUID and username, and returns the
	 * response without a status check and without writing to the use case.
	 */
	public CreatePaymentOrderResponseBody createPaymentOrder() {
		CreatePaymentOrderRequest request = new CreatePaymentOrderRequestBuilder().withBearerToken(UseCase.bearerToken)
				.withCartId(useCase.getCartGuid()).withUsername(useCase.getUser().getUsername()).build();
		CreatePaymentOrderResponseBody responseBody = new CreatePaymentOrderClient().createPaymentOrder(request);

		return responseBody;

	}
}
