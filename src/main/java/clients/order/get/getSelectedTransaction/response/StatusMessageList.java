package clients.order.get.getSelectedTransaction.response;

/**
 * One entry of a shipment status's message list; no caller reads its contents.
 */
public class StatusMessageList {
}
