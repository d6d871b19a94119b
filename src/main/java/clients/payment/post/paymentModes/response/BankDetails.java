package clients.payment.post.paymentModes.response;

/**
 * One bank entry of an offer coupon; no caller reads its contents.
 */
public class BankDetails {
}
