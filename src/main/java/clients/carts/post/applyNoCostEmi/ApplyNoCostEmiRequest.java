/*
 * Holds the inputs for one no-cost EMI call: the user and cart it targets, the auth token, a
 * coupon code, a channel and three flags. The client reads these through the getters to fill the
 * URL and query parameters. toString gives the multi-line text that is logged with each request.
 * The JsonProperty annotations keep the isPwa and isUpdatedPwa names when Jackson reads or writes
 * the object, because its default naming would strip the "is" prefix from these boolean accessors.
 */
package clients.carts.post.applyNoCostEmi;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApplyNoCostEmiRequest
{
	private String username;

	/**
	 * The client sends this as the access_token query parameter.
	 */
	private String bearerToken;

	private String cartCode;

	private String cartGuid;

	private String couponCode;

	@JsonProperty("isPwa")
	private boolean isPwa;

	private String channel;

	@JsonProperty("isUpdatedPwa")
	private boolean isUpdatedPwa;

	private boolean emiConvChargeFlag;

	/**
	 * A null token prints as null and any other value as ****, so the log still shows whether a
	 * token was set. The three flags print as true or false.
	 */
	@Override
	public String toString()
	{
		// The bearer token is masked so it does not end up in the logs
		return String.format(
				"\nApply No Cost Emi Username: %s" + "\nApply No Cost Emi Bearer Token: %s"
						+ "\nApply No Cost Emi Cart Code: %s" + "\nApply No Cost Emi Cart Guid: %s"
						+ "\nApply No Cost Emi Coupon Code: %s" + "\nApply No Cost Emi  Pwa Status: %s"
						+ "\nApply No Cost Emi channel: %s" + "\nApply No Cost Emi Updated Pwa Status: %s"
						+ "\nApply No Cost Emi Emi Conv Charge Flag: %s",
				getUsername(), getBearerToken() == null ? null : "****", getCartCode(), getCartGuid(),
				getCouponCode(), isPwa(), getChannel(), isUpdatedPwa(), isEmiConvChargeFlag());
	}

	public String getUsername()
	{
		return username;
	}

	public String getBearerToken()
	{
		return bearerToken;
	}

	public String getCartCode()
	{
		return cartCode;
	}

	public String getCartGuid()
	{
		return cartGuid;
	}

	public String getCouponCode()
	{
		return couponCode;
	}

	public boolean isPwa()
	{
		return isPwa;
	}

	public String getChannel()
	{
		return channel;
	}

	public boolean isUpdatedPwa()
	{
		return isUpdatedPwa;
	}

	public boolean isEmiConvChargeFlag()
	{
		return emiConvChargeFlag;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public void setBearerToken(String bearerToken)
	{
		this.bearerToken = bearerToken;
	}

	public void setCartCode(String cartCode)
	{
		this.cartCode = cartCode;
	}

	public void setCartGuid(String cartGuid)
	{
		this.cartGuid = cartGuid;
	}

	public void setCouponCode(String couponCode)
	{
		this.couponCode = couponCode;
	}

	/**
	 * The setter repeats the annotation so that setPwa binds to the same isPwa key as the field.
	 */
	@JsonProperty("isPwa")
	public void setPwa(boolean isPwa)
	{
		this.isPwa = isPwa;
	}

	public void setChannel(String channel)
	{
		this.channel = channel;
	}

	/**
	 * Same pattern as setPwa, here for the isUpdatedPwa key.
	 */
	@JsonProperty("isUpdatedPwa")
	public void setUpdatedPwa(boolean isUpdatedPwa)
	{
		this.isUpdatedPwa = isUpdatedPwa;
	}

	public void setEmiConvChargeFlag(boolean emiConvChargeFlag)
	{
		this.emiConvChargeFlag = emiConvChargeFlag;
	}
}
