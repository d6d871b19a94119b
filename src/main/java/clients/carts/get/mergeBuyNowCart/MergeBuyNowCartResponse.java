/*
 * Maps the merge response JSON, including the boolean isBuyNowCart, and adds a TestNG check on the
 * status, type and result text.
 */
package clients.carts.get.mergeBuyNowCart;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class MergeBuyNowCartResponse extends BaseResponse {
    private String type;
    private String status;
    private String buyNowCartCode;
    private String buyNowCartGuid;

    /**
     * Named explicitly because Jackson's bean naming would otherwise bind a boolean with the
     * getter isBuyNowCart to the JSON name buyNowCart; the setter carries the same annotation.
     */
    @JsonProperty("isBuyNowCart")
    private boolean isBuyNowCart;

    /**
     * Passes only on HTTP 200, a type other than the empty string, and a status of exactly
     * "Success"; the cart code, GUID and flag are not checked.
     */
    public void assertMergeBuyNowCartResponse() {
        Assert.assertEquals(this.getHttpStatusCode(),  200);
        Assert.assertNotEquals(this.getType(), "");
        Assert.assertEquals(this.getStatus(), "Success");
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getBuyNowCartCode() {
        return buyNowCartCode;
    }

    public String getBuyNowCartGuid() {
        return buyNowCartGuid;
    }

    public boolean isBuyNowCart() {
        return isBuyNowCart;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBuyNowCartCode(String buyNowCartCode) {
        this.buyNowCartCode = buyNowCartCode;
    }

    public void setBuyNowCartGuid(String buyNowCartGuid) {
        this.buyNowCartGuid = buyNowCartGuid;
    }

    @JsonProperty("isBuyNowCart")
    public void setBuyNowCart(boolean buyNowCart) {
        isBuyNowCart = buyNowCart;
    }
}
