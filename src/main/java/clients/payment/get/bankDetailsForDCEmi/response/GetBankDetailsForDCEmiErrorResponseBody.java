/*
 * Error-path view of the DC bank-details response, produced by getDCEmiEligibilityExpectingError.
 * It extends the shared error response with a message and a bank list, and checks the key fields
 * in one call.
 */
package clients.payment.get.bankDetailsForDCEmi.response;

import java.util.List;

import org.testng.Assert;

import responses.errors.ErrorResponse;

public class GetBankDetailsForDCEmiErrorResponseBody extends ErrorResponse {

	private String message;
	private List<Bank> bankList;

	/**
	 * Checks the status code, type, error code, status and message, in that order, with TestNG.
	 * The first mismatch throws and skips the remaining checks. The status code is the one the
	 * client copied from the HTTP reply.
	 */
	public void assertErrorResponse(int statusCode, String type, String errorCode, String status, String message) {
		Assert.assertEquals(this.getHttpStatusCode(), statusCode);
		Assert.assertEquals(this.getType(), type);
		Assert.assertEquals(this.getErrorCode(), errorCode);
		Assert.assertEquals(this.getStatus(), status);
		Assert.assertEquals(this.getMessage(), message);
	}

	public String getMessage() {
		return message;
	}

	public List<Bank> getBankList() {
		return bankList;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setBankList(List<Bank> bankList) {
		this.bankList = bankList;
	}

}
