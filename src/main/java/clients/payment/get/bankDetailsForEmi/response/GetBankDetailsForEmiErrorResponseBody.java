/*
 * Maps an error reply for the EMI bank-details call, adding a message to the fields inherited from
 * ErrorResponse.
 */
package clients.payment.get.bankDetailsForEmi.response;

import org.testng.Assert;

import responses.errors.ErrorResponse;

public class GetBankDetailsForEmiErrorResponseBody extends ErrorResponse {
    private String message;

    /**
     * The error argument is the expected HTTP status; TestNG stops at the first mismatch in this
     * order, so fields after it go unchecked.
     */
    public void assertErrorResponse(int error , String type , String errorCode, String status , String message) {
        Assert.assertEquals(this.getHttpStatusCode(), error);
        Assert.assertEquals(this.getType(), type) ;
        Assert.assertEquals(this.getErrorCode(), errorCode);
        Assert.assertEquals(this.getStatus(), status);
        Assert.assertEquals(this.getMessage(), message);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
