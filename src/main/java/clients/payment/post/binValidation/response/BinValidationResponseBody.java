/*
 * Jackson target for a successful bin-validation reply. It holds the price breakdown, coupon,
 * cliqCash and loyalty amounts, plus the bin check result and bank details. The client maps the
 * JSON into it and then sets the HTTP status, which the assertion methods read back. The base
 * assertion checks for status 200, a type other than empty text and a true bin check. The
 * netbanking, card and EMI variants run the base assertion first and then add their own checks.
 */
package clients.payment.post.binValidation.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;
import responses.CartAmount;
import responses.Price;

public class BinValidationResponseBody extends BaseResponse {
	/**
	 * type only has to differ from empty text, so a null type also passes, since null and "" are
	 * not equal.
	 */
	private String type;
	@JsonProperty("appliedCouponDiscount")
	private Price appliedCouponDiscount;
	/**
	 * This field is primitive, so a reply without binCheck reads as false and the base assertion
	 * fails.
	 */
	private boolean binCheck;
	private String cliqCashApplied;
	private Price cliqCashBalance;
	private Price cliqCashPaidAmount;
	private Price convCharges;
	private String couponDiscount;
	private String currency;
	private Price deliveryCharges;
	private Price deliveryCost;
	/**
	 * Kept as text with getIsBankPromotionApplied and setIsBankPromotionApplied, so Jackson
	 * derives the JSON name isBankPromotionApplied without an annotation. isRemainingAmount works
	 * the same way.
	 */
	private String isBankPromotionApplied;
	private String isRemainingAmount;
	private String mobileNo;
	private Price otherDiscount;
	/**
	 * The payable amount stays as raw text, unlike the Price-typed totals around it.
	 */
	private String paybleAmount;
	private Price subTotal;
	private Price subTotalPrice;
	private Price totalDiscount;
	private Price totalPrice;
	private Price totalPriceInclConv;
	/**
	 * Text read from the JSON key error; none of the assertion methods look at it.
	 */
	private String error;
	private CartAmount cartAmount;
	/**
	 * The netbanking and card checks compare this as text against "1".
	 */
	private String bankGatewayStatus;
	private String bankName;
	private String cardType;
	/**
	 * Primitive flags such as ebsDown and the loyalty booleans read false when missing from the
	 * JSON.
	 */
	private boolean ebsDown;
	private Price loyaltyPointsBalance;
	private boolean loyaltyApplied;
	private Price loyaltyPaidAmount;
	private boolean loyaltyPointsApplied;
	private Price loyaltyPointsPaidAmount;

	/**
	 * TestNG's Assert throws on the first failed check, so a status other than 200 stops the
	 * method before type and binCheck are examined.
	 */
	public void assertBinValidationResponse() {
		Assert.assertEquals(getHttpStatusCode(), 200);
		Assert.assertNotEquals(getType(), "");
		Assert.assertTrue(isBinCheck());
	}

	/**
	 * Netbanking adds only the gateway status check on top of the base checks.
	 */
	public void assertBinValidationResponseForNetbanking() {
		assertBinValidationResponse();
		Assert.assertEquals(getBankGatewayStatus(), "1");
	}

	/**
	 * Cards also need a gateway status of "1" and a non-empty bank name and card type. As with
	 * type, null values pass the not-equal checks.
	 */
	public void assertBinValidationResponseForCards() {
		assertBinValidationResponse();
		Assert.assertEquals(getBankGatewayStatus(), "1");
		Assert.assertNotEquals(getBankName(), "");
		Assert.assertNotEquals(getCardType(), "");
	}

	/**
	 * EMI replies get only the base checks.
	 */
	public void assertBinValidationResponseForEmi() {
		assertBinValidationResponse();
	}

	public String getType() {
		return type;
	}

	public Price getAppliedCouponDiscount() {
		return appliedCouponDiscount;
	}

