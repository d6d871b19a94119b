/*
 * Forms the JSON body of the return-confirmation POST: the return id, fulfilment type, pickup date
 * and time slot, and the return address. Jackson takes each key name from its getter, so renaming
 * a getter changes the payload.
 */
package clients.order.post.updateReturnConfirmation.request;

public class UpdateReturnConfirmationJsonRequest {

  private String returnId;
  private String pickupDate;
  /**
   * Serialized as a nested JSON object rather than as flat fields.
   */
  private ReturnAddressData returnAddressData;
  private String returnFullfillmentType;
  private String pickupTimeSlot;

  public String getReturnId() {
    return returnId;
  }

  public String getPickupDate() {
    return pickupDate;
  }

  public ReturnAddressData getReturnAddressData() {
    return returnAddressData;
  }

  public String getReturnFullfillmentType() {
    return returnFullfillmentType;
  }

  public String getPickupTimeSlot() {
    return pickupTimeSlot;
  }

  public void setReturnId(final String returnId) {
    this.returnId = returnId;
  }

  public void setPickupDate(final String pickupDate) {
    this.pickupDate = pickupDate;
  }

  public void setReturnAddressData(final ReturnAddressData returnAddressData) {
    this.returnAddressData = returnAddressData;
  }

  public void setReturnFullfillmentType(final String returnFullfillmentType) {
    this.returnFullfillmentType = returnFullfillmentType;
  }

  public void setPickupTimeSlot(final String pickupTimeSlot) {
    this.pickupTimeSlot = pickupTimeSlot;
  }
}
