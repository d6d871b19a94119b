package clients.users.post.removeProductFromWishlist;

import responses.BaseResponse;

/**
 * Response of the remove-from-wishlist call: its type and status, beside the HTTP status code.
 */
public class RemoveProductFromWishlistResponseBody extends BaseResponse {

    /**
     * Both fields stay null when the body lacks them. The HTTP status code is kept in
     * BaseResponse.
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
