/*
 * Deserializes a payment-gateway transaction response and checks it against the expected test
 * case. Jackson fills the fields through the annotated fields and setters and skips any unknown
 * JSON keys. The HTTP status code lives in the base class and is set by the caller after
 * deserialization. assertJusPayTransactionRespons then compares both ids with the use case's
 * gateway order id and requires the remaining values to be non-empty.
 */
package clients.juspay.post.jusPayTransaction.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import entities.UseCase;

import org.testng.Assert;

import responses.BaseResponse;

@ JsonIgnoreProperties(ignoreUnknown = true)
public class JusPayTransactionResponseBody extends BaseResponse {

    @ JsonProperty("order_id")
    private String orderId;
    @ JsonProperty("txn_id")
    private String transactionId;
    @ JsonProperty("txn_uuid")
    private String transactionUuId;

    private String status;

    private Payment payment;

    // Both the order id and the transaction id are compared with the same gateway order id from
    // the use case. The not-empty checks also pass for null, since null is not equal to "". A null
    // payment or authentication throws NullPointerException rather than failing an assertion.
    public void assertJusPayTransactionRespons(UseCase useCase) {
        Assert.assertEquals(getHttpStatusCode(),200);
        Assert.assertEquals(getOrderId(),useCase.getGatewayDetails().getPspOrderId());
        Assert.assertEquals(getTransactionId(), useCase.getGatewayDetails().getPspOrderId());
        Assert.assertNotEquals(getTransactionUuId(),"");
        Assert.assertNotEquals(getStatus(), "");
        Assert.assertNotEquals(getPayment().getAuthentication().getMethod(), "");
        Assert.assertNotEquals(getPayment().getAuthentication().getUrl(), "");
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionUuId() {
        return transactionUuId;
    }

    public String getStatus() {
        return status;
    }

    public Payment getPayment() {
        return payment;
    }

    @ JsonProperty("order_id")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @ JsonProperty("txn_id")
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @ JsonProperty("txn_uuid")
    public void setTransactionUuId(String transactionUuId) {
        this.transactionUuId = transactionUuId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }
}
