/*
 * Maps the body of an apply-coupon reply that failed, adding cart totals to the fields inherited
 * from ErrorResponse. Unlike the success body, couponDiscount, isBankPromotionApplied and
 * isRemainingAmount are Strings here, and totalWithoutCoupon is a plain double. The client sets
 * the HTTP status on this object after mapping.
 */
package clients.carts.post.applyCouponsAnonymous.response;

import responses.CartAmount;
import responses.Price;
import responses.errors.ErrorResponse;

public class ApplyCouponsAnonymousErrorResponseBody extends ErrorResponse {
	
	private Price appliedCouponDiscount;
	private CartAmount cartAmount;
	/**
	 * Primitive booleans map to false when the JSON omits the key.
	 */
	private boolean cliqCashApplied;
	private Price cliqCashBalance;
	private Price cliqCashPaidAmount;
	/**
	 * Kept as text, so a numeric discount arrives as its string form rather than a number.
	 */
	private String couponDiscount;
	private Price deliveryCharges;
	/**
	 * The getter is named getIsBankPromotionApplied, so Jackson derives the property name
	 * isBankPromotionApplied and the JSON key matches without an annotation.
	 */
	private String isBankPromotionApplied;
	private String isRemainingAmount;
	private boolean loyaltyPointsApplied;
	private Price loyaltyPointsPaidAmount;
	private Price otherDiscount;
	private Price subTotalPrice;
	private Price totalPrice;
	/**
	 * A primitive that reads 0.0 when the key is absent, so a zero cannot tell a missing value
	 * from a real zero.
	 */
	private double totalWithoutCoupon;

	public Price getAppliedCouponDiscount() {
		return appliedCouponDiscount;
	}

	public CartAmount getCartAmount() {
		return cartAmount;
	}

	public boolean isCliqCashApplied() {
		return cliqCashApplied;
	}

	public Price getCliqCashBalance() {
		return cliqCashBalance;
	}

	public Price getCliqCashPaidAmount() {
		return cliqCashPaidAmount;
	}

	public String getCouponDiscount() {
		return couponDiscount;
	}

	public Price getDeliveryCharges() {
		return deliveryCharges;
	}

	public String getIsBankPromotionApplied() {
		return isBankPromotionApplied;
	}

	public String getIsRemainingAmount() {
		return isRemainingAmount;
	}

	public boolean isLoyaltyPointsApplied() {
		return loyaltyPointsApplied;
	}

	public Price getLoyaltyPointsPaidAmount() {
		return loyaltyPointsPaidAmount;
	}

	public Price getOtherDiscount() {
		return otherDiscount;
	}

	public Price getSubTotalPrice() {
		return subTotalPrice;
	}

	public Price getTotalPrice() {
		return totalPrice;
	}

	public double getTotalWithoutCoupon() {
		return totalWithoutCoupon;
	}

	public void setAppliedCouponDiscount(Price appliedCouponDiscount) {
		this.appliedCouponDiscount = appliedCouponDiscount;
	}

	public void setCartAmount(CartAmount cartAmount) {
		this.cartAmount = cartAmount;
	}

	public void setCliqCashApplied(boolean cliqCashApplied) {
		this.cliqCashApplied = cliqCashApplied;
	}

	public void setCliqCashBalance(Price cliqCashBalance) {
		this.cliqCashBalance = cliqCashBalance;
	}

	public void setCliqCashPaidAmount(Price cliqCashPaidAmount) {
		this.cliqCashPaidAmount = cliqCashPaidAmount;
	}

	public void setCouponDiscount(String couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public void setDeliveryCharges(Price deliveryCharges) {
		this.deliveryCharges = deliveryCharges;
	}

	public void setIsBankPromotionApplied(String isBankPromotionApplied) {
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	public void setIsRemainingAmount(String isRemainingAmount) {
		this.isRemainingAmount = isRemainingAmount;
	}

	public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
		this.loyaltyPointsApplied = loyaltyPointsApplied;
	}

	public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
		this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
	}

	public void setOtherDiscount(Price otherDiscount) {
		this.otherDiscount = otherDiscount;
	}

	public void setSubTotalPrice(Price subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
	}

	public void setTotalPrice(Price totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTotalWithoutCoupon(double totalWithoutCoupon) {
		this.totalWithoutCoupon = totalWithoutCoupon;
	}

}
