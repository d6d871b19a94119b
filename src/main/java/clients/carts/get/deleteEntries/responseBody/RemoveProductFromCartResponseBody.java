/*
 * Maps the JSON body of a successful remove-product call and checks it. Jackson fills the fields,
 * then the client sets the HTTP status from the response. After that, assertDeleteEntriesResponse
 * verifies status 200, a non-empty type and a SUCCESS status.
 */
package clients.carts.get.deleteEntries.responseBody;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class RemoveProductFromCartResponseBody extends BaseResponse {
    /**
     * The explicit name is needed because Jackson would otherwise derive the property from the
     * boolean is-getter as buyNowCart, dropping the is prefix the JSON uses. The same holds for
     * the other annotated booleans and their setters.
     */
    @JsonProperty("isBuyNowCart")
    private boolean isBuyNowCart;
    @JsonProperty("isGstInvoiceFeatureAvailed")
    private boolean isGstInvoiceFeatureAvailed;
    private int maxAllowed;
    private int count;
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;
    @JsonProperty("isBundlingItemsAvailable")
    private boolean isBundlingItemsAvailable;
    private String type;
    private String status;

    /**
     * Relies on setHttpStatusCode having been called first, as the client does right after
     * deserializing.
     */
    public void assertDeleteEntriesResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        // Only the empty string is rejected, so a null type still passes this check.
        Assert.assertNotEquals(this.getType(), "");
        Assert.assertEquals(this.getStatus(), "SUCCESS");
    }

    public boolean isBuyNowCart() {
        return this.isBuyNowCart;
    }

    public boolean isGstInvoiceFeatureAvailed() {
        return this.isGstInvoiceFeatureAvailed;
    }

    public int getMaxAllowed() {
        return this.maxAllowed;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isBankPromotionApplied() {
        return this.isBankPromotionApplied;
    }

    public boolean isBundlingItemsAvailable() {
        return this.isBundlingItemsAvailable;
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    @JsonProperty("isBuyNowCart")
    public void setBuyNowCart(boolean isBuyNowCart) {
        this.isBuyNowCart = isBuyNowCart;
    }

    @JsonProperty("isGstInvoiceFeatureAvailed")
    public void setGstInvoiceFeatureAvailed(boolean isGstInvoiceFeatureAvailed) {
        this.isGstInvoiceFeatureAvailed = isGstInvoiceFeatureAvailed;
    }

    public void setMaxAllowed(int maxAllowed) {
        this.maxAllowed = maxAllowed;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean isBankPromotionApplied) {
        this.isBankPromotionApplied = isBankPromotionApplied;
    }

    @JsonProperty("isBundlingItemsAvailable")
    public void setBundlingItemsAvailable(boolean isBundlingItemsAvailable) {
        this.isBundlingItemsAvailable = isBundlingItemsAvailable;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
