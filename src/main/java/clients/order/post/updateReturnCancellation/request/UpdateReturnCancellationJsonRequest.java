/*
 * Holds the single reason code that is serialized as the JSON body of the return-cancellation
 * POST; Jackson takes the key name from the getter.
 */
package clients.order.post.updateReturnCancellation.request;

public class UpdateReturnCancellationJsonRequest {

  private String returnCancelReasonCode;

  public String getReturnCancelReasonCode() {
    return returnCancelReasonCode;
  }

  public void setReturnCancelReasonCode(final String returnCancelReasonCode) {
    this.returnCancelReasonCode = returnCancelReasonCode;
  }
}
