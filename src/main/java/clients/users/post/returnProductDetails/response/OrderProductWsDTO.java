/*
 * Maps one ordered product in a return-details reply. Unknown JSON keys are ignored, so extra
 * fields sent by the server do not break the mapping. Four properties carry an explicit JSON key
 * on both the field and the setter, because the Java names alone would bind them under other keys;
 * the rest bind by their plain bean names.
 */
package clients.users.post.returnProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Without this, any JSON key that has no matching property would make mapping fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderProductWsDTO {

    /**
     * The getter getUSSID alone would give a lower-case property name under Jackson's bean naming,
     * so the key "USSID" is pinned here and on the setter.
     */
    @JsonProperty("USSID")
    private String uSSID;
    private String imageURL;
    /**
     * The getter isCncToHd and the setter setCncToHd would name the property "cncToHd"; the
     * annotation binds it to "isCncToHd" instead.
     */
    @JsonProperty("isCncToHd")
    private boolean isCncToHd;
    /**
     * A String rather than a boolean, so whatever text the server sends is kept as it is.
     */
    @JsonProperty("isGiveAway")
    private String isGiveAway;
    /**
     * As with isCncToHd, the bean name would be "reviewed", so the key "isReviewed" is set
     * explicitly.
     */
    @JsonProperty("isReviewed")
    private boolean isReviewed;
    /**
     * Kept as a String, so the price arrives exactly as the server formats it.
     */
    private String price;
    private String productBrand;
    private String productName;
    /**
     * Binds to the all-lower-case key "productcode", following the field and accessor names.
     */
    private String productcode;
    private String sellerID;
    private String sellerName;
    /**
     * Binds to the all-lower-case key "sellerorderno".
     */
    private String sellerorderno;
    private String transactionId;


    public String getUSSID() {
        return uSSID;
    }

    public String getImageURL() {
        return imageURL;
    }

    public boolean isCncToHd() {
        return isCncToHd;
    }

    public String getIsGiveAway() {
        return isGiveAway;
    }

    public boolean isReviewed() {
        return isReviewed;
    }

    public String getPrice() {
        return price;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductcode() {
        return productcode;
    }

    public String getSellerID() {
        return sellerID;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getSellerorderno() {
        return sellerorderno;
    }

    public String getTransactionId() {
        return transactionId;
    }

    @JsonProperty("USSID")
    public void setUSSID(String uSSID) {
        this.uSSID = uSSID;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    /**
     * The key is repeated on each setter so that the field and setter annotations agree on one
     * JSON name.
     */
    @JsonProperty("isCncToHd")
    public void setCncToHd(boolean cncToHd) {
        isCncToHd = cncToHd;
    }

    @JsonProperty("isGiveAway")
    public void setIsGiveAway(String isGiveAway) {
        this.isGiveAway = isGiveAway;
    }

    @JsonProperty("isReviewed")
    public void setReviewed(boolean reviewed) {
        isReviewed = reviewed;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public void setSellerID(String sellerID) {
        this.sellerID = sellerID;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setSellerorderno(String sellerorderno) {
        this.sellerorderno = sellerorderno;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
