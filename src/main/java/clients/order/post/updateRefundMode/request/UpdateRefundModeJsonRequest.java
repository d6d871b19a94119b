/*
 * Holds the refund mode and return id that go out as the JSON body of the refund-mode update POST.
 */
package clients.order.post.updateRefundMode.request;

public class UpdateRefundModeJsonRequest {

	private String refundMode;
	private String returnId;

	public String getRefundMode() {
		return refundMode;
	}

	public String getReturnId() {
		return returnId;
	}

	public void setRefundMode(String refundMode) {
		this.refundMode = refundMode;
	}

	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}
}
