/*
 * Maps one product line of the reasons reply: identifiers, seller, brand, name, price, image link
 * and several flag-like values. Every value is held as a String, so a test compares price and
 * flags as text, for example a price as the string the reply sent.
 */
package clients.order.get.getReturnCancelReasons.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OrderProductWsDTO {
    private String isGiveAway;
    /**
     * Lower-case names such as productcode and sellerorderno must match the JSON keys letter for
     * letter, since no annotation renames them.
     */
    private String productcode;
    private String USSID;
    private String isReviewed;
    private String productBrand;
    private String sellerName;
    private String sellerorderno;
    private String productName;
    private String transactionId;
    private String isCncToHd;
    private String sellerID;
    private String price;
    private String imageURL;

    /**
     * A String getter with the get prefix keeps "is" in the property name, so getIsGiveAway binds
     * the key isGiveAway; the same holds for isReviewed and isCncToHd.
     */
    public String getIsGiveAway() {
        return isGiveAway;
    }

    public String getProductcode() {
        return productcode;
    }

    /**
     * Jackson would derive ussid from getUSSID by lower-casing the leading capitals, so the USSID
     * key would not bind. The annotation on the getter renames the whole property, field and
     * setter included.
     */
    @JsonProperty("USSID")
    public String getUSSID() {
        return USSID;
    }

    public String getIsReviewed() {
        return isReviewed;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getSellerorderno() {
        return sellerorderno;
    }

    public String getProductName() {
        return productName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getIsCncToHd() {
        return isCncToHd;
    }

    public String getSellerID() {
        return sellerID;
    }

    public String getPrice() {
        return price;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setIsGiveAway(String isGiveAway) {
        this.isGiveAway = isGiveAway;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    /**
     * On its own this setter name would also give ussid; it binds to USSID only through the
     * getter's annotation.
     */
    public void setUSSID(String USSID) {
        this.USSID = USSID;
    }

    public void setIsReviewed(String isReviewed) {
        this.isReviewed = isReviewed;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setSellerorderno(String sellerorderno) {
        this.sellerorderno = sellerorderno;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setIsCncToHd(String isCncToHd) {
        this.isCncToHd = isCncToHd;
    }

    public void setSellerID(String sellerID) {
        this.sellerID = sellerID;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }
}
