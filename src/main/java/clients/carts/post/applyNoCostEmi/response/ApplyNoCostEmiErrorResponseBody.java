/*
 * Holds an error reply from the no-cost EMI call that still includes the cart's money breakdown:
 * prices, CliqCash amounts, discounts and promotion markers, on top of what ErrorResponse holds.
 * ApplyNoCostEmiClient.applyNoCostEmiExpectingErrors fills it through Jackson and then sets the
 * HTTP status code on it. Nothing here validates or computes anything; each field is plain data.
 * Several keys shared with ApplyNoCostEmiResponseBody have different Java types here, so the two
 * classes read the same JSON key in different ways.
 */
package clients.carts.post.applyNoCostEmi.response;

import responses.CartAmount;
import responses.Price;
import responses.errors.ErrorResponse;

public class ApplyNoCostEmiErrorResponseBody extends ErrorResponse
{
	private Price appliedCouponDiscount;

	private CartAmount cartAmount;

	/**
	 * This is a boolean here, whereas the success body holds cliqCashApplied as a String.
	 */
	private boolean cliqCashApplied;

	private Price cliqCashBalance;

	private Price cliqCashPaidAmount;

	/**
	 * This is text rather than a Price, so it keeps whatever string form the server returns.
	 */
	private String couponDiscount;

	private Price deliveryCharges;

	/**
	 * This is a String here, unlike the boolean in the success body. Because the getter and setter
	 * keep the "Is" in their names, Jackson binds this field to the isBankPromotionApplied key
	 * without an annotation.
	 */
	private String isBankPromotionApplied;

	/**
	 * Same naming pattern as isBankPromotionApplied: getIsRemainingAmount and setIsRemainingAmount
	 * bind to the isRemainingAmount key.
	 */
	private String isRemainingAmount;

	private Price otherDiscount;

	private Price subTotalPrice;

	private Price totalPrice;

	/**
	 * This is a plain double, unlike the Price-typed amounts, so it reads 0.0 rather than null
	 * when the key is missing.
	 */
	private double totalWithoutCoupon;

	public Price getAppliedCouponDiscount()
	{
		return appliedCouponDiscount;
	}

	public CartAmount getCartAmount()
	{
		return cartAmount;
	}

	public boolean isCliqCashApplied()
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

	public String getIsBankPromotionApplied()
	{
		return isBankPromotionApplied;
	}

	public String getIsRemainingAmount()
	{
		return isRemainingAmount;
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

	public double getTotalWithoutCoupon()
	{
		return totalWithoutCoupon;
	}

	public void setAppliedCouponDiscount(Price appliedCouponDiscount)
	{
		this.appliedCouponDiscount = appliedCouponDiscount;
	}

	public void setCartAmount(CartAmount cartAmount)
	{
		this.cartAmount = cartAmount;
	}

	public void setCliqCashApplied(boolean cliqCashApplied)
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

	public void setIsBankPromotionApplied(String isBankPromotionApplied)
	{
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	public void setIsRemainingAmount(String isRemainingAmount)
	{
		this.isRemainingAmount = isRemainingAmount;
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

	public void setTotalWithoutCoupon(double totalWithoutCoupon)
	{
		this.totalWithoutCoupon = totalWithoutCoupon;
	}
}
