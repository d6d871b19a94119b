/*
 * Builds a SoftReservationForCartRequest one field at a time. The constructor fixes type to
 * "cart", and each with-method sets one field and returns the same builder. build returns that
 * single request object, so with-calls made after build still change what the caller holds.
 */
package clients.carts.post.softReservationForCart;

import clients.carts.post.softReservationForCart.request.Item;
import clients.carts.post.softReservationForCart.request.ServiceableSlaves;
import clients.carts.post.softReservationForCart.request.SoftReservationForCartRequest;

import entities.DeliveryMode;

import java.util.ArrayList;
import java.util.List;

import responses.products.Products;

public class SoftReservationForCartRequestBuilder {
    private SoftReservationForCartRequest request;

    public SoftReservationForCartRequestBuilder() {
        request = new SoftReservationForCartRequest();
        request.setType("cart");
    }

    public SoftReservationForCartRequestBuilder withItemList(List<Products> products) {
        List<Item> items = new ArrayList<>();
        for(Products product: products) {
            // Giveaway products get no item, matched on "Y" ignoring case. A product whose
            // giveaway value is null throws NullPointerException here.
            if(product.getIsGiveAway().equalsIgnoreCase("Y")) continue;
            Item item = new Item();
            item.setQuantity(product.getQtySelectedByUser());
            item.setUssId(product.getUssid());
            // Takes the type of the first non-CNC delivery mode, the same mode whose slaves are
            // used below.
            String deliveryModeType = product.getPinCodeResponse().getValidDeliveryModes()
                    .stream()
                    .filter(deliveryMode -> !deliveryMode.getType()
                            .equalsIgnoreCase(DeliveryMode.CNC.getDeliveryMode()))
                    .map(x -> x.getType())
                    .findFirst()
                    .get();
            // the slaves from the pincode response are passed on as the request's slave list
            List<ServiceableSlaves> serviceableSlavesList = product.getPinCodeResponse().getValidDeliveryModes()
                    .stream()
                    .filter(deliveryMode -> !deliveryMode.getType()
                            .equalsIgnoreCase(DeliveryMode.CNC.getDeliveryMode()))
                    .map(x -> x.getServiceableSlaves())
                    .findFirst()
                    .get();

            // Both streams use the same filter on the same list, so type and slaves always come
            // from one mode. If every valid mode is CNC or the list is empty, the first .get()
            // throws NoSuchElementException and the whole build fails.
            item.setDeliveryMode(deliveryModeType);
            item.setServiceableSlaves(serviceableSlavesList);
            // The product getter is spelled getFullfillmentType while the item field is
            // fulfillmentType; the value is copied across unchanged.
            item.setFulfillmentType(product.getFullfillmentType());
            items.add(item);
        }
        // Replaces any earlier list, so a second withItemList call keeps only its own items. An
        // empty products list, or one of only giveaways, gives an empty item list.
        request.setItem(items);
        return this;
    }

    public SoftReservationForCartRequestBuilder withPincode(String pincode) {
        request.setPincode(pincode);
        return this;
    }

    public SoftReservationForCartRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public SoftReservationForCartRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public SoftReservationForCartRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    public SoftReservationForCartRequest build() {
        return request;
    }
}
