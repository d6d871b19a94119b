/*
 * Holds one item line of the soft-reservation request; Jackson writes it through its getters, so
 * each property name here becomes a key in the posted item array.
 */
package clients.payment.post.softReservationForPayment.request;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import java.util.List;

public class Item {

	/**
	 * A string because it is copied straight from the product's quantity selected by the user.
	 */
	private String quantity;
	private String deliveryMode;
	private String ussId;
	/**
	 * Taken from the first non-CNC delivery mode in the product's pincode check.
	 */
	private List<ServiceableSlaves> serviceableSlaves;
	private String fulfillmentType;

	public String getQuantity() {
		return quantity;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	public String getUssId() {
		return ussId;
	}

	public List<ServiceableSlaves> getServiceableSlaves() {
		return serviceableSlaves;
	}

	public String getFulfillmentType() {
		return fulfillmentType;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public void setUssId(String ussId) {
		this.ussId = ussId;
	}

	public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
		this.serviceableSlaves = serviceableSlaves;
	}

	public void setFulfillmentType(String fulfillmentType) {
		this.fulfillmentType = fulfillmentType;
	}

}
