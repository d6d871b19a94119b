/*
 * Mutable holder for the cart details inputs: the token, pincode and both flags go out as query
 * parameters, while the username and cart code build the URL.
 */
package clients.carts.get.cartDetailsCnc;

public class CartDetailsCncRequest {
	/**
	 * Null unless set; sent as the pincode query parameter.
	 */
	private String pincode;
	/**
	 * This and isUpdatedPwa stay false unless the builder's withPincode is called, which sets both
	 * to true.
	 */
	private boolean isPwa;
	private boolean isUpdatedPwa;
	private String bearerToken;
	private String username;
	private String cartCode;

	public String getPincode() {
		return pincode;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public boolean isUpdatedPwa() {
		return isUpdatedPwa;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public String getCartCode() {
		return cartCode;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	public void setPwa(boolean pwa) {
		isPwa = pwa;
	}

	public void setUpdatedPwa(boolean updatedPwa) {
		isUpdatedPwa = updatedPwa;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setCartCode(String cartCode) {
		this.cartCode = cartCode;
	}

}
