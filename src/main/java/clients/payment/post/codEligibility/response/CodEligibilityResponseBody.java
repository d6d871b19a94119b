/*
 * Holds the mapped reply of a COD eligibility call, with the charge, status, total and error
 * fields all kept as strings beside the HTTP status from BaseResponse, and checks the success case
 * with TestNG asserts.
 */
package clients.payment.post.codEligibility.response;

import org.testng.Assert;

import responses.BaseResponse;

public class CodEligibilityResponseBody extends BaseResponse{
    private String convenienceCharge;
    private String status;
    private String totalPrice;
    private String error;
    private String errorCode;

    /**
     * Passes only for status 200 with the exact status text Eligible for COD. The charge and total
     * must differ from an empty string, which a null also does, and error and errorCode are not
     * checked.
     */
    public void assertCodEligibilityResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getStatus(), "Eligible for COD");
        Assert.assertNotEquals(getConvenienceCharge(), "");
        Assert.assertNotEquals(getTotalPrice(), "");
    }

    public String getConvenienceCharge() {
        return convenienceCharge;
    }

    public String getStatus() {return this.status;}

    public String getTotalPrice() { return totalPrice;}

    public String getError() { return error;}

    public String getErrorCode() { return errorCode;}

    public void setConvenienceCharge(String convenienceCharge) {this.convenienceCharge = convenienceCharge;}
    public void setStatus(String status) {this.status = status;}
    public void setTotalPrice(String totalPrice) {this.totalPrice = totalPrice;}
    public void setError(String error) {this.error = error;}
    public void setErrorCode(String errorCode) {this.errorCode = errorCode;}
}
