/*
 * Deserialized success body of the update-cart call, returned by UpdateCartClient.updateCart with
 * its HTTP status code set through BaseResponse. It exposes the cart type, counts, limits, several
 * boolean flags and the per-product list of Products entries. Prices and delivery charge are held
 * as strings, so any arithmetic on them needs parsing first. Unlike the soft-reservation body, it
 * defines no assertion method of its own.
 */
package clients.carts.post.updateCart.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import responses.BaseResponse;

public class UpdateCartResponseBody extends BaseResponse {

	private String type;
	private int count;
	private String deliveryCharge;
	/**
	 * Each boolean flag carries its is-prefixed JSON name on both field and setter. Without it,
	 * Jackson would drop the prefix, for example naming this "bankPromotionApplied", and the key
	 * would not match.
	 */
	@JsonProperty("isBankPromotionApplied")
	private boolean isBankPromotionApplied;
	@JsonProperty("isBundlingItemsAvailable")
	private boolean isBundlingItemsAvailable;
	/**
	 * Free items are plain strings; a missing key leaves this list null rather than empty.
	 */
	private List<String> freeItemsList;
	@JsonProperty("isBuyNowCart")
	private boolean isBuyNowCart;
	@JsonProperty("isGstInvoiceFeatureAvailed")
	private boolean isGstInvoiceFeatureAvailed;
	private int maxAllowed;
	/**
	 * Each entry maps to a Products object; as with freeItemsList, an absent key leaves null.
	 */
	private List<Products> products;
	private String subtotalPrice;
	private String totalPrice;

	public String getType() {
		return type;
	}

	public int getCount() {
		return count;
	}

	public String getDeliveryCharge() {
		return deliveryCharge;
	}

	public boolean isBankPromotionApplied() {
		return isBankPromotionApplied;
	}

	public boolean isBundlingItemsAvailable() {
		return isBundlingItemsAvailable;
	}

	public List<String> getFreeItemsList() {
		return freeItemsList;
	}

	public boolean isBuyNowCart() {
		return isBuyNowCart;
	}

	public boolean isGstInvoiceFeatureAvailed() {
		return isGstInvoiceFeatureAvailed;
	}

	public int getMaxAllowed() {
		return maxAllowed;
	}

	public List<Products> getProducts() {
		return products;
	}

	public String getSubtotalPrice() {
		return subtotalPrice;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDeliveryCharge(String deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	/**
	 * Annotating the setter with the same name as the field binds the key through this method
	 * during deserialization.
	 */
	@JsonProperty("isBankPromotionApplied")
	public void setBankPromotionApplied(boolean isBankPromotionApplied) {
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	@JsonProperty("isBundlingItemsAvailable")
	public void setBundlingItemsAvailable(boolean isBundlingItemsAvailable) {
		this.isBundlingItemsAvailable = isBundlingItemsAvailable;
	}

	public void setFreeItemsList(List<String> freeItemsList) {
		this.freeItemsList = freeItemsList;
	}

	@JsonProperty("isBuyNowCart")
	public void setBuyNowCart(boolean isBuyNowCart) {
		this.isBuyNowCart = isBuyNowCart;
	}

	@JsonProperty("isGstInvoiceFeatureAvailed")
	public void setGstInvoiceFeatureAvailed(boolean isGstInvoiceFeatureAvailed) {
		this.isGstInvoiceFeatureAvailed = isGstInvoiceFeatureAvailed;
	}

	public void setMaxAllowed(int maxAllowed) {
		this.maxAllowed = maxAllowed;
	}

	public void setProducts(List<Products> products) {
		this.products = products;
	}

	public void setSubtotalPrice(String subtotalPrice) {
		this.subtotalPrice = subtotalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
}
