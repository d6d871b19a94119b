/*
 * Holds what RemoveAddressClient sends: the username for the URL, the token and flags for the
 * query string, and addressId with emailId for the form.
 */
package clients.users.post.address.removeAddress;

public class RemoveAddressRequest {
	
	private boolean isPwa;
	/**
	 * Stays 0 unless set; the builder has no method for it, so by default the client sends
	 * platformNumber=0.
	 */
	private int platformNumber;
	private String addressId;
	private String emailId;
	private String username;
	private String bearerToken;
	
	
	public boolean isPwa() {
		return isPwa;
	}
	public int getPlatformNumber() {
		return platformNumber;
	}
	public String getAddressId() {
		return addressId;
	}
	public String getEmailId() {
		return emailId;
	}
	public String getUsername() {
		return username;
	}
	public String getBearerToken() {
		return bearerToken;
	}
	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}
	public void setPlatformNumber(int platformNumber) {
		this.platformNumber = platformNumber;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
	
}
