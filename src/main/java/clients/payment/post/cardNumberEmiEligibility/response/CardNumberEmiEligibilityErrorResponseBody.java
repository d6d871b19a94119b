/*
 * Holds the reply of an EMI eligibility call as mapped on the error path. It adds the eligibility
 * flag, message and minimum amount to the fields inherited from ErrorResponse, and checks them
 * with TestNG asserts.
 */
package clients.payment.post.cardNumberEmiEligibility.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.errors.ErrorResponse;

public class CardNumberEmiEligibilityErrorResponseBody extends ErrorResponse {

    /**
     * Ties the JSON key isEMIEligibleBin to this field and to the annotated setter.
     */
    @JsonProperty("isEMIEligibleBin")
    private boolean isEMIEligibleBin;
    private String message;
    private String minAmount;

    /**
     * Expects status 200, an eligible BIN and a message that differs from an empty string; a null
     * message also passes the last check, since null is not equal to an empty string.
     */
    public void assertEmiEligibleBinErrorResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(isEMIEligibleBin(), true);
        Assert.assertNotEquals(getMessage(), "");
    }

    public boolean isEMIEligibleBin() {return this.isEMIEligibleBin;}
    public String getMessage()        {return this.message;}
    public String getMinAmount()      {return this.minAmount;}

    @JsonProperty("isEMIEligibleBin")
    public void setEMIEligibleBin(boolean EMIEligibleBin) {isEMIEligibleBin = EMIEligibleBin;}
    public void setMessage(String message)               {this.message = message;}
    public void setMinAmount(String minAmount)           {this.minAmount = minAmount;}

}
