/*
 * Builds a confirmation request on one shared instance; each with-method sets a field and returns
 * the builder for chaining. The constructor sets isPwa to true. build returns that same instance
 * rather than a copy, so later with-calls still change a built request. The address step turns a
 * pickup-address lookup reply into the confirmation body. It copies the reply's delivery address
 * and fills the fields the lookup does not supply with empty strings.
 */
package clients.order.post.updateReturnConfirmation.request;

import clients.order.post.getPickupAddressAndReturnPincodeServiceability.response.GetPickupAddressAndReturnPincodeServiceabilityResponseBody;

public class UpdateReturnConfirmationRequestBuilder {

  private UpdateReturnConfirmationRequest request;

  public UpdateReturnConfirmationRequestBuilder() {
    this.request = new UpdateReturnConfirmationRequest();
    this.request.setPwa(true);
  }

  public UpdateReturnConfirmationRequestBuilder withBearerToken(final String bearerToken) {
    this.request.setBearerToken(bearerToken);
    return this;
  }

  public UpdateReturnConfirmationRequestBuilder withUsername(final String username) {
    this.request.setUsername(username);
    return this;
  }

  public UpdateReturnConfirmationRequestBuilder withSellerOrderId(final String sellerOrderId) {
    this.request.setSellerOrderId(sellerOrderId);
    return this;
  }

  public UpdateReturnConfirmationRequestBuilder withTransactionId(final String transactionId) {
    this.request.setTransactionId(transactionId);
    return this;
  }

  /**
   * The lookup reply and its delivery address must be non-null, since each copy calls
   * getDeliveryAddress and reads from the result; a null throws NullPointerException. Each call
   * replaces the whole body object.
   */
  public UpdateReturnConfirmationRequestBuilder withReturnPickupAddress(
      final String returnId,
      final String returnFullfillmentType,
      final GetPickupAddressAndReturnPincodeServiceabilityResponseBody response
  ) {
    final UpdateReturnConfirmationJsonRequest jsonRequest =
        new UpdateReturnConfirmationJsonRequest();
    jsonRequest.setReturnId(returnId);
    // Pickup date and time slot are set to empty strings, so they are sent as "" instead of null.
    jsonRequest.setPickupDate("");
    jsonRequest.setPickupTimeSlot("");
    jsonRequest.setReturnFullfillmentType(returnFullfillmentType);
    final ReturnAddressData returnAddressData = new ReturnAddressData();
    returnAddressData.setLine1(response.getDeliveryAddress().getLine1());
    returnAddressData.setLine2("");
    returnAddressData.setLine3("");
    returnAddressData.setLandmark(response.getDeliveryAddress().getLandmark());
    returnAddressData.setCity(response.getDeliveryAddress().getCity());
    returnAddressData.setState(response.getDeliveryAddress().getState());
    returnAddressData.setPostalCode(response.getDeliveryAddress().getPostalCode());
    jsonRequest.setReturnAddressData(returnAddressData);
    this.request.setJsonRequest(jsonRequest);
    return this;
  }

  public UpdateReturnConfirmationRequest build() {
    return this.request;
  }
}
