/*
 * Builds a get-all-wishlist request preset with platform number "11" and both PWA and MDE flags
 * on, leaving only token and username to set.
 */
package clients.users.post.getAllWishlist;

public class GetAllWishlistRequestBuilder {

	private GetAllWishlistRequest request;

	public GetAllWishlistRequestBuilder() {
		super();
		request = new GetAllWishlistRequest();
		request.setPlatformNumber("11");
		request.setPwa(true);
		request.setMDE(true);
	}

	public GetAllWishlistRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public GetAllWishlistRequestBuilder withUserName(String userName) {
		request.setUsername(userName);
		return this;
	}

	/**
	 * Returns the same instance on every call; no copy is made.
	 */
	public GetAllWishlistRequest build() {
		return request;
	}
}
