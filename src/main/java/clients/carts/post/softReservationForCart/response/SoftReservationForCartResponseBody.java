/*
 * Top-level body of the soft-reservation-for-cart response, extending BaseResponse for the HTTP
 * status code. assertSoftReservationForCartResponse checks for status 200, a non-empty type and
 * the status text "Success". It then checks each reservation item and, through them, their
 * inventory entries.
 */
package clients.carts.post.softReservationForCart.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class SoftReservationForCartResponseBody extends BaseResponse {

	private List<ReservationItem> reservationItem;
	private String type;
	private String status;

	public void assertSoftReservationForCartResponse() {
		// The status code is not part of the JSON body; it must be set on this object after
		// deserialization, as UpdateCartClient does for its own response types.
		Assert.assertEquals(getHttpStatusCode(), 200);
		Assert.assertNotEquals(getType(), "");
		Assert.assertEquals(getStatus(), "Success");
		// A null reservationItem list throws NullPointerException here, while an empty list passes
		// with no item checks.
		for (ReservationItem reservationItem : getReservationItem()) {
			reservationItem.assertReservationItem();
		}
	}

	public List<ReservationItem> getReservationItem() {
		return reservationItem;
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public void setReservationItem(List<ReservationItem> reservationItem) {
		this.reservationItem = reservationItem;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
