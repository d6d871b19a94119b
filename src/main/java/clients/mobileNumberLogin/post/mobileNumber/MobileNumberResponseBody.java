/*
 * Maps the JSON reply of the mobile-number validation call, whose fields match those of
 * ForgetPasswordEmailResponseBody, and checks its HTTP status. Jackson fills the fields by their
 * JsonProperty names after MobileNumberClient posts the request. The client then sets the
 * inherited HTTP status that assertMobileNumberResponse reads.
 */
package clients.mobileNumberLogin.post.mobileNumber;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class MobileNumberResponseBody extends BaseResponse{
	/**
	 * Has no annotation; Jackson binds a "validated" key through setValidated, and a missing key
	 * leaves the field false.
	 */
	private boolean validated;

	@JsonProperty("otpSent")

	private boolean otpSent;

	@JsonProperty("maskedPhoneNumber")

	private String maskedPhoneNumber;

	@JsonProperty("emailIdChanged")

	private boolean emailIdChanged;

	@JsonProperty("changedmailId")

	private String changedmailId;


	/**
	 * Fails the test unless the status is 200; the body fields are not checked.
	 */
	public void assertMobileNumberResponse() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
	}


	public boolean isValidated() {
		return validated;
	}

	public boolean isOtpSent() {
		return otpSent;
	}

	public String getMaskedPhoneNumber() {
		return maskedPhoneNumber;
	}

	public boolean isEmailIdChanged() {
		return emailIdChanged;
	}

	public String getChangedmailId() {
		return changedmailId;
	}

	public void setValidated(boolean validated) {
		this.validated = validated;
	}

	@JsonProperty("otpSent")
	public void setOtpSent(boolean otpSent) {
		this.otpSent = otpSent;
	}

	@JsonProperty("maskedPhoneNumber")
	public void setMaskedPhoneNumber(String maskedPhoneNumber) {
		this.maskedPhoneNumber = maskedPhoneNumber;
	}

	@JsonProperty("emailIdChanged")
	public void setEmailIdChanged(boolean emailIdChanged) {
		this.emailIdChanged = emailIdChanged;
	}

	@JsonProperty("changedmailId")
	public void setChangedmailId(String changedmailId) {
		this.changedmailId = changedmailId;
	}
	


	
}
