/*
 * Maps the JSON body of a successful express-buy reply, read by ExpressBuyClient.expressBuy, with
 * the HTTP status held in BaseResponse. The one check here asserts the status and a non-empty
 * type.
 */
package clients.carts.get.expressBuy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class ExpressBuyResponseBody extends BaseResponse {

    private String type;
    private String status;
    private String buyNowCartCode;
    private String buyNowCartGuid;
    /**
     * Keeps the JSON key isBuyNowCart; without it, Jackson would derive the name buyNowCart from
     * isBuyNowCart() and setBuyNowCart.
     */
    @JsonProperty("isBuyNowCart")
    private boolean isBuyNowCart;

    /**
     * The status must equal 200, and the type must not equal the empty string; a null type still
     * passes, since null is not equal to "".
     */
    public void assertExpressBuyResponse(){
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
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
