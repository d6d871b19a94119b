/*
 * Fetches the order confirmation for the use case's order id and copies the returned order
 * reference number into the UseCase. proceedToNext returns this same step, so it ends the chain.
 */
package steps;

import clients.order.post.orderConfirmation.OrderConfirmationClient;
import clients.order.post.orderConfirmation.OrderConfirmationRequest;
import clients.order.post.orderConfirmation.OrderConfirmationRequestBuilder;
import clients.order.post.orderConfirmation.response.OrderConfirmationResponseBody;

import entities.UseCase;

public class OrderConfirmationStep extends BaseStep {

	public OrderConfirmationStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		orderConfirmation();
		return this;
	}

	public OrderConfirmationStep proceedTillOrderConfirmationStep() {
		return this;
	}

	public OrderConfirmationResponseBody orderConfirmation() {
		OrderConfirmationRequest orderConfirmationRequest = new OrderConfirmationRequestBuilder()
				.withOrderId(useCase.getOrderId()).withBearerToken(UseCase.bearerToken)
				.withUsername(useCase.getUser().getUsername()).build();
		OrderConfirmationResponseBody responseBody = new OrderConfirmationClient()
				.orderConfirmation(orderConfirmationRequest);
		// This overwrites any reference number set earlier, such as the order id
		// GetSelectedOrderV1Step stores there.
		useCase.setOrderRefNo(responseBody.getOrderRefNo());
		return responseBody;
	}

}
