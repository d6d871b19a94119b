/*
 * Holds the result of a no-cost EMI eligibility check, read from JSON, and asserts that the call
 * succeeded and the cart is eligible. The HTTP status code comes from the inherited BaseResponse
 * accessors, not from the JSON body.
 */
package clients.payment.post.noCostEmiCheck.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.http.HttpStatus;
import org.testng.Assert;

import responses.BaseResponse;

public class NoCostEmiCheckResponseBody extends BaseResponse {

    /**
     * The four TestNG assertions run in order and the first failure throws, so later checks are
     * skipped. A null type passes the not-equal-to-"" check.
     */
    public void assertNoCostEmiCheckResponse() {
        Assert.assertEquals(getHttpStatusCode(), HttpStatus.SC_OK);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertTrue(isNoCostEMIEligible());
    }
    private String type;
    private String status;
    /**
     * Binds the JSON key "isNoCostEMIEligible" to this field, so the leading "is" stays part of
     * the key.
     */
    @JsonProperty("isNoCostEMIEligible")
    private boolean isNoCostEMIEligible;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public boolean isNoCostEMIEligible() {
        return isNoCostEMIEligible;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Repeats the key name on the setter. Otherwise Jackson would derive "noCostEMIEligible" from
     * the setter's name.
     */
    @JsonProperty("isNoCostEMIEligible")
    public void setNoCostEMIEligible(boolean isNoCostEMIEligible) {
        this.isNoCostEMIEligible = isNoCostEMIEligible;
    }
}
