/*
 * Carries one product line of the return-reasons reply as plain String fields. A JSON mapper
 * creates it through the no-argument constructor, fills it through the setters and callers read it
 * through the getters.
 */
package clients.order.get.getReturnReasons.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OrderProductWsDTO {

    /**
     * The flag-like fields isGiveAway, isReviewed and isCncToHd are Strings, not booleans, so they
     * hold the raw text from the reply and must be compared as text.
     */
    private String isGiveAway;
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
    /**
     * Price stays a String, so no number parsing happens here and any arithmetic needs the caller
     * to convert it first.
     */
    private String price;
    private String imageURL;

    public OrderProductWsDTO() {
        //Constructed for JSON
    }

    public String getIsGiveAway() {
        return isGiveAway;
    }

    public String getProductcode() {
        return productcode;
    }

    /**
     * Jackson bean naming would turn getUSSID into a property called ussid, and the JSON key USSID
     * would then not match. This annotation pins the exact key.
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
     * This setter has no annotation of its own. It shares the implicit property name with the
     * annotated getter, so the same USSID key applies when reading JSON.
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
