/*
 * Plain holder for the four query inputs that the DC EMI bank-details client sends. It is normally
 * created and filled by GetBankDetailsForEmiDCRequestBuilder.
 */
package clients.payment.get.bankDetailsForDCEmi;

public class GetBankDetailsForDCEmiRequest {

	/**
	 * Sent as the productValue query parameter and also written to the log.
	 */
	private double productValue;
	private String globalAccessToken;
	private String cartGuid;
	/**
	 * Defaults to false on a bare instance, but the builder sets it to true.
	 */
	private boolean emiConvChargeFlag;

	public double getProductValue() {
		return productValue;
	}

	public String getGlobalAccessToken() {
		return globalAccessToken;
	}

	public String getCartGuid() {
		return cartGuid;
	}

	public boolean isEmiConvChargeFlag() {
		return emiConvChargeFlag;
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
