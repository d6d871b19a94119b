/*
 * Holds the fields of an error body and checks them in tests. Once the body is read into type,
 * error, errorCode and status, assertErrorResponse compares them, and the HTTP status code from
 * BaseResponse, against expected values.
 */
package responses.errors;

import org.testng.Assert;

import responses.BaseResponse;

public class ErrorResponse extends BaseResponse {

    private String type;
    private String error;
    private String errorCode;
    private String status;

    /**
     * Stops at the first mismatch, because each TestNG assertEquals throws. The status code is
     * checked first, and errorCode is not compared.
     */
    public void assertErrorResponse(String type, String errorMessage,
                                    String status, int statusCode) {
        Assert.assertEquals(getHttpStatusCode(), statusCode);
        Assert.assertEquals(getType(), type);
        Assert.assertEquals(getError(), errorMessage);
        Assert.assertEquals(getStatus(), status);
    }

    public String getType() {
        return type;
    }

    public String getError() {
        return error;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getStatus() {
        return status;
    }


    public void setType(String type) {
        this.type = type;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
