/*
 * Carries the values ForgetPasswordClient sends as query parameters: username, access token,
 * platform number and PWA flag.
 */
package clients.users.post.forgetPassword;

public class ForgetPasswordRequest {

	private String username;

	private String bearerToken;

	/**
	 * Held as text even though the builder's preset is numeric-looking ("11"), and sent unchanged
	 * as a query value.
	 */
	private String platformNumber;

	/**
	 * Defaults to false when the request is created directly; the builder sets it to true.
	 */
	private boolean isPwa;

	public String getUsername() {
		return username;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public String getPlatformNumber() {
		return platformNumber;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setPlatformNumber(String platformNumber) {
		this.platformNumber = platformNumber;
	}

	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}

}
