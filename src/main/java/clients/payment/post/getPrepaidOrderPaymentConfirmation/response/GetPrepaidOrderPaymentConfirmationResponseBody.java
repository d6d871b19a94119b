/*
 * Models the payment-confirmation reply. It extends BaseResponse, so the HTTP status code sits
 * alongside body fields such as type, error code, status, exchange details, a retry flag and
 * payment status. assertPrepaidOrderPaymentConfirmationResponse checks the reply with TestNG
 * assertions.
 */
package clients.payment.post.getPrepaidOrderPaymentConfirmation.response;

import org.testng.Assert;

import responses.BaseResponse;

public class GetPrepaidOrderPaymentConfirmationResponseBody extends BaseResponse {

    private String type;
    private String errorCode;
    private String status;
    private ExchangeDetails exchangeDetails;
    /**
     * Primitive boolean, so it reads false unless setPaymentRetry is called.
     */
    private boolean paymentRetry;
    private String paymentStatus;

    /**
     * Fails the test unless the inherited status code is 200 and paymentStatus is exactly
     * "SUCCESS". The status check runs first, so a non-200 reply reports that failure and never
     * reaches the payment check. errorCode, paymentRetry and the other fields are not examined.
     */
    public void assertPrepaidOrderPaymentConfirmationResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getPaymentStatus(), "SUCCESS");
    }

    public String getType() {
        return type;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getStatus() {
        return status;
    }

    public ExchangeDetails getExchangeDetails() {
        return exchangeDetails;
    }

    public boolean isPaymentRetry() {
        return paymentRetry;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setExchangeDetails(ExchangeDetails exchangeDetails) {
        this.exchangeDetails = exchangeDetails;
    }

    public void setPaymentRetry(boolean paymentRetry) {
        this.paymentRetry = paymentRetry;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
