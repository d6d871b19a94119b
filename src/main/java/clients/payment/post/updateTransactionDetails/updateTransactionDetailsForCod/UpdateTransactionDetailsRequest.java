/*
 * Carries the inputs for the COD transaction-details call, each of which is sent as a query
 * parameter or used to build the URL.
 */
package clients.payment.post.updateTransactionDetails.updateTransactionDetailsForCod;

public class UpdateTransactionDetailsRequest {

	private String paymentMode;
	private String channel;
	/**
	 * The bearer token becomes the access_token query parameter, the username selects the URL, and
	 * the cart id is sent as cartGuid.
	 */
	private String bearerToken;
	private String username;
	private String cartId;

	public String getPaymentMode() {
		return paymentMode;
	}

	public String getChannel() {
		return channel;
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

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public void setChannel(String channel) {
		this.channel = channel;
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
