/*
 * Builds a cancellation request step by step. Each with-method sets one field on a single shared
 * instance and returns the builder for chaining. The constructor sets isPwa to true. build returns
 * that same instance rather than a copy, so later with-calls still change a request already built.
 */
package clients.order.post.updateReturnCancellation.request;

public class UpdateReturnCancellationRequestBuilder {

  private UpdateReturnCancellationRequest request;

  public UpdateReturnCancellationRequestBuilder() {
    this.request = new UpdateReturnCancellationRequest();
    this.request.setPwa(true);
  }

  public UpdateReturnCancellationRequestBuilder withBearerToken(final String bearerToken) {
    this.request.setBearerToken(bearerToken);
    return this;
  }

  public UpdateReturnCancellationRequestBuilder withUsername(final String username) {
    this.request.setUsername(username);
    return this;
  }

  public UpdateReturnCancellationRequestBuilder withSellerOrderId(final String sellerOrderId) {
    this.request.setSellerOrderId(sellerOrderId);
    return this;
  }

  public UpdateReturnCancellationRequestBuilder withTransactionId(final String transactionId) {
    this.request.setTransactionId(transactionId);
    return this;
  }

  /**
   * Each call replaces the whole body object; if it is never called, the request's body stays
   * null.
   */
  public UpdateReturnCancellationRequestBuilder withReturnCancelReason(
      final String returnCancelReasonCode) {
    final UpdateReturnCancellationJsonRequest jsonRequest =
        new UpdateReturnCancellationJsonRequest();
    jsonRequest.setReturnCancelReasonCode(returnCancelReasonCode);
    this.request.setJsonRequest(jsonRequest);
    return this;
  }

  public UpdateReturnCancellationRequest build() {
    return this.request;
  }
}
