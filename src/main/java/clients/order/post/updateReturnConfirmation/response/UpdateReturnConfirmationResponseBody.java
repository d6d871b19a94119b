package clients.order.post.updateReturnConfirmation.response;

import responses.BaseResponse;

/**
 * Response body of the return confirmation call: the reply's type and status, plus the HTTP status
 * code from BaseResponse.
 */
public class UpdateReturnConfirmationResponseBody extends BaseResponse {
    /**
     * This class has no ignoreUnknown annotation, so handling of extra reply keys depends on the
     * mapper setting.
     */
    private String type;
    private String status;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
