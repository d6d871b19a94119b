/*
 * Holds the mapped reply of an EMI eligibility call: card type, bank, eligibility flag, message
 * and minimum amount, plus the HTTP status kept by BaseResponse. The client sets that status after
 * mapping, and assertEmiEligibleBinResponse then checks the object.
 */
package clients.payment.post.cardNumberEmiEligibility.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class CardNumberEmiEligibilityResponseBody extends BaseResponse {

    private String type;
    private String bank;
    @JsonProperty("isEMIEligibleBin")
    private boolean isEMIEligibleBin;
    private String message;
    /**
     * Kept as a String; it is not parsed or checked anywhere in this class.
     */
    private String minAmount;

    /**
     * Fails the test unless the status is 200, the flag is true and the message differs from an
     * empty string; type, bank and minAmount are not checked.
     */
    public void assertEmiEligibleBinResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(isEMIEligibleBin(), true);
        Assert.assertNotEquals(getMessage(), "");
    }

    public String getType()  {return this.type;}
    public String getBank() {return this.bank;}
    public boolean isEMIEligibleBin() {return this.isEMIEligibleBin;}
    public String getMessage()        {return this.message;}
    public String getMinAmount()      {return this.minAmount;}

    public void setType(String type) {this.type = type;}
    public void setBank(String bank) {this.bank = bank;}
    @JsonProperty("isEMIEligibleBin")
    public void setEMIEligibleBin(boolean EMIEligibleBin) {isEMIEligibleBin = EMIEligibleBin;}
    public void setMessage(String message)               {this.message = message;}
    public void setMinAmount(String minAmount)           {this.minAmount = minAmount;}
}
