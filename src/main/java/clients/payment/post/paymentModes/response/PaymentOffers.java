/*
 * Deserialization target for paymentOffers, holding an offer count and the list of Coupons
 * entries.
 */
package clients.payment.post.paymentModes.response;

import java.util.List;

public class PaymentOffers {

  /**
   * A string, not a number; nothing here checks it against the size of the coupons list.
   */
  private String totalOffers;

  private List<Coupons> coupons;

  public String getTotalOffers() {
    return totalOffers;
  }

  public List<Coupons> getCoupons() {
    return coupons;
  }

  public void setTotalOffers(String totalOffers) {
    this.totalOffers = totalOffers;
  }

  public void setCoupons(List<Coupons> coupons) {
    this.coupons = coupons;
  }
}
