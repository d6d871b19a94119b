/*
 * Jackson-mapped body of the add-store reply. AddStoreClient deserializes the reply into it and
 * then sets the HTTP status inherited from BaseResponse, after which a test calls
 * assertAddStoreResponse to check both that status and the status field. Prices, counts and
 * several flags are kept as strings. Nested Price, Products and AddressDetailsList objects hold
 * the structured parts.
 */
package clients.carts.post.addStore.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;
import responses.products.Products;

public class AddStoreResponseBody extends BaseResponse {
    /**
     * This is text, not a boolean, and its getter getIsBuyNowCart keeps the property name
     * isBuyNowCart.
     */
    private String isBuyNowCart;
    /**
     * Jackson drops the is prefix when it derives a name from isGstInvoiceFeatureAvailed() or
     * setGstInvoiceFeatureAvailed, so annotating both the field and the setter binds the flag to
     * the key that keeps the prefix. The other two annotated boolean flags work the same way.
     */
    @JsonProperty("isGstInvoiceFeatureAvailed")
    private boolean isGstInvoiceFeatureAvailed;
    private String maxAllowed;
    private Price totalExchangeAmount;
    private String pickupPersonName;
    /**
     * Prices are strings, so any numeric comparison needs parsing by the caller. Only
     * totalExchangeAmount is a Price object.
     */
    private String totalPrice;
    /**
     * The count is also a string, for example "2" rather than 2, so tests compare it as text.
     */
    private String count;
    private String discountPrice;
    @JsonProperty("isBankPromotionApplied")
    private boolean isBankPromotionApplied;
    @JsonProperty("isBundlingItemsAvailable")
    private boolean isBundlingItemsAvailable;
    private String type;
    private String pickupPersonMobile;
    /**
     * This is null, not an empty list, when the reply has no products key.
     */
    private List<Products> products;
    private AddressDetailsList addressDetailsList;
    private String subtotalPrice;
    private String status;
    /**
     * There are five fixed email slots, each mapped from its own key, and any key that is absent
     * leaves its slot null.
     */
    private String email0;
    private String email1;
    private String email2;
    private String email3;
    private String email4;

    /**
     * Passes only when the status set by AddStoreClient is 200 and the status field equals Success
     * exactly, with matching case. The status code is checked first, so a non-200 reply fails on
     * that line even if its body says Success.
     */
    public void assertAddStoreResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertEquals(this.getStatus(), "Success");
    }

    public String getIsBuyNowCart() {
        return isBuyNowCart;
    }

    public boolean isGstInvoiceFeatureAvailed() {
        return isGstInvoiceFeatureAvailed;
    }

    public String getMaxAllowed() {
        return maxAllowed;
    }

    public Price getTotalExchangeAmount() {
        return totalExchangeAmount;
    }

    public String getPickupPersonName() {
        return pickupPersonName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getCount() {
        return count;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public boolean isBankPromotionApplied() {
        return isBankPromotionApplied;
    }

    public boolean isBundlingItemsAvailable() {
        return isBundlingItemsAvailable;
    }

    public String getType() {
        return type;
    }

    public String getPickupPersonMobile() {
        return pickupPersonMobile;
    }

    public List<Products> getProducts() {
        return products;
    }

    public AddressDetailsList getAddressDetailsList() {
        return addressDetailsList;
    }

    public String getSubtotalPrice() {
        return subtotalPrice;
    }

    public String getStatus() {
        return status;
    }

    public String getEmail0() {
        return email0;
    }

    public String getEmail1() {
        return email1;
    }

    public String getEmail2() {
        return email2;
    }

    public String getEmail3() {
        return email3;
    }

    public String getEmail4() {
        return email4;
    }

    public void setIsBuyNowCart(String isBuyNowCart) {
        this.isBuyNowCart = isBuyNowCart;
    }

    /**
     * Annotated to match the field, so the setter binds to the prefixed key rather than to
     * gstInvoiceFeatureAvailed.
     */
    @JsonProperty("isGstInvoiceFeatureAvailed")
    public void setGstInvoiceFeatureAvailed(boolean gstInvoiceFeatureAvailed) {
        isGstInvoiceFeatureAvailed = gstInvoiceFeatureAvailed;
    }

    public void setMaxAllowed(String maxAllowed) {
        this.maxAllowed = maxAllowed;
    }

    public void setTotalExchangeAmount(Price totalExchangeAmount) {
        this.totalExchangeAmount = totalExchangeAmount;
    }

    public void setPickupPersonName(String pickupPersonName) {
        this.pickupPersonName = pickupPersonName;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * Same prefix handling as the GST flag, binding to isBankPromotionApplied.
     */
    @JsonProperty("isBankPromotionApplied")
    public void setBankPromotionApplied(boolean bankPromotionApplied) {
        isBankPromotionApplied = bankPromotionApplied;
    }

    /**
     * Same prefix handling again, binding to isBundlingItemsAvailable.
     */
    @JsonProperty("isBundlingItemsAvailable")
    public void setBundlingItemsAvailable(boolean bundlingItemsAvailable) {
        isBundlingItemsAvailable = bundlingItemsAvailable;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPickupPersonMobile(String pickupPersonMobile) {
        this.pickupPersonMobile = pickupPersonMobile;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }

    public void setAddressDetailsList(AddressDetailsList addressDetailsList) {
        this.addressDetailsList = addressDetailsList;
    }

    public void setSubtotalPrice(String subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setEmail0(String email0) {
        this.email0 = email0;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public void setEmail3(String email3) {
        this.email3 = email3;
    }

    public void setEmail4(String email4) {
        this.email4 = email4;
    }
}
