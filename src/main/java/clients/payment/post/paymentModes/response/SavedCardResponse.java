/*
 * Deserialization target for savedCardResponse, wrapping the list of saved card entries as
 * SavedCardDetailsMap objects.
 */
package clients.payment.post.paymentModes.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties
public class SavedCardResponse {


  /**
   * Null when the reply omits the key.
   */
  private List<SavedCardDetailsMap> savedCardDetailsMap;


  public List<SavedCardDetailsMap> getSavedCardDetailsMap() {
    return savedCardDetailsMap;
  }

  public void setSavedCardDetailsMap(
      List<SavedCardDetailsMap> savedCardDetailsMap) {
    this.savedCardDetailsMap = savedCardDetailsMap;
  }
}
