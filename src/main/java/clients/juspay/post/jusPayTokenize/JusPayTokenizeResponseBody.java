/*
 * Holds the token and fingerprint read from the tokenize reply, plus the HTTP status the client
 * copies in, and checks them with TestNG assertions.
 */
package clients.juspay.post.jusPayTokenize;

import org.testng.Assert;

import responses.BaseResponse;

public class JusPayTokenizeResponseBody extends BaseResponse
{
    private String token;
    private String fingerprint;

    /**
     * A null token or fingerprint passes, because only inequality to the empty string is asserted.
     */
    public void assertJusPayTokenizeResponse()
    {
        Assert.assertEquals(getHttpStatusCode(),200);
        Assert.assertNotEquals(getToken(),"");
        Assert.assertNotEquals(getFingerprint(),"");
    }

    public String getToken() {
        return token;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
