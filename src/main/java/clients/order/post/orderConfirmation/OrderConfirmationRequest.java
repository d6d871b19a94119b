package clients.order.post.orderConfirmation;

/**
 * Inputs for the order confirmation call: the order id and username fill the URL, the bearer token
 * goes in the query string.
 */
public class OrderConfirmationRequest {

	/**
	 * All three start null; orderId and username fill the URL path, and bearerToken goes in the
	 * query string.
	 */
	private String orderId;
	private String bearerToken;
	private String username;

	public String getOrderId() {
		return orderId;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
