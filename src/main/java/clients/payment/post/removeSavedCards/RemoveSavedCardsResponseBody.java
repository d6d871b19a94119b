package clients.payment.post.removeSavedCards;

import responses.BaseResponse;

/**
 * Response body of the remove-saved-card call: the reply's type and status, plus the HTTP status
 * code from BaseResponse.
 */
public class RemoveSavedCardsResponseBody extends BaseResponse {
    /**
     * No ignoreUnknown annotation here, so extra reply keys rest on the mapper setting.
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
