/*
 * Maps a UPI validation reply from JSON and checks that the UPI ID was accepted.
 */
package clients.payment.post.upiValidation;

import java.net.HttpURLConnection;

import org.testng.Assert;

import responses.BaseResponse;

public class UpiValidationResponseBody extends BaseResponse {

    private String type;
    private String status;
    private String customerName;
    private String upiId;
    private String upiStatus;

    /**
     * All three checks must pass. For example, a 200 reply with status "Success" but upiStatus
     * "INVALID" fails at the third check.
     */
    public void assertUpiValidationResponse() {
        // The client stores this value after mapping, because it is not in the JSON.
        Assert.assertEquals(getHttpStatusCode(), HttpURLConnection.HTTP_OK);
        Assert.assertEquals(getStatus(), "Success");
        // The string must equal "VALID" exactly, matched case-sensitively.
        Assert.assertEquals(getUpiStatus(), "VALID");
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getUpiId() {
        return upiId;
    }

    public String getUpiStatus() {
        return upiStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }

    public void setUpiStatus(String upiStatus) {
        this.upiStatus = upiStatus;
    }
}
