package clients.carts.get.allStores.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import responses.BaseResponse;

/**
 * Parsed body of the all-stores response: the list of stores plus type and status, with the HTTP
 * status held by BaseResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllStoresResponseBody extends BaseResponse {
    /**
     * type and status are mapped from the reply body by key name; a reply without these keys
     * leaves them null.
     */
    private String type;
    private String status;
    /**
     * Stays null, not empty, when the reply has no stores key, so code that loops over it must
     * check for null first.
     */
    private List<Stores> stores;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public List<Stores> getStores() {
        return stores;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStores(List<Stores> stores) {
        this.stores = stores;
    }
}
