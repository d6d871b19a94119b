/*
 * Holds the query values for the CL EMI bank-details call: product value, access token, cart guid
 * and the conversion-charge flag. The client reads them through these getters.
 */
package clients.payment.get.bankDetailsForCLEmi;

public class GetBankDetailsForCLEmiRequest {

    /**
     * A `double` defaults to 0.0, so a request built without `withProductValue` sends productValue
     * 0.0.
     */
    private double productValue;

    private String globalAccessToken;

    private String cartGuid;

    /**
     * Defaults to false on a bare instance, but the builder sets it true, and no builder method
     * changes it.
     */
    private boolean emiConvChargeFlag;

    public double getProductValue() {
        return this.productValue;
    }

    public String getGlobalAccessToken() {
        return this.globalAccessToken;
    }

    public String getCartGuid() {
        return this.cartGuid;
    }

    public boolean isEmiConvChargeFlag() {
        return this.emiConvChargeFlag;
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

    public void setEmiConvChargeFlag(boolean emiConvChargeFlag) {
        this.emiConvChargeFlag = emiConvChargeFlag;
    }


}
