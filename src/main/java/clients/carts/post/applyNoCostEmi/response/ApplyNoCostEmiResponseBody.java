/*
 * Holds a successful no-cost EMI reply: type and status strings, the cart's price breakdown,
 * CliqCash and loyalty-point amounts, and two promotion flags. ApplyNoCostEmiClient.applyNoCostEmi
 * deserializes the body into it and then stores the HTTP status through BaseResponse's
 * setHttpStatusCode. assertApplyNoCostEmiResponse checks that status code. Compared with
 * ApplyNoCostEmiErrorResponseBody, this class adds type, status and the loyalty fields and drops
 * totalWithoutCoupon. It also reads cliqCashApplied as text and the two is-prefixed keys as
 * booleans.
 */
package clients.carts.post.applyNoCostEmi.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ApplyNoCostEmiResponseBody extends BaseResponse
{
	private String type;

	private String status;

	private Price appliedCouponDiscount;

	private CartAmount cartAmount;

	/**
	 * This is held as a String even though the name reads like a flag, so any text the server
	 * sends is kept as-is; the error body reads the same key as a boolean.
	 */
	private String cliqCashApplied;

	private Price cliqCashBalance;

	private Price cliqCashPaidAmount;

	private String couponDiscount;

	private Price deliveryCharges;

	/**
	 * Without this annotation, Jackson would name the property bankPromotionApplied after the
	 * isBankPromotionApplied getter and setBankPromotionApplied setter, and the
	 * isBankPromotionApplied key would not bind. The annotation here and on the setter keeps both
	 * on that key.
	 */
	@JsonProperty("isBankPromotionApplied")
	private boolean isBankPromotionApplied;

	/**
	 * Same pattern as isBankPromotionApplied, for the isRemainingAmount key.
	 */
	@JsonProperty("isRemainingAmount")
	private boolean isRemainingAmount;

	/**
	 * No annotation is needed: Jackson's default name from isLoyaltyPointsApplied and
	 * setLoyaltyPointsApplied is loyaltyPointsApplied, the same as the field.
	 */
	private boolean loyaltyPointsApplied;

	private Price loyaltyPointsPaidAmount;

	private Price otherDiscount;

	private Price subTotalPrice;

	private Price totalPrice;

	/**
	 * Checks only the status code that the client stored after deserializing; none of the body
	 * fields are checked. With assertEquals taking the actual value first, a failure reports the
	 * received status as actual and 200 as expected.
	 */
	public void assertApplyNoCostEmiResponse()
	{
		Assert.assertEquals(getHttpStatusCode(), 200);
	}

	public String getType()
	{
		return type;
	}

	public String getStatus()
	{
		return status;
	}

	public Price getAppliedCouponDiscount()
	{
		return appliedCouponDiscount;
	}

	public CartAmount getCartAmount()
	{
		return cartAmount;
	}

	public String getCliqCashApplied()
	{
		return cliqCashApplied;
	}

	public Price getCliqCashBalance()
	{
		return cliqCashBalance;
	}

	public Price getCliqCashPaidAmount()
	{
		return cliqCashPaidAmount;
	}

	public String getCouponDiscount()
	{
		return couponDiscount;
	}

	public Price getDeliveryCharges()
	{
		return deliveryCharges;
	}

	public boolean isBankPromotionApplied()
	{
		return isBankPromotionApplied;
	}

	public boolean isRemainingAmount()
	{
		return isRemainingAmount;
	}

	public boolean isLoyaltyPointsApplied()
	{
		return loyaltyPointsApplied;
	}

	public Price getLoyaltyPointsPaidAmount()
	{
		return loyaltyPointsPaidAmount;
	}

	public Price getOtherDiscount()
	{
		return otherDiscount;
	}

	public Price getSubTotalPrice()
	{
		return subTotalPrice;
	}

	public Price getTotalPrice()
	{
		return totalPrice;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setAppliedCouponDiscount(Price appliedCouponDiscount)
	{
		this.appliedCouponDiscount = appliedCouponDiscount;
	}

	public void setCartAmount(CartAmount cartAmount)
	{
		this.cartAmount = cartAmount;
	}

	public void setCliqCashApplied(String cliqCashApplied)
	{
		this.cliqCashApplied = cliqCashApplied;
	}

	public void setCliqCashBalance(Price cliqCashBalance)
	{
		this.cliqCashBalance = cliqCashBalance;
	}

	public void setCliqCashPaidAmount(Price cliqCashPaidAmount)
	{
		this.cliqCashPaidAmount = cliqCashPaidAmount;
	}

	public void setCouponDiscount(String couponDiscount)
	{
		this.couponDiscount = couponDiscount;
	}

	public void setDeliveryCharges(Price deliveryCharges)
	{
		this.deliveryCharges = deliveryCharges;
	}

	/**
	 * The setter repeats the field's annotation so it binds to the isBankPromotionApplied key on
	 * read.
	 */
	@JsonProperty("isBankPromotionApplied")
	public void setBankPromotionApplied(boolean isBankPromotionApplied)
	{
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	/**
	 * Same reason as setBankPromotionApplied, for the isRemainingAmount key.
	 */
	@JsonProperty("isRemainingAmount")
	public void setRemainingAmount(boolean isRemainingAmount)
	{
		this.isRemainingAmount = isRemainingAmount;
	}

	public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied)
	{
		this.loyaltyPointsApplied = loyaltyPointsApplied;
	}

	public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount)
	{
		this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
	}

	public void setOtherDiscount(Price otherDiscount)
	{
		this.otherDiscount = otherDiscount;
	}

	public void setSubTotalPrice(Price subTotalPrice)
	{
		this.subTotalPrice = subTotalPrice;
	}

	public void setTotalPrice(Price totalPrice)
	{
		this.totalPrice = totalPrice;
	}
}
