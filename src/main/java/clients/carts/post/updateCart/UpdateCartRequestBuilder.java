/*
 * Fluent builder for UpdateCartRequest that presets the PWA flag to true and fills every other
 * field through chained with-methods.
 */
package clients.carts.post.updateCart;

public class UpdateCartRequestBuilder {

	private UpdateCartRequest request = new UpdateCartRequest();

	public UpdateCartRequestBuilder() {
		request.setPwa(true);
	}

	public UpdateCartRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public UpdateCartRequestBuilder withQuantity(int quantity) {
		request.setQuantity(quantity);
		return this;
	}

	public UpdateCartRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public UpdateCartRequestBuilder withCartCode(String cartCode) {
		request.setCartCode(cartCode);
		return this;
	}

	public UpdateCartRequestBuilder withProductIndex(int productIndex) {
		request.setProductIndex(productIndex);
		return this;
	}

	/**
	 * Returns the same instance each time, so further with-calls on this builder also change
	 * requests already built.
	 */
	public UpdateCartRequest build() {
		return request;
	}
}
