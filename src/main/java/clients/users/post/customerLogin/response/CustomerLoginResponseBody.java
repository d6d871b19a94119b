/*
 * Login reply mapped from the response body: customer id, a nested CustomerInfo, type, status and
 * a temporary-password flag. The HTTP status is kept in BaseResponse and filled in by the login
 * client.
 */
package clients.users.post.customerLogin.response;

import entities.UseCase;

import responses.BaseResponse;

public class CustomerLoginResponseBody extends BaseResponse {

	private String customerId;

	private CustomerInfo customerInfo;

	private String type;

	/**
	 * A String, not a boolean, so any check against it must compare text such as "true".
	 */
	private String isTemporaryPassword;

	private String status;

	public void assertCustomerLoginResponse(UseCase useCase) {
	}

	public String getCustomerId() {
		return customerId;
	}

	public CustomerInfo getCustomerInfo() {
		return customerInfo;
	}

	public String getType() {
		return type;
	}

	public String getIsTemporaryPassword() {
		return isTemporaryPassword;
	}

	public String getStatus() {
		return status;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setCustomerInfo(CustomerInfo customerInfo) {
		this.customerInfo = customerInfo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setIsTemporaryPassword(String isTemporaryPassword) {
		this.isTemporaryPassword = isTemporaryPassword;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
