/*
 * Holds the inputs for one estimated-delivery-date call. The client reads the username and cart
 * code to form the URL, the token and pincode as query parameters, and the stored reservation body
 * as the payload.
 */
package clients.order.post.getEDD;

import clients.carts.post.softReservationForCart.response.SoftReservationForCartResponseBody;

public class GetEDDRequest {

    private String cartCode;
    private String bearerToken;
    private String username;
    private String pinCode;
    /**
     * This is the response of an earlier soft-reservation call, sent back unchanged as the request
     * body. A reservation must therefore be made first.
     */
    private SoftReservationForCartResponseBody softReservationForCartResponseBody;

    public String getCartCode() {
        return cartCode;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getUsername() {
        return username;
    }

    public String getPinCode() {
        return pinCode;
    }

    public SoftReservationForCartResponseBody getSoftReservationForCartResponseBody() {
        return softReservationForCartResponseBody;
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

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setSoftReservationForCartResponseBody(SoftReservationForCartResponseBody softReservationForCartResponseBody) {
        this.softReservationForCartResponseBody = softReservationForCartResponseBody;
    }
}
