/*
 * Models the CliqCash details response for a user: type, status, cleared-as-of text, wallet flags,
 * a call-out string and the nested total balance. The assertion method checks the HTTP status
 * stored by the client (200), non-empty type and clearance text, status "Success", and then
 * delegates to TotalCliqCashBalance for the balance fields. A null string passes the non-empty
 * checks, since only the exact "" is rejected.
 */
package clients.users.post.cliqcash.getUserCliqCashDetails.response;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.BaseResponse;

public class GetUserCliqCashDetailsResponseBody extends BaseResponse {
	private String type;
	private String status;
	private String balanceClearedAsOf;
	/**
	 * Binds the JSON key with its "is" prefix; without this Jackson derives "walletCreated" from
	 * the isWalletCreated/setWalletCreated accessors. A missing key leaves the primitive false.
	 */
	@JsonProperty("isWalletCreated")
	private boolean isWalletCreated;
	/**
	 * Same binding as above for the OTP flag, also defaulting to false when absent.
	 */
	@JsonProperty("isWalletOtpVerified")
	private boolean isWalletOtpVerified;
	/**
	 * Deserialized and exposed but not covered by the assertion method.
	 */
	private String keyCallOutCliqCash;
	private TotalCliqCashBalance totalCliqCashBalance;

	public void assertGetUserCliqCashDetailsResponse() {
		assertEquals(this.getHttpStatusCode(), 200);
		assertNotEquals(this.getType(), "");
		assertEquals(this.getStatus(), "Success");
		assertNotEquals(this.getBalanceClearedAsOf(), "");
		assertNotNull(this.isWalletCreated());
		assertNotNull(this.isWalletOtpVerified());
		// Throws NullPointerException, not an assertion failure, when the response omits
		// totalCliqCashBalance.
		this.getTotalCliqCashBalance().assertTotalCliqCashBalanceResponse();
	}

	public String getType() {
		return this.type;
	}

	public String getStatus() {
		return this.status;
	}

	public String getBalanceClearedAsOf() {
		return this.balanceClearedAsOf;
	}

	public boolean isWalletCreated() {
		return this.isWalletCreated;
	}

	public boolean isWalletOtpVerified() {
		return this.isWalletOtpVerified;
	}

	public String getKeyCallOutCliqCash() {
		return this.keyCallOutCliqCash;
	}

	public TotalCliqCashBalance getTotalCliqCashBalance() {
		return this.totalCliqCashBalance;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setBalanceClearedAsOf(String balanceClearedAsOf) {
		this.balanceClearedAsOf = balanceClearedAsOf;
	}

	/**
	 * Repeats the JSON name on the setter so deserialization targets this setter under the
	 * prefixed key, matching the field annotation.
	 */
	@JsonProperty("isWalletCreated")
	public void setWalletCreated(boolean isWalletCreated) {
		this.isWalletCreated = isWalletCreated;
	}

	@JsonProperty("isWalletOtpVerified")
	public void setWalletOtpVerified(boolean isWalletOtpVerified) {
		this.isWalletOtpVerified = isWalletOtpVerified;
	}

	public void setKeyCallOutCliqCash(String keyCallOutCliqCash) {
		this.keyCallOutCliqCash = keyCallOutCliqCash;
	}

	public void setTotalCliqCashBalance(TotalCliqCashBalance totalCliqCashBalance) {
		this.totalCliqCashBalance = totalCliqCashBalance;
	}
}
