/*
 * Fetches the order summary for the cart, then moves on to GetPaymentModesStep. The request needs
 * a non-empty product list, a cart code such as the one GenerateCartStep or ExpressBuyStep stores,
 * and a logged-in username.
 */
package steps;

import clients.carts.get.displayOrderSummary.DisplayOrderSummaryClient;
import clients.carts.get.displayOrderSummary.DisplayOrderSummaryRequest;
import clients.carts.get.displayOrderSummary.DisplayOrderSummaryRequestBuilder;
import clients.carts.get.displayOrderSummary.response.DisplayOrderSummaryResponseBody;

import entities.Product;
import entities.UseCase;

public class DisplayOrderSummaryStep extends BaseStep {

	public DisplayOrderSummaryStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		displayOrderSummary();
		return new GetPaymentModesStep(useCase);

	}

	public DisplayOrderSummaryStep proceedTillDisplayOrderSummaryStep() {
		return this;

	}

	public DisplayOrderSummaryResponseBody displayOrderSummary() {

		// Only the first product's pin code is sent, so pin codes on any other products in the
		// list play no part.
		DisplayOrderSummaryRequest request = new DisplayOrderSummaryRequestBuilder()
				.withPincode(useCase.getProductList().get(0).getPinCode()).withBearerToken(UseCase.bearerToken)
				.withCartCode(useCase.getCartCode()).withUsername(useCase.getUser().getUsername()).build();

		DisplayOrderSummaryResponseBody responseBody = new DisplayOrderSummaryClient().displayOrderSummary(request);
		return responseBody;

	}
}
