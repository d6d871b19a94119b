/*
 * Carries the pin code, product code, token and username that CheckPincodeClient reads for one
 * serviceability check. It has no logic of its own.
 */
package clients.carts.post.pincodeForProduct;

public class CheckPincodeRequest {

    /**
     * Sent unchanged as the "pin" query parameter.
     */
    private String pin;
    private String productCode;
    private String bearerToken;
    private String username;

    public String getPin() {
        return pin;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
