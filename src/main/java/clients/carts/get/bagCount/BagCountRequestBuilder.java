/*
 * Builds a BagCountRequest with fixed defaults and lets callers add the token, user name and cart
 * id through chained calls.
 */
package clients.carts.get.bagCount;

public class BagCountRequestBuilder {

	private BagCountRequest request;

	public BagCountRequestBuilder() {
		request = new BagCountRequest();
		request.setPwa(true);
		request.setPlatformNumber(11);
		request.setChannel("web");
		request.setProductInfoRequired(true);
		request.setMDE(true);
	}

	public BagCountRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public BagCountRequestBuilder withUserName(String userName) {
		request.setUsername(userName);
		return this;
	}

	/**
	 * The value becomes the cartGuid query parameter.
	 */
	public BagCountRequestBuilder withCardId(String cardId) {
		request.setCartGuid(cardId);
		return this;
	}

	/**
	 * Returns the same instance each time, so later with-calls change requests already built.
	 */
	public BagCountRequest build() {
		return request;
	}
}
