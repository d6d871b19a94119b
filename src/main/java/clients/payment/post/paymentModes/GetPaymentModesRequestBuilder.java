/*
 * Fluent builder that creates one GetPaymentModesRequest up front, presets its flags, and lets
 * callers fill the rest before build().
 */
package clients.payment.post.paymentModes;

public class GetPaymentModesRequestBuilder {

  private GetPaymentModesRequest request;

  /**
   * Defaults are the updated-PWA flag set to true and platform number 11; withPlatformNumber can
   * override the number, but no method here changes the flag.
   */
  public GetPaymentModesRequestBuilder() {
    request = new GetPaymentModesRequest();
    request.setUpdatedPwa(true);
    request.setPlatformNumber(11);
  }

  public GetPaymentModesRequestBuilder withUsername(String username) {

    request.setUsername(username);
    return this;
  }

  public GetPaymentModesRequestBuilder withBearerToken(String bearerToken) {

    request.setBearerToken(bearerToken);
    return this;
  }

  public GetPaymentModesRequestBuilder withCartGuid(String cartGuid) {

    request.setCartId(cartGuid);
    return this;
  }

  public GetPaymentModesRequestBuilder withPlatformNumber(int platformNumber) {

    request.setPlatformNumber(platformNumber);
    return this;
  }

  /**
   * Returns the same instance, not a copy, so later with-calls on this builder still change it.
   */
  public GetPaymentModesRequest build() {
    return request;
  }

  public GetPaymentModesRequest getRequest() {
    return request;
  }

  public void setRequest(GetPaymentModesRequest request) {
    this.request = request;
  }
}
