/*
 * Plain holder for the four values the add-address client reads: addressId and cartCode become
 * query parameters, bearerToken becomes access_token, and username selects the URL. Nothing is
 * validated, so unset fields reach the client as null.
 */
package clients.carts.post.addAddressToOrder;

public class AddAddressToOrderRequest {

    private String addressId;
    private String cartCode;
    private String bearerToken;
    private String username;

    public String getAddressId() {
        return addressId;
    }

    public String getCartCode() {
        return cartCode;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCartCode(String cartCode) {
        this.cartCode = cartCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
