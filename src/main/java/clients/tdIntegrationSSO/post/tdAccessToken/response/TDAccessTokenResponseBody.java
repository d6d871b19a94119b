/*
 * Response model for an access-token call. Deserialization fills the fields through the setters,
 * and the HTTP status comes from BaseResponse. assertTDAccessTokenResponse then checks the whole
 * result with TestNG assertions.
 */
package clients.tdIntegrationSSO.post.tdAccessToken.response;

import org.testng.Assert;

import responses.BaseResponse;

public class TDAccessTokenResponseBody extends BaseResponse {
    private IdToken idToken;
    private String message;
    private String accessToken;
    /**
     * ttl is kept as text and is not checked by the assertion method.
     */
    private String ttl;
    private String refreshToken;

    /**
     * Fails the test at the first unmet check: status 200, non-empty customer hash, access and
     * refresh tokens, then message exactly "success". A null token is not equal to "", so it
     * passes these checks. A null idToken throws a NullPointerException before the hash check.
     */
    public void assertTDAccessTokenResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getIdToken().getCustomerHash(), "");
        Assert.assertNotEquals(getAccessToken(), "");
        Assert.assertNotEquals(getRefreshToken(), "");
        Assert.assertEquals(getMessage(), "success");
    }

    public IdToken getIdToken() {
        return idToken;
    }

    public String getMessage() {
        return message;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTtl() {
        return ttl;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setIdToken(IdToken idToken) {
        this.idToken = idToken;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
