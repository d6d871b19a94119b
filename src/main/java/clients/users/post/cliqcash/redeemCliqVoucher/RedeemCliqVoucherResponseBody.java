/*
 * Holds the parsed voucher-redeem reply and checks it. assertRedeemCliqVoucherResponse requires
 * HTTP 200, the exact status "Success" and non-empty strings for the acknowledgement, wallet
 * flags, type and voucher value. It then delegates the balance check to TotalCliqCashBalance,
 * which comes from the payment-modes package.
 */
package clients.users.post.cliqcash.redeemCliqVoucher;

import clients.payment.post.paymentModes.response.TotalCliqCashBalance;

import org.testng.Assert;

import responses.BaseResponse;

public class RedeemCliqVoucherResponseBody extends BaseResponse {
    private String type;
    private String status;
    private String acknowledgement;
    /**
     * The wallet flags are strings, so the assertion checks only that they are not empty. A value
     * of "false" passes just as "true" does.
     */
    private String isWalletCreated;
    private String isWalletLimitReached;
    private String isWalletOtpVerified;
    /**
     * Checked by its own assertTotalCliqCashBalanceResponse. If the reply omits it, the field is
     * null and the check throws NullPointerException.
     */
    private TotalCliqCashBalance totalCliqCashBalance;
    private String voucherValue;

    public void assertRedeemCliqVoucherResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertNotEquals(this.getType(), "");
        // Case-sensitive, so "success" or "SUCCESS" fails here, though the gift-card check would
        // accept it.
        Assert.assertEquals(this.getStatus(), "Success");
        Assert.assertNotEquals(this.getAcknowledgement(), "");
        // Like the other string checks, a null flag passes, because only the empty string is
        // rejected.
        Assert.assertNotEquals(this.getIsWalletCreated(), "");
        Assert.assertNotEquals(this.getIsWalletLimitReached(), "");
        Assert.assertNotEquals(this.getIsWalletOtpVerified(), "");
        // The voucher value is kept as a string and only checked for being non-empty, never parsed
        // as a number.
        Assert.assertNotEquals(this.getVoucherValue(), "");
        // Runs last, so any failing string check above is reported before the balance is examined.
        this.getTotalCliqCashBalance().assertTotalCliqCashBalanceResponse();
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    public String getAcknowledgement() {
        return this.acknowledgement;
    }

    public String getIsWalletCreated() {
        return this.isWalletCreated;
    }

    public String getIsWalletLimitReached() {
        return this.isWalletLimitReached;
    }

    public String getIsWalletOtpVerified() {
        return this.isWalletOtpVerified;
    }

    public TotalCliqCashBalance getTotalCliqCashBalance() {
        return this.totalCliqCashBalance;
    }

    public String getVoucherValue() {
        return this.voucherValue;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAcknowledgement(String acknowledgement) {
        this.acknowledgement = acknowledgement;
    }

    public void setIsWalletCreated(String isWalletCreated) {
        this.isWalletCreated = isWalletCreated;
    }

    public void setIsWalletLimitReached(String isWalletLimitReached) {
        this.isWalletLimitReached = isWalletLimitReached;
    }

    public void setIsWalletOtpVerified(String isWalletOtpVerified) {
        this.isWalletOtpVerified = isWalletOtpVerified;
    }

    public void setTotalCliqCashBalance(TotalCliqCashBalance totalCliqCashBalance) {
        this.totalCliqCashBalance = totalCliqCashBalance;
    }

    public void setVoucherValue(String voucherValue) {
        this.voucherValue = voucherValue;
    }
}
