/*
 * Fluent builder that fills one AddProductInWishlistRequest in place and hands it out from
 * build().
 */
package clients.users.post.addProductInWishlist;

public class AddProductInWishlistRequestBuilder {

	private AddProductInWishlistRequest request;

	public AddProductInWishlistRequestBuilder() {
		request = new AddProductInWishlistRequest();
		// Defaults the wishlist to "MyWishList" so callers need not set it; no method in this
		// builder changes it afterwards.
		request.setWishlistName("MyWishList");
	}

	public AddProductInWishlistRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public AddProductInWishlistRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}
	
	public AddProductInWishlistRequestBuilder withUssid(String ussid) {
		request.setUssid(ussid);
		return this;
	}
	
	public AddProductInWishlistRequestBuilder withProductCode(String productCode) {
		request.setProductCode(productCode);
		return this;
	}

	/**
	 * Returns the same instance each time, so with calls made after build() also change a request
	 * already handed out.
	 */
	public AddProductInWishlistRequest build() {
		return request;
	}

}
