/*
 * Maps one entry of the update-cart response's products array. It has no assertions of its own,
 * and its quantities arrive partly as int and partly as string.
 */
package clients.carts.post.updateCart.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Products {

	private int comboDiscountAppliedQuantity;
	/**
	 * The explicit name keeps the JSON key "isExchangeAllow". Jackson would otherwise name the
	 * property "exchangeAllow" from isExchangeAllow()/setExchangeAllow, and the key would not
	 * match.
	 */
	@JsonProperty("isExchangeAllow")
	private boolean isExchangeAllow;
	private String maxQuantityAllowed;
	private String qtySelectedByUser;

	public int getComboDiscountAppliedQuantity() {
		return comboDiscountAppliedQuantity;
	}

	public boolean isExchangeAllow() {
		return isExchangeAllow;
	}

	public String getMaxQuantityAllowed() {
		return maxQuantityAllowed;
	}

	public String getQtySelectedByUser() {
		return qtySelectedByUser;
	}

	public void setComboDiscountAppliedQuantity(int comboDiscountAppliedQuantity) {
		this.comboDiscountAppliedQuantity = comboDiscountAppliedQuantity;
	}

	/**
	 * The setter repeats the field's name, so the is-prefixed key is written through this method
	 * during deserialization.
	 */
	@JsonProperty("isExchangeAllow")
	public void setExchangeAllow(boolean isExchangeAllow) {
		this.isExchangeAllow = isExchangeAllow;
	}

	public void setMaxQuantityAllowed(String maxQuantityAllowed) {
		this.maxQuantityAllowed = maxQuantityAllowed;
	}

	public void setQtySelectedByUser(String qtySelectedByUser) {
		this.qtySelectedByUser = qtySelectedByUser;
	}
}
