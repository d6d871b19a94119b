/*
 * Sets the delivery mode on the use case's cart, taking the modes from its product list, then
 * moves to SoftReservationCartStep. The response is returned but neither asserted nor stored, so
 * proceedToNext drops it.
 */
package steps;

import clients.carts.post.deliverymode.SelectDeliveryModeForOrderClient;
import clients.carts.post.deliverymode.SelectDeliveryModeForOrderRequest;
import clients.carts.post.deliverymode.SelectDeliveryModeForOrderRequestBuilder;
import clients.carts.post.deliverymode.response.SelectDeliveryModeForOrderResponseBody;

import entities.UseCase;

public class SelectDeliveryModeStep extends BaseStep {

	public SelectDeliveryModeStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		selectDeliveryMode();
		return new SoftReservationCartStep(useCase);
	}

	public SelectDeliveryModeStep proceedTillSelectDeliveryModeStep() {
		return this;
	}

	public SelectDeliveryModeForOrderResponseBody selectDeliveryMode() {
		// The whole product list goes to the builder, which derives the delivery mode request from
		// it.
		SelectDeliveryModeForOrderRequest request = new SelectDeliveryModeForOrderRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withCartCode(useCase.getCartCode())
				.withUsername(useCase.getUser().getUsername()).withDeliveryMode(useCase.getProductList()).build();
		SelectDeliveryModeForOrderResponseBody responseBody = new SelectDeliveryModeForOrderClient()
				.selectDeliveryMode(request);
		return responseBody;
	}
}
