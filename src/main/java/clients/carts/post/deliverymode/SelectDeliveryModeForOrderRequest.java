/*
 * Holds the four values that SelectDeliveryModeForOrderClient reads to build one
 * select-delivery-mode call. It is filled by its builder and has no logic of its own.
 */
package clients.carts.post.deliverymode;

public class SelectDeliveryModeForOrderRequest {

    /**
     * Brace-wrapped "ussid":"mode" pairs as built by withDeliveryMode, for example {"A1":"HD"},
     * sent as is.
     */
    private String deliverymodeussId;
    private String bearerToken;
    private String username;
    private String cartCode;

    public String getDeliverymodeussId() {
        return deliverymodeussId;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getCartCode() {
        return cartCode;
    }

    public void setDeliverymodeussId(String deliverymodeussId) {
        this.deliverymodeussId = deliverymodeussId;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }
}
