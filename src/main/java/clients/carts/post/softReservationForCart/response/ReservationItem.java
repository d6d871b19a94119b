/*
 * Holds one reserved item from a soft-reservation-for-cart response, filled from JSON by Jackson,
 * with every value kept as a string, flags and lead time included. The response body's assertion
 * calls assertReservationItem for each item, and that method in turn asserts each nested
 * SlavesInventoryInfo entry. The first failing TestNG assertion anywhere in that chain stops the
 * whole check.
 */
package clients.carts.post.softReservationForCart.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

public class ReservationItem {

	private String fulfilmentType;
	private String isPrecious;
	private List<SlavesInventoryInfo> slavesInventoryInfo;
	private String leadTimeForDelivery;
	/**
	 * The JSON key is upper-case "USSID", but Jackson would derive the name "ussid" from
	 * getUSSID/setUSSID, so the explicit name is what binds it.
	 */
	@JsonProperty("USSID")
	private String uSSID;
	private String deliveryMode;
	private String transportMode;
	private String isFragile;
	private String isScheduled;
	private String isCODEligible;
	private String reservationStatus;

	/**
	 * Only five scalar fields are checked. A null value passes these asserts, since only equality
	 * with the empty string fails.
	 */
	public void assertReservationItem() {
		Assert.assertNotEquals(getFulfilmentType(), "");
		Assert.assertNotEquals(getUSSID(), "");
		Assert.assertNotEquals(getDeliveryMode(), "");
		Assert.assertNotEquals(getTransportMode(), "");
		Assert.assertNotEquals(getReservationStatus(), "");
		// A missing slavesInventoryInfo key leaves the list null and this loop throws
		// NullPointerException. An empty list passes with no nested checks.
		for (SlavesInventoryInfo slavesInventoryInfo : getSlavesInventoryInfo()) {
			slavesInventoryInfo.assertSlavesInventoryInfo();
		}
	}

	public String getFulfilmentType() {
		return fulfilmentType;
	}

	public String getIsPrecious() {
		return isPrecious;
	}

	public List<SlavesInventoryInfo> getSlavesInventoryInfo() {
		return slavesInventoryInfo;
	}

	public String getLeadTimeForDelivery() {
		return leadTimeForDelivery;
	}

	public String getUSSID() {
		return uSSID;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	public String getTransportMode() {
		return transportMode;
	}

	public String getIsFragile() {
		return isFragile;
	}

	public String getIsScheduled() {
		return isScheduled;
	}

	public String getIsCODEligible() {
		return isCODEligible;
	}

	public String getReservationStatus() {
		return reservationStatus;
	}

	public void setFulfilmentType(String fulfilmentType) {
		this.fulfilmentType = fulfilmentType;
	}

	public void setIsPrecious(String isPrecious) {
		this.isPrecious = isPrecious;
	}

	public void setSlavesInventoryInfo(List<SlavesInventoryInfo> slavesInventoryInfo) {
		this.slavesInventoryInfo = slavesInventoryInfo;
	}

	public void setLeadTimeForDelivery(String leadTimeForDelivery) {
		this.leadTimeForDelivery = leadTimeForDelivery;
	}

	/**
	 * The setter repeats the field's explicit name, so deserialization writes the "USSID" key
	 * through this method.
	 */
	@JsonProperty("USSID")
	public void setUSSID(String uSSID) {
		this.uSSID = uSSID;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public void setIsFragile(String isFragile) {
		this.isFragile = isFragile;
	}

	public void setIsScheduled(String isScheduled) {
		this.isScheduled = isScheduled;
	}

	public void setIsCODEligible(String isCODEligible) {
		this.isCODEligible = isCODEligible;
	}

	public void setReservationStatus(String reservationStatus) {
		this.reservationStatus = reservationStatus;
	}
}
