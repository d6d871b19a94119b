/*
 * Deserialization target for savedUpiResponse, wrapping the list of SavedUpiDetailsMap entries.
 */
package clients.payment.post.paymentModes.response;

import java.util.List;

public class SavedUpiResponse {

  /**
   * Package-private field; Jackson reaches it through the public accessors.
   */
  List<SavedUpiDetailsMap> savedUpiDetailsMap;

  public List<SavedUpiDetailsMap> getSavedUpiDetailsMap() {
    return savedUpiDetailsMap;
  }

  public void setSavedUpiDetailsMap(
      List<SavedUpiDetailsMap> savedUpiDetailsMap) {
    this.savedUpiDetailsMap = savedUpiDetailsMap;
  }
}
