/*
 * Holds the inputs for one get-all-stores call: the access token and MDE flag, which the client
 * sends as query parameters, and the pin code used to build the URL; nothing is validated.
 */
package clients.carts.get.allStores;

public class GetAllStoresRequest {

    private String bearerToken;
    private boolean isMDE;
    private String pinCode;

    public String getBearerToken() {
        return this.bearerToken;
    }

    public boolean isMDE() {
        return this.isMDE;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setMDE(boolean isMDE) {
        this.isMDE = isMDE;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
}
