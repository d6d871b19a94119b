/*
 * Fluent builder that fills one OrderConfirmationRequest. Each with-method sets one field and
 * returns the same builder, and build returns that same instance rather than a copy.
 */
package clients.order.post.orderConfirmation;

public class OrderConfirmationRequestBuilder {

	private OrderConfirmationRequest request = new OrderConfirmationRequest();

	public OrderConfirmationRequestBuilder withOrderId(String orderId) {
		request.setOrderId(orderId);
		return this;
	}

	public OrderConfirmationRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public OrderConfirmationRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public OrderConfirmationRequest build() {
		return request;
	}
}
