/*
 * Holds the inputs of the get-all-wishlist call: the username builds the URL and every other field
 * becomes a query parameter.
 */
package clients.users.post.getAllWishlist;

public class GetAllWishlistRequest {

	private String platformNumber;

	private String bearerToken;

	/**
	 * Both flags stay false unless set, and RestAssured sends them as the text "true" or "false".
	 */
	private boolean isPwa;

	private boolean isMDE;

	/**
	 * Must be set before the call, since the client builds the URL from it.
	 */
	private String username;

	public String getPlatformNumber() {
		return platformNumber;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public boolean isMDE() {
		return isMDE;
	}

	public String getUsername() {
		return username;
	}

	public void setPlatformNumber(String platformNumber) {
		this.platformNumber = platformNumber;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}

	public void setMDE(boolean isMDE) {
		this.isMDE = isMDE;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
