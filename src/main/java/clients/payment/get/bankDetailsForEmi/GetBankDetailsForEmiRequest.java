/*
 * Holds the inputs for one EMI bank-details call as a mutable bean; the client reads the token,
 * cart guid, product value and both flags to fill the query string.
 */
package clients.payment.get.bankDetailsForEmi;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetBankDetailsForEmiRequest {
    private String userName;
    /**
     * Sent as productValue, and stays 0.0 if never set.
     */
    private double productValue;
    private String globalAccessToken;
    private String cartGuid;

    /**
     * Keeps the JSON name isFromNewVersion; without it Jackson's bean naming would drop the is
     * prefix and use fromNewVersion.
     */
    @JsonProperty("isFromNewVersion")
    private boolean isFromNewVersion;

    private boolean emiConvChargeFlag;

    public String getUserName() {
        return userName;
    }

    public double getProductValue() {
        return productValue;
    }

    public String getGlobalAccessToken() {
        return globalAccessToken;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public boolean isFromNewVersion() {
        return isFromNewVersion;
    }

    public boolean isEmiConvChargeFlag() {
        return emiConvChargeFlag;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setProductValue(double productValue) {
        this.productValue = productValue;
    }

    public void setGlobalAccessToken(String globalAccessToken) {
        this.globalAccessToken = globalAccessToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    /**
     * Must carry the same name as the field annotation so that Jackson treats the setter and the
     * field as one property.
     */
    @JsonProperty("isFromNewVersion")
    public void setFromNewVersion(boolean fromNewVersion) {
        isFromNewVersion = fromNewVersion;
    }

    public void setEmiConvChargeFlag(boolean emiConvChargeFlag) {
        this.emiConvChargeFlag = emiConvChargeFlag;
    }
}
