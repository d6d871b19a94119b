/*
 * Holds the username that selects the gift-card URL path and the bearer token sent as
 * access_token; both stay null until set.
 */
package clients.users.get.getMultipleGiftCards;

public class GetMultipleGiftCardsRequest {

	private String username;
	private String bearerToken;

	public String getUsername() {
		return username;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
}
