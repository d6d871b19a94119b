/*
 * Jackson target for one coupon or offer inside the error body, used for the user coupon, the
 * no-cost EMI offer and the bank offer alike.
 */
package clients.payment.post.binValidation.response;

import clients.payment.post.paymentModes.response.BankDetails;
import clients.payment.post.paymentModes.response.PaymentModes;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UserCoupon {
	private String couponCode;
	private String couponType;
	/**
	 * The explicit name keeps the JSON key isBankViolated bound, since Jackson would otherwise
	 * derive bankViolated from isBankViolated() and setBankViolated.
	 */
	@JsonProperty("isBankViolated")
	private boolean isBankViolated;
	private String name;
	/**
	 * These lists reuse the payment-modes response types and stay null when the reply omits them,
	 * so callers need a null check before iterating.
	 */
	private List<PaymentModes> paymentModes;
	private String status;
	private List<BankDetails> bankDetails;

	public String getCouponCode() {
		return couponCode;
	}

	public String getCouponType() {
		return couponType;
	}

	public boolean isBankViolated() {
		return isBankViolated;
	}

	public String getName() {
		return name;
	}

	public List<PaymentModes> getPaymentModes() {
		return paymentModes;
	}

	public String getStatus() {
		return status;
	}

	public List<BankDetails> getBankDetails() {
		return bankDetails;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	@JsonProperty("isBankViolated")
	public void setBankViolated(boolean isBankViolated) {
		this.isBankViolated = isBankViolated;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPaymentModes(List<PaymentModes> paymentModes) {
		this.paymentModes = paymentModes;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setBankDetails(List<BankDetails> bankDetails) {
		this.bankDetails = bankDetails;
	}

}
