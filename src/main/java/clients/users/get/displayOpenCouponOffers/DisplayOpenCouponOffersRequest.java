/*
 * Holds the four values that the client sends as query parameters. Fields that are never set keep
 * their Java defaults: the strings stay null and the booleans stay false.
 */
package clients.users.get.displayOpenCouponOffers;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DisplayOpenCouponOffersRequest {

    private String cartGuid;
    private String channel;
    private boolean updatedVisibility;
    /**
     * Jackson maps this field to the JSON key displayBankCoupon. The client reads it through the
     * getter, so the annotation has no effect on the query string.
     */
    @JsonProperty("displayBankCoupon")
    private boolean displayBankCoupon;

    public String getCartGuid() {

        return cartGuid;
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

    public void setCartGuid(String cartGuid) {

        this.cartGuid = cartGuid;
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
