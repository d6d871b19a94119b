/*
 * Maps the expiring CliqCash JSON reply and checks it in one assertion call that the client's
 * status code must already be set for.
 */
package clients.users.get.getExpiringCliqCash.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;

public class GetExpiringCliqCashResponseBody extends BaseResponse {

    private String type;
    private String status;
    private Price amount;
    private String expiryDate;
    private String expiryDateTime;
    private String expiryTime;

    /**
     * Needs a 200 status and the literal status "Success". The string checks only reject the empty
     * string, so a missing field left null still passes them.
     */
    public void assertGetExpiringCliqCashResponse(){
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getExpiryDate(), "");
        Assert.assertNotEquals(getExpiryDateTime(), "");
        Assert.assertNotEquals(getExpiryTime(), "");
        // The nested amount is checked by Price itself; if amount is absent from the JSON this
        // call throws NullPointerException instead of failing an assertion.
        getAmount().assertPriceResponse();
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public Price getAmount() {
        return amount;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getExpiryDateTime() {
        return expiryDateTime;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAmount(Price amount) {
        this.amount = amount;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiryDateTime(String expiryDateTime) {
        this.expiryDateTime = expiryDateTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }
}
