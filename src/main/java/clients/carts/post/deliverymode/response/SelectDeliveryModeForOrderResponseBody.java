package clients.carts.post.deliverymode.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import responses.BaseResponse;

/**
 * Parsed body of the select-delivery-mode response: type and status, with the HTTP status held by
 * BaseResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SelectDeliveryModeForOrderResponseBody extends BaseResponse {
    /**
     * Filled by key name through the setters; if the reply omits type or status, the field stays
     * null.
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
