/*
 * Holds the values AddProductInWishlistClient needs for one wishlist call: the username picks the
 * URL, the token becomes a query parameter, and ussid, product code and wishlist name are sent as
 * form fields.
 */
package clients.users.post.addProductInWishlist;

public class AddProductInWishlistRequest {

	private String bearerToken;
	private String ussid;
	private String productCode;
	/**
	 * Null unless set; the builder presets it for every request it creates.
	 */
	private String wishlistName;
	private String username;
	
	
	public String getBearerToken() {
		return bearerToken;
	}
	public String getUssid() {
		return ussid;
	}
	public String getProductCode() {
		return productCode;
	}
	public String getWishlistName() {
		return wishlistName;
	}
	public String getUsername() {
		return username;
	}
	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
	public void setUssid(String ussid) {
		this.ussid = ussid;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setWishlistName(String wishlistName) {
		this.wishlistName = wishlistName;
	}
	public void setUsername(String username) {
		this.username = username;
	}
}
