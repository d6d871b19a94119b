/*
 * Deserialization target for one entry in PaymentOffers.coupons, describing a single offer with
 * its bank details and the payment modes it applies to.
 */
package clients.payment.post.paymentModes.response;

import java.util.List;

public class Coupons {


  /**
   * Null when the key is absent; deserialization does not supply an empty list.
   */
  private List<BankDetails> bankDetails;

  private String offerCode;

  private String offerDescription;

  /**
   * Kept as the raw string from the JSON; nothing here parses it into a number.
   */
  private String offerMaxDiscount;

  /**
   * Primitive int, so a missing key leaves 0 rather than null.
   */
  private int offerSequence;

  /**
   * Same PaymentModes element type as the top-level paymentModes list of
   * GetPaymentModesResponseBody.
   */
  private List<PaymentModes> paymentModes;

  private String offerTitle;

  public List<BankDetails> getBankDetails() {
    return bankDetails;
  }

  public String getOfferCode() {
    return offerCode;
  }

  public String getOfferDescription() {
    return offerDescription;
  }

  public String getOfferMaxDiscount() {
    return offerMaxDiscount;
  }

  public int getOfferSequence() {
    return offerSequence;
  }

  public List<PaymentModes> getPaymentModes() {
    return paymentModes;
  }

  public String getOfferTitle() {
    return offerTitle;
  }

  public void setBankDetails(
      List<BankDetails> bankDetails) {
    this.bankDetails = bankDetails;
  }

  public void setOfferCode(String offerCode) {
    this.offerCode = offerCode;
  }

  public void setOfferDescription(String offerDescription) {
    this.offerDescription = offerDescription;
  }

  public void setOfferMaxDiscount(String offerMaxDiscount) {
    this.offerMaxDiscount = offerMaxDiscount;
  }

  public void setOfferSequence(int offerSequence) {
    this.offerSequence = offerSequence;
  }

  public void setPaymentModes(
      List<PaymentModes> paymentModes) {
    this.paymentModes = paymentModes;
  }

  public void setOfferTitle(String offerTitle) {
    this.offerTitle = offerTitle;
  }
}
