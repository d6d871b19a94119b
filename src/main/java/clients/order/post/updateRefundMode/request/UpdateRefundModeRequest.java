/*
 * Carries everything one refund-mode update needs: the token, username and the two ids used in the
 * URL and query string, the isPwa flag, and the nested JSON body. The client reads all of these,
 * and toString reports only the body fields.
 */
package clients.order.post.updateRefundMode.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateRefundModeRequest {
	private String bearerToken;
	private String username;
	private String sellerOrderId;
	private String transactionId;
	/**
	 * The annotation on both field and setter keeps the JSON property named isPwa; by default
	 * Jackson would derive pwa from setPwa and isPwa().
	 */
	@JsonProperty("isPwa")
	private boolean isPwa;
	private UpdateRefundModeJsonRequest jsonRequest;

	@Override
	public String toString() {
		// Throws NullPointerException when jsonRequest was never set.
		return String.format("Update Refund Mode Refund Mode: %s" + "\nUpdate Refund Mode Refund Id: %s",
				getJsonRequest().getRefundMode(), getJsonRequest().getReturnId());
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public String getSellerOrderId() {
		return sellerOrderId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public UpdateRefundModeJsonRequest getJsonRequest() {
		return jsonRequest;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setSellerOrderId(String sellerOrderId) {
		this.sellerOrderId = sellerOrderId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	@JsonProperty("isPwa")
	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}

	public void setJsonRequest(UpdateRefundModeJsonRequest jsonRequest) {
		this.jsonRequest = jsonRequest;
	}
}
