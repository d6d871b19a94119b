package clients.payment.post.paymentModes.response;

/**
 * One payment mode entry, as listed in the payment modes response and in offer coupons; no caller
 * reads its contents.
 */
public class PaymentModes {
}
