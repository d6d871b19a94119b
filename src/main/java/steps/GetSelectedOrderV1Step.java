/*
 * Fetches an order by id, polling until its first product shows the confirmed status, and writes
 * the order id back to the shared UseCase as the reference number. For gift card products it also
 * stores the issued card number, insists on the confirmed status and continues to
 * ResetGiftCardPinStep.
 */
package steps;

import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1Client;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1Request;
import clients.order.post.getSelectedOrderV1.GetSelectedOrderV1RequestBuilder;
import clients.order.post.getSelectedOrderV1.response.GetSelectedOrderV1ResponseBody;

import entities.UseCase;

import org.testng.Assert;

import responses.OrderStatus;

import util.WaitHelper;

public class GetSelectedOrderV1Step extends BaseStep {

	public GetSelectedOrderV1Step(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		getSelectedOrderV1();
		if (useCase.productIsGiftCard()) {
			return new ResetGiftCardPinStep(useCase);
		}
		// For orders that are not gift cards, the chain ends here because the same step is
		// returned.
		return this;
	}

	public GetSelectedOrderV1Step proceedTillGetSelectedOrderV1Step() {
		return this;
	}

	public GetSelectedOrderV1ResponseBody getSelectedOrderV1() {
		GetSelectedOrderV1Request getSelectedOrderV1Request = new GetSelectedOrderV1RequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withOrderId(useCase.getOrderId()).build();
		GetSelectedOrderV1ResponseBody getSelectedOrderV1Response = checkOrderStatus(getSelectedOrderV1Request);
		if (useCase.productIsGiftCard()) {
			// ResetGiftCardPinStep later reads this card number, and the assertion below fails the
			// run if polling ran out before confirmation.
			useCase.getGiftCard().setCardNumber(getSelectedOrderV1Response.getEgvCardNumber());
			Assert.assertEquals(getSelectedOrderV1Response.getProducts().get(0).getStatusDisplay(),
					OrderStatus.ORDERCONFIRMED.getOrderStatus());
		}
		useCase.setOrderRefNo(getSelectedOrderV1Response.getOrderId());
		return getSelectedOrderV1Response;
	}

	private GetSelectedOrderV1ResponseBody checkOrderStatus(GetSelectedOrderV1Request getSelectedOrderV1Request) {
		GetSelectedOrderV1ResponseBody getSelectedOrderV1Response = null;
		// There are up to 12 attempts, each preceded by a 10000 ms wait, so about 120 seconds at
		// most. If no attempt sees the confirmed status, the last response is returned anyway and
		// only the gift card path asserts on it.
		for (int count = 0; count < 12; count++) {
			new WaitHelper().waitOperation(10000L);
			getSelectedOrderV1Response = new GetSelectedOrderV1Client().getSelectedOrderV1(getSelectedOrderV1Request);
			if (getSelectedOrderV1Response.getProducts().get(0).getStatusDisplay()
					.equals(OrderStatus.ORDERCONFIRMED.getOrderStatus())) {
				break;
			}
		}
		return getSelectedOrderV1Response;
	}
}
