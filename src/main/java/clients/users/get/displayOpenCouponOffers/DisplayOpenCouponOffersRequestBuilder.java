/*
 * Builds a request that starts with channel "web" and both flags set to true, so tests only need
 * to supply a cart GUID.
 */
package clients.users.get.displayOpenCouponOffers;

public class DisplayOpenCouponOffersRequestBuilder {

    private DisplayOpenCouponOffersRequest request = new DisplayOpenCouponOffersRequest();

    /**
     * updatedVisibility has no with-method, so every request made by this builder keeps it true.
     */
    public DisplayOpenCouponOffersRequestBuilder() {
        request.setChannel("web");
        request.setUpdatedVisibility(true);
        request.setDisplayBankCoupon(true);
    }

    public DisplayOpenCouponOffersRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);

        return this;
    }

    public DisplayOpenCouponOffersRequestBuilder withChannel(String channel) {
        request.setChannel(channel);

        return this;
    }

    public DisplayOpenCouponOffersRequestBuilder withDisplayBankCoupon(boolean displayBankCoupon) {
        request.setDisplayBankCoupon(displayBankCoupon);

        return this;
    }

    /**
     * Returns the same instance the builder holds, not a copy. Calling a with-method after build
     * also changes the request already returned.
     */
    public DisplayOpenCouponOffersRequest build() {

        return request;
    }

}
