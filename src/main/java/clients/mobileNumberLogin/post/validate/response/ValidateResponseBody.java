/*
 * Jackson maps the validate reply's statusCode, message, status and userData keys onto these
 * fields, through the annotated setters. The HTTP status is stored separately through the
 * inherited setter.
 */
package clients.mobileNumberLogin.post.validate.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class ValidateResponseBody extends BaseResponse {
	
	/**
	 * Only the HTTP status is compared with 200; the statusCode read from the body is never
	 * checked here.
	 */
	public void assertValidateResponse() {
		Assert.assertEquals(getHttpStatusCode(), 200);
	}

 
	@JsonProperty("statusCode")
	private Integer statusCode;
	@JsonProperty("message")
	private String message;
	@JsonProperty("status")
	private String status;
	@JsonProperty("userData")
	private UserData userData;

    public Integer getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
	}

	public String getStatus() {
		return status;
	}

	public UserData getUserData() {
		return userData;
	}

	@JsonProperty("statusCode")
	public void setStatusCode(Integer statusCode) {
	this.statusCode = statusCode;
	}

	@JsonProperty("message")
	public void setMessage(String message) {
	this.message = message;
	}

	@JsonProperty("status")
	public void setStatus(String status) {
	this.status = status;
	}

	@JsonProperty("userData")
	public void setUserData(UserData userData) {
	this.userData = userData;
	}
}
