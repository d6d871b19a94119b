/*
 * Jackson fills this bean from the UPI eligibility JSON, and the client adds the HTTP status from
 * BaseResponse. assertUpiEligibilityResponse then checks the status and the type.
 */
package clients.payment.get.getUpiEligibilty;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class GetUpiEligibilityResponseBody extends BaseResponse {

    private String type;

    @JsonProperty("isUpiPaymentEligible")
    private boolean isUpiPaymentEligible;

    /**
     * The eligibility flag is not checked, so both an eligible and an ineligible cart pass once
     * the status is 200 and the type is not "".
     */
    public void assertUpiEligibilityResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
    }

    public String getType() {
        return type;
    }

    public boolean isUpiPaymentEligible() {
        return isUpiPaymentEligible;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("isUpiPaymentEligible")
    public void setUpiPaymentEligible(boolean upiPaymentEligible) {
        isUpiPaymentEligible = upiPaymentEligible;
    }
}
