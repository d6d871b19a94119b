/*
 * Maps the JSON reply of the forget-password-email call and checks its HTTP status. The client
 * deserializes the body into these fields by their JsonProperty names. It then sets the inherited
 * HTTP status, which assertForgetPasswordEmailResponse compares with 200.
 */
package clients.mobileNumberLogin.post.forgetPasswordEmail;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class ForgetPasswordEmailResponseBody extends BaseResponse{
	/**
	 * Has no JsonProperty annotation, but Jackson can still bind a "validated" key through
	 * setValidated; if the key is missing, the field stays false.
	 */
	private boolean validated;	

	@JsonProperty("changedmailId")
	private String changedmailId;

	@JsonProperty("emailIdChanged")
	private boolean emailIdChanged;

	@JsonProperty("maskedPhoneNumber")
	private String maskedPhoneNumber;

	@JsonProperty("otpSent")
	private boolean otpSent;


	/**
	 * Fails the TestNG test unless the status set by the client is 200; the body fields are not
	 * checked.
	 */
	public void assertForgetPasswordEmailResponse() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
	}



	public boolean isValidated() {
		return validated;
	}

	public String getChangedmailId() {
		return changedmailId;
	}

	public boolean isEmailIdChanged() {
		return emailIdChanged;
	}

	public String getMaskedPhoneNumber() {
		return maskedPhoneNumber;
	}

	public boolean isOtpSent() {
		return otpSent;
	}

	public void setValidated(boolean validated) {
		this.validated = validated;
	}

	@JsonProperty("changedmailId")
	public void setChangedmailId(String changedmailId) {
		this.changedmailId = changedmailId;
	}

	@JsonProperty("emailIdChanged")
	public void setEmailIdChanged(boolean emailIdChanged) {
		this.emailIdChanged = emailIdChanged;
	}

	@JsonProperty("maskedPhoneNumber")
	public void setMaskedPhoneNumber(String maskedPhoneNumber) {
		this.maskedPhoneNumber = maskedPhoneNumber;
	}

	@JsonProperty("otpSent")
	public void setOtpSent(boolean otpSent) {
		this.otpSent = otpSent;
	}


}
