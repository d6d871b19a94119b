package clients.carts.post.softReservationForCart.request;

import java.util.List;

/**
 * Inputs of the soft reservation call: the item list sent in the body, and the type, pincode,
 * token, username and cart code sent in the URL or as query parameters.
 */
public class SoftReservationForCartRequest {
    /**
     * A list despite the singular name; it is the only field sent in the body, while the rest go
     * in the URL or query.
     */
    private List<Item> item;
    private String type;
    private String pincode;
    private String bearerToken;
    private String username;
    /**
     * The payment soft reservation request has the same shape but calls this field cartId.
     */
    private String cartCode;

    public List<Item> getItem() {
        return item;
    }

    public String getType() {
        return type;
    }

    public String getPincode() {
        return pincode;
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

    public void setItem(List<Item> item) {
        this.item = item;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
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
