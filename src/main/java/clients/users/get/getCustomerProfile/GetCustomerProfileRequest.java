/*
 * Holder for the profile query: the username selects the URL, while the token and isPwa go out as
 * query parameters. A request made with new directly has isPwa false, whereas the builder sets it
 * to true.
 */
package clients.users.get.getCustomerProfile;

public class GetCustomerProfileRequest {

	private String bearerToken;
	private boolean isPwa;
	private String username;

	public String getBearerToken() {
		return bearerToken;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public String getUsername() {
		return username;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
