/*
 * Fluent builder for the guest release request that starts with isUpdatedPwa true, leaving cart
 * code and coupon code to the caller.
 */
package clients.carts.post.releaseCouponsAnonymous;

public class ReleaseCouponsAnonymousRequestBuilder {
    private ReleaseCouponsAnonymousRequest request = new ReleaseCouponsAnonymousRequest();

    public ReleaseCouponsAnonymousRequestBuilder() {
        this.request.setUpdatedPwa(true);
    }

    public ReleaseCouponsAnonymousRequestBuilder withCartCode(String cartCode) {
        this.request.setCartCode(cartCode);
        return this;
    }

    public ReleaseCouponsAnonymousRequestBuilder withCouponCode(String couponCode) {
        this.request.setCouponCode(couponCode);
        return this;
    }

    /**
     * Returns the same object each time, not a copy, so later with calls still change it.
     */
    public ReleaseCouponsAnonymousRequest build() {
        return request;
    }
}
