/*
 * The JSON body of the phone OTP verification call: ten string fields that a JSON mapper turns
 * into properties named after the getters. VerifyPhoneOtpRequestBuilder sets every field, and
 * VerifyPhoneOtpClient posts the object as the request body.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp;

public class VerifyPhoneOtpJsonRequest {
    /**
     * Dialling prefix without a plus sign; the builder uses "91".
     */
    private String countryCode;
    private String phone;
    /**
     * otp is a fixed value from the builder, while refId is supplied by the caller.
     */
    private String otp;
    private String refId;
    /**
     * codeChallenge and redirectUrl are fixed strings set by the builder.
     */
    private String codeChallenge;
    private String redirectUrl;
    /**
     * The consent and policy fields are text, not booleans: the builder sends "Implicit", "true"
     * and "true".
     */
    private String consentType;
    private String programTnC;
    private String privacyPolicyAccepted;
    /**
     * loyalCustomer uses "Y", not "true", unlike the two policy flags.
     */
    private String loyalCustomer;

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getOtp() {
        return otp;
    }

    public String getRefId() {
        return refId;
    }

    public String getCodeChallenge() {
        return codeChallenge;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getConsentType() {
        return consentType;
    }

    public String getProgramTnC() {
        return programTnC;
    }

    public String getPrivacyPolicyAccepted() {
        return privacyPolicyAccepted;
    }

    public String getLoyalCustomer() {
        return loyalCustomer;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setCodeChallenge(String codeChallenge) {
        this.codeChallenge = codeChallenge;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setConsentType(String consentType) {
        this.consentType = consentType;
    }

    public void setProgramTnC(String programTnC) {
        this.programTnC = programTnC;
    }

    public void setPrivacyPolicyAccepted(String privacyPolicyAccepted) {
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }

    public void setLoyalCustomer(String loyalCustomer) {
        this.loyalCustomer = loyalCustomer;
    }
}
