/*
 * Deserialization target for each listofPotentialRestriction entry, holding a promotion
 * description and the list of payment-mode promotion strings it concerns.
 */
package clients.payment.post.paymentModes.response;

import java.util.List;

public class ListofPotentialRestriction {

  private String promoDesc;

  /**
   * Plain strings, null when the key is absent.
   */
  private List<String> paymentModePromotion;

  public String getPromoDesc() {
    return promoDesc;
  }

  public List<String> getPaymentModePromotion() {
    return paymentModePromotion;
  }

  public void setPromoDesc(String promoDesc) {
    this.promoDesc = promoDesc;
  }

  public void setPaymentModePromotion(List<String> paymentModePromotion) {
    this.paymentModePromotion = paymentModePromotion;
  }
}
