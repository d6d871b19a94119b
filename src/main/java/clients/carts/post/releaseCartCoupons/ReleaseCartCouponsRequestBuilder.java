/*
 * Fluent builder that creates one request at construction, presets defaults, lets each with-method
 * overwrite a field and hands that same object back from build.
 */
package clients.carts.post.releaseCartCoupons;

public class ReleaseCartCouponsRequestBuilder {
    private ReleaseCartCouponsRequest request;

    /**
     * No with-method resets the PWA flags, so a built request always carries true for both. The
     * channel default can be replaced.
     */
    public ReleaseCartCouponsRequestBuilder() {
        this.request = new ReleaseCartCouponsRequest();
        this.request.setPwa(true);
        this.request.setUpdatedPwa(true);
        this.request.setChannel("web");
    }

    public ReleaseCartCouponsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public ReleaseCartCouponsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public ReleaseCartCouponsRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    public ReleaseCartCouponsRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    public ReleaseCartCouponsRequestBuilder withCouponCode(String couponCode) {
        request.setCouponCode(couponCode);
        return this;
    }

    public ReleaseCartCouponsRequestBuilder withPaymentMode(String paymentMode) {
        request.setPaymentMode(paymentMode);
        return this;
    }

    public ReleaseCartCouponsRequestBuilder withChannel(String channel) {
        request.setChannel(channel);
        return this;
    }

    /**
     * Returns the same instance on every call, not a copy, so a with-call after build still
     * changes a request already handed out.
     */
    public ReleaseCartCouponsRequest build() {
        return request;
    }
}
