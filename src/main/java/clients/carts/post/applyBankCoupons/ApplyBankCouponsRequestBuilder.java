/*
 * Builds an apply-bank-coupon request step by step, starting with both PWA flags on.
 */
package clients.carts.post.applyBankCoupons;

public class ApplyBankCouponsRequestBuilder {

    private ApplyBankCouponsRequest request;

    public ApplyBankCouponsRequestBuilder() {
        request = new ApplyBankCouponsRequest();
        request.setPwa(true);
        request.setUpdatedPwa(true);
    }

    public ApplyBankCouponsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public ApplyBankCouponsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public ApplyBankCouponsRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    public ApplyBankCouponsRequestBuilder withCouponCode(String couponCode) {
        request.setCouponCode(couponCode);
        return this;
    }

    /**
     * Returns the same instance the with methods changed, not a copy, so later with calls on this
     * builder still alter a request already built.
     */
    public ApplyBankCouponsRequest build() {
        return request;
    }
}
