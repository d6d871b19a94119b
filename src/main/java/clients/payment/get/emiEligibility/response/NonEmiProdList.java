/*
 * Binds one element of the nonEmiProdList array in an EMI-eligibility reply. It holds identity,
 * price and display fields for one product. Jackson fills it through the setters, and mop and mrp
 * nest as Price objects.
 */
package clients.payment.get.emiEligibility.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.Price;

public class NonEmiProdList {

	/**
	 * The JSON key is all uppercase, which default naming from getUssid() would not produce.
	 */
	@JsonProperty("USSID")
	private String ussid;
	/**
	 * This is a primitive int, so an absent key reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int comboDiscountAppliedQuantity;
	private String imageURL;
	/**
	 * The annotation keeps the "is" prefix, which Jackson would drop from isExchangeAllow() and
	 * setExchangeAllow.
	 */
	@JsonProperty("isExchangeAllow")
	private boolean isExchangeAllow;
	private Price mop;
	private Price mrp;
	private String productBrand;
	private String productName;

	public String getUssid() {
		return ussid;
	}

	public int getComboDiscountAppliedQuantity() {
		return comboDiscountAppliedQuantity;
	}

	public String getImageURL() {
		return imageURL;
	}

	public boolean isExchangeAllow() {
		return isExchangeAllow;
	}

	public Price getMop() {
		return mop;
	}

	public Price getMrp() {
		return mrp;
	}

	public String getProductBrand() {
		return productBrand;
	}

	public String getProductName() {
		return productName;
	}

	@JsonProperty("USSID")
	public void setUssid(String ussid) {
		this.ussid = ussid;
	}

	public void setComboDiscountAppliedQuantity(int comboDiscountAppliedQuantity) {
		this.comboDiscountAppliedQuantity = comboDiscountAppliedQuantity;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	@JsonProperty("isExchangeAllow")
	public void setExchangeAllow(boolean isExchangeAllow) {
		this.isExchangeAllow = isExchangeAllow;
	}

	public void setMop(Price mop) {
		this.mop = mop;
	}

	public void setMrp(Price mrp) {
		this.mrp = mrp;
	}

	public void setProductBrand(String productBrand) {
		this.productBrand = productBrand;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

}
