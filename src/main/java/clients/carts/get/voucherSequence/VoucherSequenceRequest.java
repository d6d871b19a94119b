/*
 * Holds the inputs of a voucher sequence call: six values sent as query parameters and one used in
 * the URL path.
 */
package clients.carts.get.voucherSequence;

public class VoucherSequenceRequest {
    private String bearerToken;
    private String sellerId;
    private String categoryCode;
    private String brandCode;
    /**
     * The builder presets this to Web.
     */
    private String channel;
    /**
     * A primitive, so it defaults to false when the request is made directly rather than through
     * the builder, which sets it to true.
     */
    private boolean updatedFlag;

    /**
     * Used only to build the URL path; it is not sent as a query parameter.
     */
    private String productCode;

    public String getBearerToken() {
        return bearerToken;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isUpdatedFlag() {
        return updatedFlag;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUpdatedFlag(boolean updatedFlag) {
        this.updatedFlag = updatedFlag;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
