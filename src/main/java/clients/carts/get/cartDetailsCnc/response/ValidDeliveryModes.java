/*
 * Maps one delivery mode entry: fulfilment type, isCOD, delivery date, inventory, type and cutoff
 * time as text, plus its serviceable slaves and a list of CncServiceableSlavesData.
 */
package clients.carts.get.cartDetailsCnc.response;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ValidDeliveryModes {
	/**
	 * Spelled with one l, so it binds only to the fulfilmentType key, unlike fulfillmentType in
	 * CncServiceableSlavesData.
	 */
	private String fulfilmentType;
	/**
	 * Text rather than boolean; the getIsCOD and setIsCOD accessors keep the property name isCOD.
	 */
	private String isCOD;
	private List<ServiceableSlaves> serviceableSlaves;
	/**
	 * The delivery date and cutoff time are unparsed strings, so any format is accepted.
	 */
	private String deliveryDate;
	private String inventory;
	private String type;
	/**
	 * Binds the upper-case CNCServiceableSlavesData key; the setter carries the same name because
	 * Jackson would otherwise derive cncServiceableSlavesData from it.
	 */
	@JsonProperty("CNCServiceableSlavesData")
	private List<CncServiceableSlavesData> cncServiceableSlavesData;
	private String cutoffTime;

	public String getFulfilmentType() {
		return fulfilmentType;
	}

	public String getIsCOD() {
		return isCOD;
	}

	public List<ServiceableSlaves> getServiceableSlaves() {
		return serviceableSlaves;
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	public String getInventory() {
		return inventory;
	}

	public String getType() {
		return type;
	}

	public List<CncServiceableSlavesData> getCncServiceableSlavesData() {
		return cncServiceableSlavesData;
	}

	public String getCutoffTime() {
		return cutoffTime;
	}

	public void setFulfilmentType(String fulfilmentType) {
		this.fulfilmentType = fulfilmentType;
	}

	public void setIsCOD(String isCOD) {
		this.isCOD = isCOD;
	}

	public void setServiceableSlaves(List<ServiceableSlaves> serviceableSlaves) {
		this.serviceableSlaves = serviceableSlaves;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setInventory(String inventory) {
		this.inventory = inventory;
	}

	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("CNCServiceableSlavesData")
	public void setCncServiceableSlavesData(List<CncServiceableSlavesData> cncServiceableSlavesData) {
		this.cncServiceableSlavesData = cncServiceableSlavesData;
	}

	public void setCutoffTime(String cutoffTime) {
		this.cutoffTime = cutoffTime;
	}
}
