/*
 * Maps one entry of the soft-reservation reply and checks it against an expected USSID.
 */
package clients.payment.post.softReservationForPayment.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

public class ReservationItem {

	private String leadTimeForDelivery;

	/**
	 * The reply uses the key USSID, so both this field and its setter are bound to that name
	 * instead of ussId.
	 */
	@JsonProperty("USSID")
	private String ussId;
	private String reservationStatus;

	/**
	 * Passes only if the USSID matches exactly and the status is the lower-case "success"; any
	 * other spelling fails.
	 */
	public void assertReservationItem(String ussId) {

		Assert.assertEquals(this.getUssId(), ussId);
		Assert.assertEquals(this.getReservationStatus(), "success");
	}

	public String getLeadTimeForDelivery() {
		return leadTimeForDelivery;
	}

	public String getUssId() {
		return ussId;
	}

	public String getReservationStatus() {
		return reservationStatus;
	}

	public void setLeadTimeForDelivery(String leadTimeForDelivery) {
		this.leadTimeForDelivery = leadTimeForDelivery;
	}

	@JsonProperty("USSID")
	public void setUssId(String ussId) {
		this.ussId = ussId;
	}

	public void setReservationStatus(String reservationStatus) {
		this.reservationStatus = reservationStatus;
	}

}
