/*
 * Holds the values for one add-store call, which AddStoreRequestBuilder fills and AddStoreClient
 * reads through the getters to build the URL and the query parameters.
 */
package clients.carts.post.addStore;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AddStoreRequest {
    /**
     * The annotation names this field USSID for Jackson, and the client sends the same value as
     * the USSID query parameter.
     */
    @JsonProperty("USSID")
    private String ussid;
    /**
     * Defaults to false here, and the builder sets it to true.
     */
    private boolean isMDE;
    private String bearerToken;
    private String cartCode;
    private String username;
    private String slaveId;

    public String getUssid() {
        return ussid;
    }

    public boolean isMDE() {
        return isMDE;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getCartCode() {
        return cartCode;
    }

    public String getUsername() {
        return username;
    }

    public String getSlaveId() {
        return slaveId;
    }

    @JsonProperty("USSID")
    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    /**
     * Writes isMDE. The string fields have no defaults and stay null until they are set.
     */
    public void setMDE(boolean MDE) {
        isMDE = MDE;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setSlaveId(String slaveId) {
        this.slaveId = slaveId;
    }
}
