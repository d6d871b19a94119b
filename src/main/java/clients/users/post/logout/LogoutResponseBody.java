package clients.users.post.logout;

import responses.BaseResponse;

/**
 * Response of the logout call: its type and status, and on a refusal the error text, beside the
 * HTTP status code.
 */
public class LogoutResponseBody extends BaseResponse {

    private String type;
    private String status;
    /**
     * Null whenever the body has no error key, as are type and status. Check the status code from
     * BaseResponse before relying on it.
     */
    private String error;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setError(String error) {
        this.error = error;
    }
}
