/*
 * Fluent builder whose constructor presets isPwa to true and channel to "web"; each with-method
 * overwrites one field on the single wrapped request and returns the builder for chaining, so the
 * defaults hold unless withChannel is called.
 */
package clients.carts.post.applyVouchers;

public class ApplyVouchersRequestBuilder {
    private ApplyVouchersRequest request;

    public ApplyVouchersRequestBuilder() {
        this.request = new ApplyVouchersRequest();

        this.request.setPwa(true);
        this.request.setChannel("web");
    }

    public ApplyVouchersRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);

        return this;
    }

    public ApplyVouchersRequestBuilder withUsername(String username) {
        this.request.setUsername(username);

        return this;
    }

    public ApplyVouchersRequestBuilder withCartCode(String cartCode) {
        this.request.setCartCode(cartCode);

        return this;
    }

    public ApplyVouchersRequestBuilder withCartGuid(String cartGuid) {
        this.request.setCartGuid(cartGuid);

        return this;
    }

    public ApplyVouchersRequestBuilder withCouponCode(String couponCode) {
        this.request.setCouponCode(couponCode);

        return this;
    }

    public ApplyVouchersRequestBuilder withChannel(String channel) {
        this.request.setChannel(channel);

        return this;
    }

    /**
     * Returns the wrapped instance itself, not a copy, so a with-call made after build still
     * changes the request already handed out.
     */
    public ApplyVouchersRequest build() {
        return request;
    }

}
