/*
 * Maps the update-password reply, whose body carries its own statusCode and message plus a
 * userData object that contains a ProfileUpdate.
 */
package clients.mobileNumberLogin.post.updatePassword;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class UpdatePasswordResponseBody extends BaseResponse{

	/**
	 * Read from the JSON body; separate from the inherited HTTP status that the client sets.
	 */
	@JsonProperty("statusCode")
	private Integer statusCode;
	@JsonProperty("message")
	private String message;
	@JsonProperty("userData")
	private UserData userData;


	/**
	 * Checks only the HTTP status, not statusCode, message or userData.
	 */
	public void assertUpdatePasswordResponse() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
	}




	public Integer getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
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

	@JsonProperty("userData")
	public void setUserData(UserData userData) {
		this.userData = userData;
	}


}
