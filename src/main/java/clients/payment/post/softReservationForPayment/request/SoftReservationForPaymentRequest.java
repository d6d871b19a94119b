package clients.payment.post.softReservationForPayment.request;

import java.util.List;

/**
 * Inputs of the payment soft reservation call: the item list sent in the body, and the type,
 * pincode, token, username and cart id sent in the URL or as query parameters.
 */
public class SoftReservationForPaymentRequest {

	/**
	 * A list despite the singular name; it is the only part of the body, and the other fields go
	 * into the URL or query.
	 */
	private List<Item> item;
	private String type;
	private String pincode;
	private String bearerToken;
	private String username;
	/**
	 * Named cartId here, while the cart soft reservation request calls the matching field
	 * cartCode.
	 */
	private String cartId;

	public List<Item> getItem() {
		return item;
	}

	public String getType() {
		return type;
	}

	public String getPincode() {
		return pincode;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public String getCartId() {
		return cartId;
	}

	public void setItem(List<Item> item) {
		this.item = item;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setCartId(String cartId) {
		this.cartId = cartId;
	}
}
