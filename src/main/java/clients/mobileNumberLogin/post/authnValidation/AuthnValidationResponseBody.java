/*
 * Reads the validated flag from the validation reply and asserts both HTTP 200 and validated true.
 * A missing flag leaves the primitive false, so such a reply fails the check.
 */
package clients.mobileNumberLogin.post.authnValidation;

import org.testng.Assert;

import responses.BaseResponse;

public class AuthnValidationResponseBody extends BaseResponse {

    private boolean validated;

    public void assertAuthnValidationResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(isValidated(), true);
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }
}
