package clients.order.post.getSelectedOrderV1.response;

/**
 * One entry of a shipment status's message list in the selected order V1 response; no caller
 * reads its contents.
 */
public class StatusMessageList {
}
