/*
 * Builds a RedeemCliqVoucherRequest by fluent calls that each set one field on a single shared
 * instance, then returns that same instance.
 */
package clients.users.post.cliqcash.redeemCliqVoucher;

public class RedeemCliqVoucherRequestBuilder {
    private RedeemCliqVoucherRequest request;

    public RedeemCliqVoucherRequestBuilder() {
        this.request = new RedeemCliqVoucherRequest();
        // Fixed to the empty string here, so the query parameter always has a value. None of the
        // with* methods can change it.
        this.request.setCartGuid("");
    }

    public RedeemCliqVoucherRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public RedeemCliqVoucherRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public RedeemCliqVoucherRequestBuilder withCouponCode(String couponCode) {
        request.setCouponCode(couponCode);
        return this;
    }

    public RedeemCliqVoucherRequestBuilder withPassKey(String passKey) {
        request.setPassKey(passKey);
        return this;
    }

    /**
     * Returns the live instance, so later with* calls still change a request that has already been
     * built.
     */
    public RedeemCliqVoucherRequest build() {
        return request;
    }
}
