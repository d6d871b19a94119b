/*
 * Builds a forgot-password request preset with platform number "11" and the PWA flag on, so only
 * username and token need setting.
 */
package clients.users.post.forgetPassword;

public class ForgetPasswordRequestBuilder {

	private ForgetPasswordRequest request;

	public ForgetPasswordRequestBuilder() {
		super();
		request = new ForgetPasswordRequest();
		request.setPlatformNumber("11");
		request.setPwa(true);
	}

	public ForgetPasswordRequestBuilder withUserName(String userName) {
		request.setUsername(userName);
		return this;
	}

	public ForgetPasswordRequestBuilder withBearerToken(String bearerToken) {
		request.setBearerToken(bearerToken);
		return this;
	}

	/**
	 * Returns the one owned instance, so reusing the builder changes requests already returned.
	 */
	public ForgetPasswordRequest build() {
		return request;
	}
}
