/*
 * Starts a request with defaults already in place (both PWA flags and the EMI conversion charge
 * flag set true, channel web), then lets a test fill in the per-call fields by chaining.
 */
package clients.carts.post.applyNoCostEmi;

public class ApplyNoCostEmiRequestBuilder
{
	private ApplyNoCostEmiRequest request;

	public ApplyNoCostEmiRequestBuilder()
	{
		this.request = new ApplyNoCostEmiRequest();
		request.setPwa(true);
		request.setChannel("web");
		request.setUpdatedPwa(true);
		request.setEmiConvChargeFlag(true);
	}

	public ApplyNoCostEmiRequestBuilder withUsername(String username)
	{
		request.setUsername(username);
		return this;
	}

	public ApplyNoCostEmiRequestBuilder withBearerToken(String bearerToken)
	{
		request.setBearerToken(bearerToken);
		return this;
	}

	public ApplyNoCostEmiRequestBuilder withCartCode(String cartCode)
	{
		request.setCartCode(cartCode);
		return this;
	}

	public ApplyNoCostEmiRequestBuilder withCardGuid(String cartGuid)
	{
		request.setCartGuid(cartGuid);
		return this;
	}

	public ApplyNoCostEmiRequestBuilder withCouponCode(String couponCode)
	{
		request.setCouponCode(couponCode);
		return this;
	}

	/**
	 * Returns the same instance the builder keeps changing, so a with-call made after build also
	 * changes the returned request; use one builder per request.
	 */
	public ApplyNoCostEmiRequest build()
	{
		return request;
	}
}
