/*
 * Holds the inputs for one apply-coupon call: the cart code for the path, channel and isUpdatedPwa
 * for the query, and couponCode for the form body.
 */
package clients.carts.post.applyCouponsAnonymous;

public class ApplyCouponsAnonymousRequest {
	
	// Path Param
	private String cartCode;
	
	// Query Param
	private String channel;
	/**
	 * A primitive, so it reads false unless set; the builder sets it to true.
	 */
	private boolean isUpdatedPwa;
	
	// Form Param
	private String couponCode;

	public String getCartCode() {
		return cartCode;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public String getChannel() {
		return channel;
	}

	public boolean isUpdatedPwa() {
		return isUpdatedPwa;
	}

	public void setCartCode(String cartCode) {
		this.cartCode = cartCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setUpdatedPwa(boolean isUpdatedPwa) {
		this.isUpdatedPwa = isUpdatedPwa;
	}

}
