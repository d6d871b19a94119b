package clients.users.get.getCliqCashPageActions;

/**
 * Holds the bearer token and the username for the CliqCash page actions call.
 */
public class GetCliqCashPageActionsRequest {

	/**
	 * Both fields start null; set them before the call, as nothing here supplies defaults.
	 */
	private String bearerToken;
	private String username;

	public String getBearerToken() {
		return bearerToken;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
