package clients.users.get.address.getAddresses.response;

/**
 * One saved address of the user; same shape, and same delivery-address check, as the order's
 * delivery address.
 */
public class Addresses extends clients.order.post.getSelectedOrderV1.response.DeliveryAddress {
}
