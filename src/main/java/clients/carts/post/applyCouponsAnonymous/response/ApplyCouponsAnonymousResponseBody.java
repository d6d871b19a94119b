/*
 * Maps the body of a successful apply-coupon reply: type, status, coupon message and the cart's
 * price breakdown after the coupon. The client fills it and then sets the HTTP status from the
 * response. assertApplyCouponsAnonymousResponse is the shared check that the call succeeded. The
 * other members carry data only.
 */
package clients.carts.post.applyCouponsAnonymous.response;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ApplyCouponsAnonymousResponseBody extends BaseResponse {
	
	private String type;
	private String status;
	private Price appliedCouponDiscount;
	private CartAmount cartAmount;
	private boolean cliqCashApplied;
	private Price cliqCashBalance;
	private Price cliqCashPaidAmount;
	/**
	 * Numeric here, unlike the String field of the same name in the error body.
	 */
	private double couponDiscount;
	private Price deliveryCharges;
	private String couponMessage;
	
	/**
	 * Jackson would read the is-getter and the setter as a property named bankPromotionApplied.
	 * This annotation, and the one on the setter, bind the JSON key isBankPromotionApplied
	 * instead, so the flag is filled rather than left false.
	 */
	@JsonProperty("isBankPromotionApplied")
	private boolean isBankPromotionApplied;
	
	/**
	 * Same binding as above, for the key isRemainingAmount.
	 */
	@JsonProperty("isRemainingAmount")
	private boolean isRemainingAmount;
	
	private boolean loyaltyPointsApplied;
	private Price loyaltyPointsPaidAmount;
	private Price otherDiscount;
	private Price subTotalPrice;
	/**
	 * total is the raw text value, while totalPrice holds the structured Price.
	 */
	private String total;
	private Price totalPrice;
	
	/**
	 * Valid only after the client has set the status code, since the first check reads it.
	 */
	public void assertApplyCouponsAnonymousResponse() {
		// Checks the status first, so a failed call reports its status code before any body field.
		assertEquals(this.getHttpStatusCode(), 200);
		// This only rejects an empty string.
		assertNotEquals(this.getType(), "");
		// Lower-cased first, so "SUCCESS" or "Success" both pass. A missing status throws a
		// NullPointerException rather than failing the assertion.
		assertEquals(this.getStatus().toLowerCase(), "success");
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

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

	public double getCouponDiscount() {
		return couponDiscount;
	}

	public Price getDeliveryCharges() {
		return deliveryCharges;
	}

	public String getCouponMessage() {
		return couponMessage;
	}

	public boolean isBankPromotionApplied() {
		return isBankPromotionApplied;
	}

	public boolean isRemainingAmount() {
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

	public String getTotal() {
		return total;
	}

	public Price getTotalPrice() {
		return totalPrice;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public void setCouponDiscount(double couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public void setDeliveryCharges(Price deliveryCharges) {
		this.deliveryCharges = deliveryCharges;
	}

	public void setCouponMessage(String couponMessage) {
		this.couponMessage = couponMessage;
	}

	/**
	 * Needed together with the field annotation so that deserialization writes the
	 * isBankPromotionApplied key through this setter.
	 */
	@JsonProperty("isBankPromotionApplied")
	public void setBankPromotionApplied(boolean isBankPromotionApplied) {
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	@JsonProperty("isRemainingAmount")
	public void setRemainingAmount(boolean isRemainingAmount) {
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

	public void setTotal(String total) {
		this.total = total;
	}

	public void setTotalPrice(Price totalPrice) {
		this.totalPrice = totalPrice;
	}

}
