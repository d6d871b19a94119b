/*
 * Mutable holder for one bin-validation call. Payment mode, bin number, bank name and the two
 * flags become query parameters, while token, username and cart id feed access_token, the URL
 * choice and cartGuid in the client.
 */
package clients.payment.post.binValidation;

public class BinValidationRequest {
	private String paymentMode;
	private String binNo;
	private String bankName;
	private String bearerToken;
	private String username;
	private String cartId;
	/**
	 * These primitive flags default to false when a request is created directly; the builder sets
	 * both to true.
	 */
	private boolean isPwa;
	private boolean isUpdatedPwa;

	/**
	 * Only mode, bin and bank appear in this text, which the client writes to the report. Token,
	 * username, cart and flags are left out.
	 */
	@Override
	public String toString() {
		return String
				.format("\nBin Validation paymentMode: %s\nBin Validation binNo: %s\nBank Name: %s",
						getPaymentMode(), getBinNo(), getBankName());
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public String getBinNo() {
		return binNo;
	}

	public String getBankName() {
		return bankName;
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

	public boolean isPwa() {
		return isPwa;
	}

	public boolean isUpdatedPwa() {
		return isUpdatedPwa;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public void setBinNo(String binNo) {
		this.binNo = binNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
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

	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}

	public void setUpdatedPwa(boolean isUpdatedPwa) {
		this.isUpdatedPwa = isUpdatedPwa;
	}
}
