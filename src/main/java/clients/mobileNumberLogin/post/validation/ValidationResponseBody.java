/*
 * Jackson binds the validated key through setValidated because no annotation renames it. The
 * assertion checks only for HTTP 200.
 */
package clients.mobileNumberLogin.post.validation;

import org.testng.Assert;

import responses.BaseResponse;

public class ValidationResponseBody extends BaseResponse {
	
	public void assertValidationResponse() {
		Assert.assertEquals(getHttpStatusCode(), 200);
	}

	 private Boolean validated;

     public Boolean getValidated() {
		return validated;
	}

     public void setValidated(Boolean validated) {
		this.validated = validated;
	}
}
