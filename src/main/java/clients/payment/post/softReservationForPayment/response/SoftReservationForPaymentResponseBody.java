/*
 * Holds the parsed soft-reservation reply and asserts it against a use case. It checks for status
 * code 200 and an overall status of "Success". It then expects one successful reservation entry
 * for each product in the use case.
 */
package clients.payment.post.softReservationForPayment.response;

import entities.Product;
import entities.UseCase;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class SoftReservationForPaymentResponseBody extends BaseResponse {

	private List<ReservationItem> reservationItem;
	private String type;
	private String status;

	public void assertSoftReservationForPayment(UseCase useCase) {

		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertNotEquals(this.getType(), "");
		Assert.assertEquals(this.getStatus(), "Success");

		// Each product's USSID is looked up among the returned entries. If none matches, get()
		// throws NoSuchElementException before that item is asserted, and returned entries
		// matching no product are not checked.
		for (Product product : useCase.getProductList()) {

			ReservationItem reservationItem = this.getReservationItem()
					.stream()
					.filter((x) -> x.getUssId().equals(product.getUssid()))
					.findFirst().get();
			reservationItem.assertReservationItem(product.getUssid());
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
