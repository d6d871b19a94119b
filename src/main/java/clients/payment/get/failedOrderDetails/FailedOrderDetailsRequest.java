/*
 * Carries the inputs for one failed-order-details call. FailedOrderDetailsClient uses the username
 * only to build the URL and sends the other fields as query parameters.
 * FailedOrderDetailsRequestBuilder normally creates the object and sets its defaults.
 */
package clients.payment.get.failedOrderDetails;

/**
 * Pojo class for Failed order-details.
 */
public class FailedOrderDetailsRequest {
	
	/**
	 * This is used only to build the endpoint URL through Properties, never as a query parameter.
	 */
	private String username;
	/**
	 * This is sent as the access_token query parameter.
	 */
	private String bearerToken;
	private String cartGuid;
	private boolean retryFlag;
	private boolean isUpdatedPwa;
	/**
	 * The retry-payment call is the only one that sends this; if it was never set, it stays null.
	 */
	private String retryUserId;
	private boolean emiConvChargeFlag;
	/**
	 * The retry-payment call is the only one that sends this, as the isDuplicateImei parameter.
	 */
	private boolean isDuplicateImei;
	private boolean dcEmiResponse;

	public String getUsername() {
		return username;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getCartGuid() {
		return cartGuid;
	}

	public boolean isRetryFlag() {
		return retryFlag;
	}

	public boolean isUpdatedPwa() {
		return isUpdatedPwa;
	}

	public String getRetryUserId() {
		return retryUserId;
	}

	public boolean isEmiConvChargeFlag() {
		return emiConvChargeFlag;
	}

	public boolean isDuplicateImei() {
		return isDuplicateImei;
	}

	public boolean isDcEmiResponse() {
		return dcEmiResponse;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setCartGuid(String cartGuid) {
		this.cartGuid = cartGuid;
	}

	public void setRetryFlag(boolean retryFlag) {
		this.retryFlag = retryFlag;
	}

	public void setUpdatedPwa(boolean isUpdatedPwa) {
		this.isUpdatedPwa = isUpdatedPwa;
	}

	public void setRetryUserId(String retryUserId) {
		this.retryUserId = retryUserId;
	}

	public void setEmiConvChargeFlag(boolean emiConvChargeFlag) {
		this.emiConvChargeFlag = emiConvChargeFlag;
	}

	public void setDuplicateImei(boolean isDuplicateImei) {
		this.isDuplicateImei = isDuplicateImei;
	}

	public void setDcEmiResponse(boolean dcEmiResponse) {
		this.dcEmiResponse = dcEmiResponse;
	}

}
