/*
 * Holds the values for one suggestions call, one field per header or query parameter.
 * GetSuggestionsRequestBuilder fills it and GetSuggestionsClient reads it back through the
 * getters.
 */
package clients.products.get.getSuggestions;

public class GetSuggestionsRequest {

    private String productCode;
    /**
     * Sent as the access-token header rather than as a query parameter; the client writes only
     * "****" or null for it in the report.
     */
    private String accessToken;
    /**
     * The builder presets this to "web" and has no method to change it.
     */
    private String channel;
    private String ussid;
    private String categoryCode;
    private String brandCode;
    /**
     * Being primitive, this is false on a bare instance; only the builder turns it to true.
     */
    private boolean updatedFlag;
    /**
     * The builder presets this to "PDP" and has no method to change it.
     */
    private String source;
    /**
     * Sent under the query name "pinCode", with a capital C, unlike the field name.
     */
    private String pincode;


    public String getProductCode() {
        return productCode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getChannel() {
        return channel;
    }

    public String getUssid() {
        return ussid;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public boolean isUpdatedFlag() {
        return updatedFlag;
    }

    public String getSource() {
        return source;
    }

    public String getPincode() {
        return pincode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setUpdatedFlag(boolean updatedFlag) {
        this.updatedFlag = updatedFlag;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
