package clients.order.post.getSelectedOrderV1.response;

/**
 * Billing address of the order as returned in the selected order V1 response; no caller reads its
 * contents.
 */
public class BillingAddress {
}
