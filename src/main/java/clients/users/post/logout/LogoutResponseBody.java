package clients.users.post.logout;

import responses.BaseResponse;

/**
 * Response of the logout call: its type and status, beside the HTTP status code.
 */
public class LogoutResponseBody extends BaseResponse {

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
