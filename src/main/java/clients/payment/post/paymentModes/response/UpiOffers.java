/*
 * Deserialization target for upiOffers, wrapping the upiOfferCalloutList entries.
 */
package clients.payment.post.paymentModes.response;

import java.util.List;

public class UpiOffers {

  /**
   * Package-private field, bound through the public accessors; null if the key is absent.
   */
  List<UpiOfferCalloutList> upiOfferCalloutList;

  public List<UpiOfferCalloutList> getUpiOfferCalloutList() {
    return upiOfferCalloutList;
  }

  public void setUpiOfferCalloutList(
      List<UpiOfferCalloutList> upiOfferCalloutList) {
    this.upiOfferCalloutList = upiOfferCalloutList;
  }
}
