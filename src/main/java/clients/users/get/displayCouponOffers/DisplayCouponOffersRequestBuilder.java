/*
 * Fluent builder for DisplayCouponOffersRequest. It starts from preset defaults and lets a test
 * override individual fields before calling build.
 */
package clients.users.get.displayCouponOffers;

public class DisplayCouponOffersRequestBuilder {

    private DisplayCouponOffersRequest displayCouponOffersRequest = new DisplayCouponOffersRequest();

    /**
     * Defaults are channel "web", updatedVisibility true and displayBankCoupon true. Username,
     * cart id and bearer token stay null until their with-methods are called.
     */
    public DisplayCouponOffersRequestBuilder() {
        displayCouponOffersRequest.setChannel("web");
        displayCouponOffersRequest.setUpdatedVisibility(true);
        displayCouponOffersRequest.setDisplayBankCoupon(true);
    }

    public DisplayCouponOffersRequestBuilder withUsername(String username) {
        displayCouponOffersRequest.setUsername(username);
        return this;
    }

    public DisplayCouponOffersRequestBuilder withCartGuid(String cartGuid) {
        displayCouponOffersRequest.setCartGuid(cartGuid);
        return this;
    }

    public DisplayCouponOffersRequestBuilder withBearerToken(String bearerToken) {
        displayCouponOffersRequest.setBearerToken(bearerToken);
        return this;
    }

    public DisplayCouponOffersRequestBuilder withChannel(String channel) {
        displayCouponOffersRequest.setChannel(channel);
        return this;
    }

    public DisplayCouponOffersRequestBuilder withDisplayBankCoupon(boolean displayBankCoupon) {
        displayCouponOffersRequest.setDisplayBankCoupon(displayBankCoupon);
        return this;
    }

    /**
     * Returns the single shared instance, so with-calls made after build still change that
     * request. updatedVisibility has no with-method here, so it keeps the true set in the
     * constructor.
     */
    public DisplayCouponOffersRequest build() {
        return displayCouponOffersRequest;
    }

}
