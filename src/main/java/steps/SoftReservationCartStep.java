/*
 * Places a soft reservation on the cart's items for the delivery pincode, then continues to
 * DisplayOrderSummaryStep; the response is returned without checks.
 */
package steps;

import clients.carts.post.softReservationForCart.SoftReservationForCartClient;
import clients.carts.post.softReservationForCart.SoftReservationForCartRequestBuilder;
import clients.carts.post.softReservationForCart.request.SoftReservationForCartRequest;
import clients.carts.post.softReservationForCart.response.SoftReservationForCartResponseBody;

import entities.UseCase;

public class SoftReservationCartStep extends BaseStep {

	public SoftReservationCartStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		softReservationCart();
		return new DisplayOrderSummaryStep(useCase);
	}

	public SoftReservationCartStep proceedTillSoftReservationCartStep() {
		return this;
	}

	public SoftReservationForCartResponseBody softReservationCart() {
		// The pincode comes from the first product only, so all items are reserved against it, and
		// an empty product list throws on get(0). Items are read from the cart details rather than
		// the product list, so those details must be set on the UseCase before this step runs.
		SoftReservationForCartRequest request = new SoftReservationForCartRequestBuilder()
				.withPincode(useCase.getProductList().get(0).getPinCode())
				.withItemList(useCase.getCartDetails().getProducts()).withUsername(useCase.getUser().getUsername())
				.withCartCode(useCase.getCartCode()).withBearerToken(UseCase.bearerToken).build();
		SoftReservationForCartResponseBody responseBody = new SoftReservationForCartClient()
				.softReservationForCart(request);
		return responseBody;
	}
}
