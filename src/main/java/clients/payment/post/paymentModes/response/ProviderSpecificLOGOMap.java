package clients.payment.post.paymentModes.response;

/**
 * One entry of the provider logo list in the payment modes response; no caller reads its
 * contents.
 */
public class ProviderSpecificLOGOMap {
}
