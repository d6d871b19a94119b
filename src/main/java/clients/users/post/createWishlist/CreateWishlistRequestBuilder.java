/*
 * Builds a wishlist-creation request preset to channel web with the PWA flag on, so callers only
 * add a token and a username.
 */
package clients.users.post.createWishlist;

public class CreateWishlistRequestBuilder {

	private CreateWishlistRequest request;

	public CreateWishlistRequestBuilder() {
		super();
		request = new CreateWishlistRequest();
		request.setPwa(true);
		request.setChannel("web");
	}

	public CreateWishlistRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public CreateWishlistRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}

	/**
	 * Returns the same instance each time, so later with calls change requests already built.
	 */
	public CreateWishlistRequest build() {
		return request;
	}
}
