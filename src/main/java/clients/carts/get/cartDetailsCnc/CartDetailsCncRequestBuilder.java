/*
 * Chains setters onto one CartDetailsCncRequest and hands it back from build.
 */
package clients.carts.get.cartDetailsCnc;

public class    CartDetailsCncRequestBuilder {

	private CartDetailsCncRequest request;

	public CartDetailsCncRequestBuilder() {
		request = new CartDetailsCncRequest();
	}

	/**
	 * Also turns on isPwa and isUpdatedPwa, so a request built without a pincode sends both as
	 * false.
	 */
	public CartDetailsCncRequestBuilder withPincode(String pincode) {
		request.setPincode(pincode);
		request.setPwa(true);
		request.setUpdatedPwa(true);
		return this;
	}

	public CartDetailsCncRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public CartDetailsCncRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	public CartDetailsCncRequestBuilder withCartCode(String cartCode) {
		request.setCartCode(cartCode);
		return this;
	}

	/**
	 * Returns the same instance, not a copy.
	 */
	public CartDetailsCncRequest build() {
		return request;
	}
}
