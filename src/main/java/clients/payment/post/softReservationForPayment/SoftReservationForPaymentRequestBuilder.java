/*
 * Assembles a SoftReservationForPaymentRequest through chained setters, turning each selected
 * product into an Item. Each Item takes its delivery mode and serviceable slaves from the
 * product's pincode check. The request type is fixed to "payment" at construction. Every
 * with-method writes into one shared request object and returns the builder, and build hands out
 * that same object.
 */
package clients.payment.post.softReservationForPayment;

import clients.carts.post.softReservationForCart.request.ServiceableSlaves;
import clients.payment.post.softReservationForPayment.request.Item;
import clients.payment.post.softReservationForPayment.request.SoftReservationForPaymentRequest;

import entities.DeliveryMode;

import java.util.ArrayList;
import java.util.List;

import responses.products.Products;

public class SoftReservationForPaymentRequestBuilder {

	private SoftReservationForPaymentRequest request;

	public SoftReservationForPaymentRequestBuilder() {
		request = new SoftReservationForPaymentRequest();
		request.setType("payment");
	}

	/**
	 * Replaces the item list on each call rather than appending to it. Products flagged "Y" as
	 * giveaway, in any letter case, are left out, so two products with one giveaway yield one
	 * Item.
	 */
	public SoftReservationForPaymentRequestBuilder withItemList(List<Products> products) {

		List<Item> items = new ArrayList<>();

		for (Products product : products) {
			
			if(product.getIsGiveAway().equalsIgnoreCase("Y"))
				continue;
			
			Item item = new Item();
			
			item.setQuantity(product.getQtySelectedByUser());
			item.setUssId(product.getUssid());
			
			// Takes the type of the first non-CNC delivery mode, the same mode whose slaves are
			// used below.
			String deliveryModeType = product.getPinCodeResponse().getValidDeliveryModes()
					.stream()
					.filter((deliveryMode) -> !deliveryMode.getType()
							.equalsIgnoreCase(DeliveryMode.CNC.getDeliveryMode()))
					.map((x) -> x.getType())
					.findFirst()
					.get();
			
			// Repeats the filter used for the type, so the type and the slaves come from the same
			// mode. If every valid mode is CNC, or there are none, get() throws
			// NoSuchElementException.
			List<ServiceableSlaves> serviceableSlavesList = product.getPinCodeResponse().getValidDeliveryModes().stream().filter(
					deliveryMode -> !deliveryMode.getType().equalsIgnoreCase(DeliveryMode.CNC.getDeliveryMode())).map(x->x.getServiceableSlaves()).findFirst().get();
			
			item.setDeliveryMode(deliveryModeType);
			item.setServiceableSlaves(serviceableSlavesList);
			item.setFulfillmentType(product.getFullfillmentType());
			
			items.add(item);
		}

		request.setItem(items);
		return this;
	}

	public SoftReservationForPaymentRequestBuilder withPincode(String pincode) {
		request.setPincode(pincode);
		return this;
	}

	public SoftReservationForPaymentRequestBuilder withBearerToken(
			String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	public SoftReservationForPaymentRequestBuilder withUsername(String username) {
		request.setUsername(username);
		return this;
	}
	
	public SoftReservationForPaymentRequestBuilder withCartId(String cartId) {
		request.setCartId(cartId);
		return this;
	}

	/**
	 * Returns the live request, not a copy, so later with-calls on this builder still change it.
	 */
	public SoftReservationForPaymentRequest build() {
		return request;
	}

}
