/*
 * Holds the cart fields mapped from a carts response plus the HTTP status inherited from
 * BaseResponse, and offers one TestNG check of them.
 */
package clients.carts.get.getCarts;

import org.testng.Assert;

import responses.BaseResponse;

public class GetCartsResponseBody extends BaseResponse {
    private String type;
    private String code;
    private String count;
    private String guid;


    /**
     * Fails the test unless the status is 200 and each of the four fields differs from the empty
     * string; a field absent from the JSON stays null, which assertNotEquals also lets pass.
     */
    public void assertGetCartsResponse() {
        Assert.assertEquals(this.getHttpStatusCode(),  200);
        Assert.assertNotEquals(this.getType(), "");
        Assert.assertNotEquals(this.getCode(), "");
        Assert.assertNotEquals(this.getCount(), "");
        Assert.assertNotEquals(this.getGuid(), "");
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getCount() {
        return count;
    }

    public String getGuid() {
        return guid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
