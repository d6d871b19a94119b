package clients.users.post.productBundlingAdditionToCart.response;

import responses.BaseResponse;

/**
 * Response of adding a product bundle to the cart: its status, beside the HTTP status code.
 */
public class ProductBundlingAdditionResponseBody extends BaseResponse {

    /**
     * Null when the response has no status key. The HTTP status code is kept in BaseResponse.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
