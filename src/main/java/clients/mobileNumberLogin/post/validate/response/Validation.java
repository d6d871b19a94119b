/*
 * Jackson fills these fields from the validated, maskedPhoneNumber, emailIdChanged, changedmailId
 * and otpSent keys through the matching annotated setters, and plain getters read them back.
 */
package clients.mobileNumberLogin.post.validate.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Validation {

    /**
     * The three flags are boxed Booleans, so an absent key stays null and can be told apart from
     * false.
     */
    @JsonProperty("validated")
    private Boolean validated;
    /**
     * Because this and changedmailId are typed Object, they take any JSON value. A string becomes
     * a String, JSON null stays null, and a nested object becomes a Map under Jackson's default
     * untyped mapping.
     */
    @JsonProperty("maskedPhoneNumber")
    private Object maskedPhoneNumber;
    @JsonProperty("emailIdChanged")
    private Boolean emailIdChanged;
    @JsonProperty("changedmailId")
    private Object changedmailId;
    @JsonProperty("otpSent")
    private Boolean otpSent;

    public Boolean getValidated() {
		return validated;
	}

	public Object getMaskedPhoneNumber() {
		return maskedPhoneNumber;
	}

	public Boolean getEmailIdChanged() {
		return emailIdChanged;
	}

	public Object getChangedmailId() {
		return changedmailId;
	}

	public Boolean getOtpSent() {
		return otpSent;
	}

	@JsonProperty("validated")
    public void setValidated(Boolean validated) {
    this.validated = validated;
    }

    @JsonProperty("maskedPhoneNumber")
    public void setMaskedPhoneNumber(Object maskedPhoneNumber) {
    this.maskedPhoneNumber = maskedPhoneNumber;
    }

    @JsonProperty("emailIdChanged")
    public void setEmailIdChanged(Boolean emailIdChanged) {
    this.emailIdChanged = emailIdChanged;
    }

    @JsonProperty("changedmailId")
    public void setChangedmailId(Object changedmailId) {
    this.changedmailId = changedmailId;
    }

    @JsonProperty("otpSent")
    public void setOtpSent(Boolean otpSent) {
    this.otpSent = otpSent;
    }
}
