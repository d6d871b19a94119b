/*
 * One order entry in the history response, filled from JSON by property name. Two boolean fields
 * carry @JsonProperty on both the field and the setter. Their JSON keys differ from the names
 * Jackson derives from the is-prefixed getters and the setEgvOrder or setBundlingItemsAvailable
 * setters, which would be "egvOrder" and "bundlingItemsAvailable".
 */
package clients.users.get.orderHistoryListV1.response;

import clients.order.post.getSelectedOrderV1.response.DeliveryAddress;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import responses.products.Products;

public class OrderData {
	private DeliveryAddress deliveryAddress;
	/**
	 * Binds the exact key "isEgvOrder"; without the annotation, the accessor-derived name
	 * "egvOrder" would not match the JSON.
	 */
	@JsonProperty("isEgvOrder")
	private boolean isEgvOrder;
	private String orderDate;
	private String orderId;
	private List<Products> products;
	/**
	 * Stays 0 when the key is absent, because the field is a primitive int.
	 */
	private int resendAttemptedCount;
	private boolean resendAvailable;
	/**
	 * Kept as a string rather than a Price, unlike the amounts on a gift card.
	 */
	private String totalFinalPayableOrderAmount;
	/**
	 * The JSON key spells "bundling" with a lowercase b, so only this exact spelling binds to the
	 * field.
	 */
	@JsonProperty("isbundlingItemsAvailable")
	private boolean isBundlingItemsAvailable;

	public DeliveryAddress getDeliveryAddress() {
		return deliveryAddress;
	}

	public boolean isEgvOrder() {
		return isEgvOrder;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public String getOrderId() {
		return orderId;
	}

	public List<Products> getProducts() {
		return products;
	}

	public int getResendAttemptedCount() {
		return resendAttemptedCount;
	}

	public boolean isResendAvailable() {
		return resendAvailable;
	}

	public String getTotalFinalPayableOrderAmount() {
		return totalFinalPayableOrderAmount;
	}

	public boolean isBundlingItemsAvailable() {
		return isBundlingItemsAvailable;
	}

	public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * Repeated on the setter so deserialization through it uses the same key as the field.
	 */
	@JsonProperty("isEgvOrder")
	public void setEgvOrder(boolean isEgvOrder) {
		this.isEgvOrder = isEgvOrder;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setProducts(List<Products> products) {
		this.products = products;
	}

	public void setResendAttemptedCount(int resendAttemptedCount) {
		this.resendAttemptedCount = resendAttemptedCount;
	}

	public void setResendAvailable(boolean resendAvailable) {
		this.resendAvailable = resendAvailable;
	}

	public void setTotalFinalPayableOrderAmount(String totalFinalPayableOrderAmount) {
		this.totalFinalPayableOrderAmount = totalFinalPayableOrderAmount;
	}

	@JsonProperty("isbundlingItemsAvailable")
	public void setBundlingItemsAvailable(boolean isBundlingItemsAvailable) {
		this.isBundlingItemsAvailable = isBundlingItemsAvailable;
	}
}
