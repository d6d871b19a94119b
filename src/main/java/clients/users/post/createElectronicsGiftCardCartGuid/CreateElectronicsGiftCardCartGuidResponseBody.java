/*
 * Maps the JSON reply of the gift card cart call on top of BaseResponse, whose HTTP status the
 * client sets after parsing. Amounts arrive as doubles, while type, status and cart GUID are
 * strings. assertCreateElectronicsGiftCardCartGuidResponse checks for a 200 code, a Success
 * status, a non-empty type and cart GUID, and amounts other than 0.
 */
package clients.users.post.createElectronicsGiftCardCartGuid;

import org.testng.Assert;

import responses.BaseResponse;

public class CreateElectronicsGiftCardCartGuidResponseBody extends BaseResponse {
    private String type;
    private String status;
    private double discounts;
    /**
     * The cart GUID the service created. A null value still passes the non-empty check, because
     * only the empty string is rejected.
     */
    private String egvCartGuid;
    /**
     * Doubles default to 0.0, so a reply without paybleAmount or totalPrice leaves 0, the value
     * the assertion compares against.
     */
    private double paybleAmount;
    private double totalPrice;

    //ASSERTIONS

    public void assertCreateElectronicsGiftCardCartGuidResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getEgvCartGuid(), "");
        Assert.assertNotEquals(getPaybleAmount(), 0);
        Assert.assertNotEquals(getTotalPrice(), 0);
    }

    //GETTERS

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public double getDiscounts() {
        return discounts;
    }

    public String getEgvCartGuid() {
        return egvCartGuid;
    }

    public double getPaybleAmount() {
        return paybleAmount;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    //SETTERS

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDiscounts(double discounts) {
        this.discounts = discounts;
    }

    public void setEgvCartGuid(String egvCartGuid) {
        this.egvCartGuid = egvCartGuid;
    }

    public void setPaybleAmount(double paybleAmount) {
        this.paybleAmount = paybleAmount;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
