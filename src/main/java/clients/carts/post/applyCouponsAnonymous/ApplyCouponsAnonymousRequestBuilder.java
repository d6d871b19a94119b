/*
 * Builds an apply-coupon request with defaults of channel "web" and isUpdatedPwa true, which the
 * with-methods may override, except isUpdatedPwa.
 */
package clients.carts.post.applyCouponsAnonymous;

public class ApplyCouponsAnonymousRequestBuilder {
	
	/**
	 * One instance per builder; build returns this same object, so with-calls made after build
	 * change a request already handed out.
	 */
	private ApplyCouponsAnonymousRequest request = new ApplyCouponsAnonymousRequest();

	public ApplyCouponsAnonymousRequestBuilder() {
		request.setChannel("web");
		request.setUpdatedPwa(true);
	}
	
	public ApplyCouponsAnonymousRequestBuilder withCartCode
	(String cartCode) {
		request.setCartCode(cartCode);
		return this;
	}
	
	public ApplyCouponsAnonymousRequestBuilder withCouponCode
	(String couponCode) {
		request.setCouponCode(couponCode);
		return this;
	}
	
	public ApplyCouponsAnonymousRequestBuilder withChannel
	(String channel) {
		request.setChannel(channel);
		return this;
	}
	
	public ApplyCouponsAnonymousRequest build() {
		return this.request;
	}
	
}
