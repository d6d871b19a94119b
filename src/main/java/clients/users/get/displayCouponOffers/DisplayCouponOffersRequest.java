/*
 * Plain holder for the display-coupon-offers inputs. DisplayCouponOffersClient reads it field by
 * field to build the URL and query parameters, and DisplayCouponOffersRequestBuilder fills it with
 * defaults first.
 */
package clients.users.get.displayCouponOffers;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DisplayCouponOffersRequest {

    private String username;
    private String cartGuid;
    private String bearerToken;
    private String channel;
    /**
     * Primitive booleans start as false on a bare instance, while the String fields start as null.
     * The builder sets both flags to true up front.
     */
    private boolean updatedVisibility;
    /**
     * The annotation fixes the Jackson JSON key to displayBankCoupon. The client itself sends this
     * value as a query parameter, not as JSON.
     */
    @JsonProperty("displayBankCoupon")
    private boolean displayBankCoupon;

    public String getUsername() {
        return username;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isUpdatedVisibility() {
        return updatedVisibility;
    }

    public boolean isDisplayBankCoupon() {
        return displayBankCoupon;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUpdatedVisibility(boolean updatedVisibility) {
        this.updatedVisibility = updatedVisibility;
    }

    @JsonProperty("displayBankCoupon")
    public void setDisplayBankCoupon(boolean displayBankCoupon) {
        this.displayBankCoupon = displayBankCoupon;
    }
}
