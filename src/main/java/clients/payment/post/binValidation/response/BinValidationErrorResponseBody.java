/*
 * Jackson target for a bin-validation reply treated as an error. It adds promotion, coupon, offer
 * and loyalty data to whatever ErrorResponse already maps. binValidationExpectingErrors fills it
 * and then copies the HTTP status onto it.
 */
package clients.payment.post.binValidation.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.errors.ErrorResponse;

public class BinValidationErrorResponseBody extends ErrorResponse {

	/**
	 * Jackson would derive the name remainingAmount from the is-prefixed getter and the setter, so
	 * the explicit name keeps the JSON key isRemainingAmount bound. The same applies to
	 * isBankPromotionApplied.
	 */
	@JsonProperty("isRemainingAmount")
	private boolean isRemainingAmount;
	@JsonProperty("isBankPromotionApplied")
	private boolean isBankPromotionApplied;
	/**
	 * Held as text here, while the two flags above are booleans; the success body keeps those two
	 * flags as text instead.
	 */
	private String cliqCashApplied;
	private String bankGatewayStatus;
	/**
	 * Three fields share the UserCoupon shape: the user coupon, the no-cost EMI offer and the bank
	 * offer. Each stays null when absent from the JSON.
	 */
	private UserCoupon userCoupon;
	private UserCoupon noCostEMI;
	private UserCoupon bankOffer;
	private boolean loyaltyApplied;
	private boolean loyaltyPointsApplied;

	public boolean isRemainingAmount() {
		return isRemainingAmount;
	}

	public boolean isBankPromotionApplied() {
		return isBankPromotionApplied;
	}

	public String getCliqCashApplied() {
		return cliqCashApplied;
	}

	public String getBankGatewayStatus() {
		return bankGatewayStatus;
	}

	public UserCoupon getUserCoupon() {
		return userCoupon;
	}

	public UserCoupon getNoCostEMI() {
		return noCostEMI;
	}

	public UserCoupon getBankOffer() {
		return bankOffer;
	}

	public boolean isLoyaltyApplied() {
		return loyaltyApplied;
	}

	public boolean isLoyaltyPointsApplied() {
		return loyaltyPointsApplied;
	}

	@JsonProperty("isRemainingAmount")
	public void setRemainingAmount(boolean isRemainingAmount) {
		this.isRemainingAmount = isRemainingAmount;
	}

	@JsonProperty("isBankPromotionApplied")
	public void setBankPromotionApplied(boolean isBankPromotionApplied) {
		this.isBankPromotionApplied = isBankPromotionApplied;
	}

	public void setCliqCashApplied(String cliqCashApplied) {
		this.cliqCashApplied = cliqCashApplied;
	}

	public void setBankGatewayStatus(String bankGatewayStatus) {
		this.bankGatewayStatus = bankGatewayStatus;
	}

	public void setUserCoupon(UserCoupon userCoupon) {
		this.userCoupon = userCoupon;
	}

	public void setNoCostEMI(UserCoupon noCostEMI) {
		this.noCostEMI = noCostEMI;
	}

	public void setBankOffer(UserCoupon bankOffer) {
		this.bankOffer = bankOffer;
	}

	public void setLoyaltyApplied(boolean loyaltyApplied) {
		this.loyaltyApplied = loyaltyApplied;
	}

	public void setLoyaltyPointsApplied(boolean loyaltyPointsApplied) {
		this.loyaltyPointsApplied = loyaltyPointsApplied;
	}

}
