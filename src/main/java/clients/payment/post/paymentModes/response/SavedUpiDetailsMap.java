package clients.payment.post.paymentModes.response;

/**
 * One entry of the saved UPI list in the payment modes response; no caller reads its contents.
 */
public class SavedUpiDetailsMap {
}
