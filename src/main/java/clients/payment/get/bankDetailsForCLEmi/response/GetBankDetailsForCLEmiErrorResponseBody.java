/*
 * Error-path view of the CL bank-details response. It extends the shared error response with a
 * message and a bank list, and checks the key fields in one call.
 */
package clients.payment.get.bankDetailsForCLEmi.response;

import java.util.List;

import org.testng.Assert;

import responses.errors.ErrorResponse;

public class GetBankDetailsForCLEmiErrorResponseBody extends ErrorResponse {

	private String message;
	private List<Bank> bankList;

	/**
	 * Checks the status code, type, error code, status and message, in that order, with TestNG.
	 * The first mismatch throws and skips the remaining checks. Every getter used here except
	 * getMessage is inherited.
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
