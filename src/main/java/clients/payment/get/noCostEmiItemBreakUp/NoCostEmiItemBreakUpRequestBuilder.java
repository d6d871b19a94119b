/*
 * Builds a NoCostEmiItemBreakUpRequest through chained calls. The constructor creates one request
 * and sets its conversion-charge flag. Each with method sets one field and returns this builder,
 * and build hands back that same request object.
 */
package clients.payment.get.noCostEmiItemBreakUp;

public class NoCostEmiItemBreakUpRequestBuilder {

    private NoCostEmiItemBreakUpRequest noCostEmiItemBreakUpRequest;

    public NoCostEmiItemBreakUpRequestBuilder() {
        noCostEmiItemBreakUpRequest = new NoCostEmiItemBreakUpRequest();
        // Every request from this builder starts with the flag set to true, and no with method
        // changes it.
        noCostEmiItemBreakUpRequest.setEmiConvChargeFlag(true);
    }

    public NoCostEmiItemBreakUpRequestBuilder withBearerToken(String bearerToken) {
        noCostEmiItemBreakUpRequest.setBearerToken(bearerToken);
        return this;
    }

    public NoCostEmiItemBreakUpRequestBuilder withUsername(String username) {
        noCostEmiItemBreakUpRequest.setUsername(username);
        return this;
    }

    public NoCostEmiItemBreakUpRequestBuilder withCouponCode(String couponCode) {
        noCostEmiItemBreakUpRequest.setCouponCode(couponCode);
        return this;
    }

    public NoCostEmiItemBreakUpRequestBuilder withCartGuid(String cartGuid) {
        noCostEmiItemBreakUpRequest.setCartGuid(cartGuid);
        return this;
    }

    /**
     * Returns the single instance held by the builder, so using the builder again after build
     * changes the request already returned.
     */
    public NoCostEmiItemBreakUpRequest build() {
        return noCostEmiItemBreakUpRequest;
    }
}
