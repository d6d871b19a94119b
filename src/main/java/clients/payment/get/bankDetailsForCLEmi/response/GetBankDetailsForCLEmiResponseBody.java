/*
 * Success-path body of the CL bank-details response. It holds the bank list and the bank-specific
 * terms alongside type and status, and one method asserts that the call succeeded.
 */
package clients.payment.get.bankDetailsForCLEmi.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetBankDetailsForCLEmiResponseBody extends BaseResponse {
	
	private String type;
	private String status;
	private List<Bank> bankList;
	private List<BankSpecificTnC> bankSpecificTnC;
	
	/**
	 * Requires HTTP 200 and a status of exactly "Success". The type check rejects only the empty
	 * string, so a null type still passes. The status code comes from BaseResponse and is only
	 * meaningful if the caller set it after deserializing.
	 */
	public void assertGetBankDetailsForCLEmiResponse() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertNotEquals(this.getType(), "");
		Assert.assertEquals(this.getStatus(), "Success");
	}
	
	public String getType() {
		return type;
	}
	
	public String getStatus() {
		return status;
	}
	
	public List<Bank> getBankList() {
		return bankList;
	}
	
	public List<BankSpecificTnC> getBankSpecificTnC(){
		return bankSpecificTnC;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public void setBankList(List<Bank> bankList) {
		this.bankList = bankList;
	}
	
	public void setBankSpecificTnC(List<BankSpecificTnC> bankSpecificTnC) {
		this.bankSpecificTnC = bankSpecificTnC;
	}
	
}
