/*
 * Carries the confirmation client's inputs. The token and isPwa flag are used as query parameters,
 * and the username, seller order id and transaction id form the URL. The nested object is sent as
 * the POST body. When filled through its builder, isPwa starts true; a bare instance leaves it
 * false, the boolean default.
 */
package clients.order.post.updateReturnConfirmation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateReturnConfirmationRequest {

  private String bearerToken;
  private String username;
  private String sellerOrderId;
  private String transactionId;
  /**
   * Without the annotation on the field and setter, Jackson would name this property "pwa" from
   * the accessor names; with it the key stays "isPwa".
   */
  @JsonProperty("isPwa")
  private boolean isPwa;
  private UpdateReturnConfirmationJsonRequest jsonRequest;

  public String getBearerToken() {
    return bearerToken;
  }

  public String getUsername() {
    return username;
  }

  public String getSellerOrderId() {
    return sellerOrderId;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public boolean isPwa() {
    return isPwa;
  }

  public UpdateReturnConfirmationJsonRequest getJsonRequest() {
    return jsonRequest;
  }

  public void setBearerToken(final String bearerToken) {
    this.bearerToken = bearerToken;
  }

  public void setUsername(final String username) {
    this.username = username;
  }

  public void setSellerOrderId(final String sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
  }

  public void setTransactionId(final String transactionId) {
    this.transactionId = transactionId;
  }

  @JsonProperty("isPwa")
  public void setPwa(final boolean isPwa) {
    this.isPwa = isPwa;
  }

  public void setJsonRequest(final UpdateReturnConfirmationJsonRequest jsonRequest) {
    this.jsonRequest = jsonRequest;
  }
}
