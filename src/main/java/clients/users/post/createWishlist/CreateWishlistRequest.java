package clients.users.post.createWishlist;

/**
 * Holds the bearer token, the username, the channel and the isPwa flag sent as query parameters
 * when creating a wishlist.
 */
public class CreateWishlistRequest {

	private String bearerToken;
	private String username;
	private String channel;
	/**
	 * Primitive, so it is false unless setPwa is called. The accessors are isPwa and setPwa, so a
	 * bean reader sees this property as "pwa".
	 */
	private boolean isPwa;

	public String getBearerToken() {
		return bearerToken;
	}

	public String getUsername() {
		return username;
	}

	public String getChannel() {
		return channel;
	}

	public boolean isPwa() {
		return isPwa;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}
}
