/*
 * The annotated fields bind the snake_case keys access_token, expires_in, refresh_token and
 * token_type. errorcode, errormsg, scope and status have no annotation, so Jackson binds them by
 * their setter names.
 */
package clients.mobileNumberLogin.post.validateCustomer;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class ValidateCustomerResponseBody extends BaseResponse {

	/**
	 * The test passes only on HTTP 200; the token and error fields are not inspected.
	 */
	public void assertValidateCustomerResponse() {
		Assert.assertEquals(getHttpStatusCode(), 200);
	}

	@JsonProperty("access_token")
	private String accesstoken;
	private String errorcode;
	private String errormsg;
	/**
	 * This is a primitive int, so a reply with no expires_in reads as 0, not null.
	 */
	@JsonProperty("expires_in")
	private int expires_in;
	@JsonProperty("refresh_token")
 	private boolean refreshtoken;
	private String scope;
	private String status;
	@JsonProperty("token_type")
	private String tokentype;

 	public String getAccesstoken() {
		return accesstoken;
	}


	public String getErrorcode() {
		return errorcode;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public int getExpires_in() {
		return expires_in;
	}


	public boolean isRefreshtoken() {
		return refreshtoken;
	}

	public String getScope() {
		return scope;
	}

	public String getStatus() {
		return status;
	}

	public String getTokentype() {
		return tokentype;
	}

	@JsonProperty("access_token")
    public void setAccesstoken(String accesstoken) {
    this.accesstoken = accesstoken;
    }

	public void setErrorcode(String errorcode) {
    this.errorcode = errorcode;
    }

	public void setErrormsg(String errormsg) {
    this.errormsg = errormsg;
    }

	@JsonProperty("expires_in")
    public void setExpires_in(int expires_in) {
    this.expires_in = expires_in;
    }


	@JsonProperty("refresh_token")
    public void setRefreshtoken(boolean refreshtoken) {
    this.refreshtoken = refreshtoken;
    }

	public void setScope(String scope) {
    this.scope = scope;
    }

	public void setStatus(String status) {
    this.status = status;
    }

	@JsonProperty("token_type")
    public void setTokentype(String tokentype) {
    this.tokentype = tokentype;
    }

}
