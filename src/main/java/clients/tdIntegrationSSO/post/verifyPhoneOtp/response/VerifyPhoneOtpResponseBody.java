/*
 * Deserialized body of the phone OTP verification call: the verified user, a success value and an
 * auth code, plus an HTTP status code inherited from BaseResponse. The status code is expected to
 * be set by the calling client after mapping. assertVerifyPhoneResponse then checks the status
 * together with the two string fields.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.testng.Assert;

import responses.BaseResponse;

/**
 * Lets JSON fields that have no matching property be skipped instead of making the Jackson mapping
 * fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyPhoneOtpResponseBody extends BaseResponse {
    private User user;
    private String success;
    private String authCode;

    /**
     * Fails the test unless the stored status is 200. The two string checks fail only on an empty
     * string, so a field absent from the JSON stays null and still passes.
     */
    public void assertVerifyPhoneResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getSuccess(), "");
        Assert.assertNotEquals(getAuthCode(), "");
    }

    public User getUser() {
        return user;
    }

    public String getSuccess() {
        return success;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
