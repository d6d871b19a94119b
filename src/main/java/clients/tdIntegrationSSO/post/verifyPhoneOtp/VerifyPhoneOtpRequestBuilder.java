/*
 * Builds an OTP verification request in two steps: the constructor sets the client ID, then
 * withJsonRequest fills the body.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp;

public class VerifyPhoneOtpRequestBuilder {
    private VerifyPhoneOtpRequest request=new VerifyPhoneOtpRequest();
    /**
     * There is one body object per builder, so calling withJsonRequest again overwrites its fields
     * instead of making a new object.
     */
    private VerifyPhoneOtpJsonRequest jsonRequest=new VerifyPhoneOtpJsonRequest();

    public VerifyPhoneOtpRequestBuilder(){
        request.setClientId("YOUR_WEB_APP_CLIENT_ID");
    }

    /**
     * Only phone and refId vary and all other body fields are fixed. Returns this so the call can
     * chain into build().
     */
    public VerifyPhoneOtpRequestBuilder withJsonRequest(String phone, String refId){
        jsonRequest.setCountryCode("91");
        jsonRequest.setPhone(phone);
        jsonRequest.setOtp("YOUR_TEST_OTP");
        jsonRequest.setRefId(refId);
        jsonRequest.setCodeChallenge("OUR-o1ZVr7GGsywxZqAC48Xg-7ojtB61TXTCYUikW-E");
        jsonRequest.setRedirectUrl("https://sso-provider.example/login-callback");
        jsonRequest.setLoyalCustomer("Y");
        jsonRequest.setConsentType("Implicit");
        jsonRequest.setProgramTnC("true");
        jsonRequest.setPrivacyPolicyAccepted("true");

        request.setVerifyPhoneOtpJsonRequest(jsonRequest);
        return this;
    }

    /**
     * Without a prior withJsonRequest call, the returned request has no body.
     */
    public VerifyPhoneOtpRequest build(){
        return request;
    }
}
