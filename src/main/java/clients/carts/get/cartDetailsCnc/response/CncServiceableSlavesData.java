/*
 * Maps one entry of the CNCServiceableSlavesData list in ValidDeliveryModes: a quantity, the
 * serviceable slaves, a store id and a fulfillment type.
 */
package clients.carts.get.cartDetailsCnc.response;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import java.util.List;

public class CncServiceableSlavesData {
	private int qty;
	/**
	 * Reuses the ServiceableSlaves type from the soft reservation request package.
	 */
	private List<ServiceableSlaves> serviceableSlaves;
	private String storeId;
	/**
	 * Spelled fulfillmentType here, so the JSON key must use two l's, unlike fulfilmentType in
	 * ValidDeliveryModes.
	 */
	private String fulfillmentType;

	public int getQty() {
		return qty;
	}

	public List<ServiceableSlaves> getServiceableSlaves() {
		return serviceableSlaves;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getFulfillmentType() {
		return fulfillmentType;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

	public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
		this.serviceableSlaves = serviceableSlaves;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setFulfillmentType(String fulfillmentType) {
		this.fulfillmentType = fulfillmentType;
	}
}