	public boolean isBinCheck() {
		return binCheck;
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

	public Price getConvCharges() {
		return convCharges;
	}

	public String getCouponDiscount() {
		return couponDiscount;
	}

	public String getCurrency() {
		return currency;
	}

	public Price getDeliveryCharges() {
		return deliveryCharges;
	}

	public Price getDeliveryCost() {
		return deliveryCost;
	}

	public String getIsBankPromotionApplied() {
		return isBankPromotionApplied;
	}

	public String getIsRemainingAmount() {
		return isRemainingAmount;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public Price getOtherDiscount() {
		return otherDiscount;
	}

	public String getPaybleAmount() {
		return paybleAmount;
	}

	public Price getSubTotal() {
		return subTotal;
	}

	public Price getSubTotalPrice() {
		return subTotalPrice;
	}

	public Price getTotalDiscount() {
		return totalDiscount;
	}

	public Price getTotalPrice() {
		return totalPrice;
	}

	public Price getTotalPriceInclConv() {
		return totalPriceInclConv;
	}

	public String getError() {
		return error;
	}

	public CartAmount getCartAmount() {
		return cartAmount;
	}

	public String getBankGatewayStatus() {
		return bankGatewayStatus;
	}

	public String getBankName() {
		return bankName;
	}

	public String getCardType() {
		return cardType;
	}

	public boolean isEbsDown() {
		return ebsDown;
	}

	public Price getLoyaltyPointsBalance() {
		return loyaltyPointsBalance;
	}

	public boolean isLoyaltyApplied() {
		return loyaltyApplied;
	}

	public Price getLoyaltyPaidAmount() {
		return loyaltyPaidAmount;
	}

	public boolean isLoyaltyPointsApplied() {
		return loyaltyPointsApplied;
	}

	public Price getLoyaltyPointsPaidAmount() {
		return loyaltyPointsPaidAmount;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The explicit name matches the field name, so it binds the same JSON key Jackson would pick
	 * anyway.
	 */
	@JsonProperty("appliedCouponDiscount")
	public void setAppliedCouponDiscount(Price appliedCouponDiscount) {
		this.appliedCouponDiscount = appliedCouponDiscount;
	}

	public void setBinCheck(boolean binCheck) {
		this.binCheck = binCheck;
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

	public void setConvCharges(Price convCharges) {
		this.convCharges = convCharges;
	}

	public void setCouponDiscount(String couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDeliveryCharges(Price deliveryCharges) {
		this.deliveryCharges = deliveryCharges;
	}

	public void setDeliveryCost(Price deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public void setIsBankPromotionApplied(String isBankPromotionApplied) {
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	public void setIsRemainingAmount(String isRemainingAmount) {
		this.isRemainingAmount = isRemainingAmount;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setOtherDiscount(Price otherDiscount) {
		this.otherDiscount = otherDiscount;
	}

	public void setPaybleAmount(String paybleAmount) {
		this.paybleAmount = paybleAmount;
	}

	public void setSubTotal(Price subTotal) {
		this.subTotal = subTotal;
	}

	public void setSubTotalPrice(Price subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
	}

	public void setTotalDiscount(Price totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public void setTotalPrice(Price totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTotalPriceInclConv(Price totalPriceInclConv) {
		this.totalPriceInclConv = totalPriceInclConv;
	}

	public void setError(String error) {
		this.error = error;
	}

	/**
	 * cartAmount arrives as a nested CartAmount object rather than a Price.
	 */
	public void setCartAmount(CartAmount cartAmount) {
		this.cartAmount = cartAmount;
	}

	public void setBankGatewayStatus(String bankGatewayStatus) {
		this.bankGatewayStatus = bankGatewayStatus;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setEbsDown(boolean ebsDown) {
		this.ebsDown = ebsDown;
	}

	public void setLoyaltyPointsBalance(Price loyaltyPointsBalance) {
		this.loyaltyPointsBalance = loyaltyPointsBalance;
	}

	public void setLoyaltyApplied(boolean loyaltyApplied) {
		this.loyaltyApplied = loyaltyApplied;
	}

	public void setLoyaltyPaidAmount(Price loyaltyPaidAmount) {
		this.loyaltyPaidAmount = loyaltyPaidAmount;
	}

	public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
		this.loyaltyPointsApplied = loyaltyPointsApplied;
	}

	public void setLoyaltyPointsPaidAmount(Price loyaltyPointsPaidAmount) {
		this.loyaltyPointsPaidAmount = loyaltyPointsPaidAmount;
	}
}
