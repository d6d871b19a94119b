package clients.carts.post.addAddressToOrder.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import responses.BaseResponse;

/**
 * Parsed body of the add-address-to-order response: type and status, with the HTTP status held by
 * BaseResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddAddressToOrderResponseBody extends BaseResponse {
    /**
     * Mapped from the reply body by key name through the setters; a reply that omits these keys
     * leaves them null.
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
