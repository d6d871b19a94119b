/*
 * Models the apply-cliq-cash reply: the status and type strings, the applied flag, the cliq-cash
 * balance and paid amount, and the cart totals, discounts and delivery charges. The HTTP status is
 * inherited from BaseResponse and set by ApplyCliqCashClient after parsing.
 * assertApplyCliqCashResponse is the check tests run against a parsed instance. Amounts arrive in
 * two shapes, so each getter returns whatever shape its JSON key uses.
 */
package clients.users.post.cliqcash.applyCliqCash.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class ApplyCliqCashResponseBody extends BaseResponse {

	private String type;
	private String status;
	/**
	 * Some money values are Price objects, while others, such as couponDiscount, discount,
	 * paybleAmount and totalAmount, are kept as plain strings. Each field's type must match the
	 * JSON shape of its key for parsing to succeed.
	 */
	private Price appliedCouponDiscount;
	private CartAmount cartAmount;
	/**
	 * This is kept as text, so the assertion compares it with the string "true" rather than a
	 * boolean.
	 */
	private String cliqCashApplied;
	private Price cliqCashBalance;
	private Price cliqCashPaidAmount;
	private String couponDiscount;
	private Price deliveryCharges;
	private String discount;
	private String isBankPromotionApplied;
	private String isRemainingAmount;
	private Price otherDiscount;
	/**
	 * Parsing matches by property name, so the reply key must be spelled paybleAmount exactly for
	 * this field to be filled.
	 */
	private String paybleAmount;
	private Price subTotalPrice;
	private String totalAmount;
	private Price totalPrice;
	
	/**
	 * This passes only when all four checks hold: the HTTP status is 200, type differs from the
	 * empty string, status equals "Success" with a capital S, and cliqCashApplied equals "true".
	 * The first failing assertion throws and stops the rest.
	 */
	public void assertApplyCliqCashResponse() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertNotEquals(this.getType(), "");
		Assert.assertEquals(this.getStatus(), "Success");
		Assert.assertEquals(this.getCliqCashApplied(), "true");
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

	public String getCliqCashApplied() {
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

	public String getDiscount() {
		return discount;
	}

	public String getIsBankPromotionApplied() {
		return isBankPromotionApplied;
	}

	public String getIsRemainingAmount() {
		return isRemainingAmount;
	}

	public Price getOtherDiscount() {
		return otherDiscount;
	}

	public String getPaybleAmount() {
		return paybleAmount;
	}

	public Price getSubTotalPrice() {
		return subTotalPrice;
	}

	public String getTotalAmount() {
		return totalAmount;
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

	public void setCliqCashApplied(String cliqCashApplied) {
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

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public void setIsBankPromotionApplied(String isBankPromotionApplied) {
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	public void setIsRemainingAmount(String isRemainingAmount) {
		this.isRemainingAmount = isRemainingAmount;
	}

	public void setOtherDiscount(Price otherDiscount) {
		this.otherDiscount = otherDiscount;
	}

	public void setPaybleAmount(String paybleAmount) {
		this.paybleAmount = paybleAmount;
	}

	public void setSubTotalPrice(Price subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setTotalPrice(Price totalPrice) {
		this.totalPrice = totalPrice;
	}

}
