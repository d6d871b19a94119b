/*
 * Plain holder for the five values GetPaymentModesClient sends as query parameters; it does no
 * validation, so unset fields go out as null, false or 0 unless GetPaymentModesRequestBuilder has
 * filled them.
 */
package clients.payment.post.paymentModes;

public class GetPaymentModesRequest {

  private String bearerToken;

  private String username;

  /**
   * Sent under the query name cartGuid, not cartId.
   */
  private String cartId;

  private boolean isUpdatedPwa;

  /**
   * The builder presets this to 11; an instance made directly holds 0.
   */
  private int platformNumber;

  public String getBearerToken() {
    return bearerToken;
  }

  public String getUsername() {
    return username;
  }

  public String getCartId() {
    return cartId;
  }

  public boolean isUpdatedPwa() {
    return isUpdatedPwa;
  }

  public int getPlatformNumber() {
    return platformNumber;
  }

  public void setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public void setCartId(String cartId) {
    this.cartId = cartId;
  }

  public void setUpdatedPwa(boolean updatedPwa) {
    isUpdatedPwa = updatedPwa;
  }

  public void setPlatformNumber(int platformNumber) {
    this.platformNumber = platformNumber;
  }
}
