/*
 * Pairs the client ID, which the client sends as a header, with the JSON body object; only the
 * body object is serialized.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp;

public class VerifyPhoneOtpRequest {
    private String clientId;
    /**
     * Stays null until the builder's withJsonRequest runs.
     */
    private VerifyPhoneOtpJsonRequest verifyPhoneOtpJsonRequest;

    public String getClientId() {
        return clientId;
    }

    public VerifyPhoneOtpJsonRequest getVerifyPhoneOtpJsonRequest() {
        return verifyPhoneOtpJsonRequest;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setVerifyPhoneOtpJsonRequest(VerifyPhoneOtpJsonRequest verifyPhoneOtpJsonRequest) {
        this.verifyPhoneOtpJsonRequest = verifyPhoneOtpJsonRequest;
    }
}
