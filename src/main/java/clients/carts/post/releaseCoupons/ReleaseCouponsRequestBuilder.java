/*
 * Fluent builder for the release-coupons request that starts with isPwa and isUpdatedPwa true and
 * channel web, so callers only set the token, user, cart and coupon values.
 */
package clients.carts.post.releaseCoupons;

public class ReleaseCouponsRequestBuilder {
    /**
     * A single instance is filled in place; build returns this same object, so with calls made
     * after build change the request already handed out.
     */
    private ReleaseCouponsRequest request = new ReleaseCouponsRequest();

    public ReleaseCouponsRequestBuilder() {
        request.setPwa(true);
        request.setUpdatedPwa(true);
        request.setChannel("web");
    }

    public ReleaseCouponsRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }
    public ReleaseCouponsRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }
    public ReleaseCouponsRequestBuilder withCartCode(String cartCode) {
        this.request.setCartCode(cartCode);
        return this;
    }
    public ReleaseCouponsRequestBuilder withCartGuid(String cartGuid) {
        this.request.setCartGuid(cartGuid);
        return this;
    }
    public ReleaseCouponsRequestBuilder withCouponCode(String couponCode) {
        this.request.setCouponCode(couponCode);
        return this;
    }
    public ReleaseCouponsRequestBuilder withChannel(String channel) {
        this.request.setChannel(channel);
        return this;
    }

    public ReleaseCouponsRequest build() {
        return request;
    }
}
