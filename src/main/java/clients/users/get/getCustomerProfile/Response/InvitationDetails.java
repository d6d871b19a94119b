/*
 * Holds the nested invitation object of the customer profile reply. It binds the JSON keys
 * friendsInviteMessage and siteUrl through annotations on both the fields and the setters, and
 * either value stays null when its key is missing.
 */
package clients.users.get.getCustomerProfile.Response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class InvitationDetails {
	
	@JsonProperty("friendsInviteMessage")
	private String friendsInviteMessage;
	
	@JsonProperty("siteUrl")
	private String siteUrl;
		
	public String getFriendsInviteMessage() {
		return friendsInviteMessage;
	}

	public String getSiteUrl() {
		return siteUrl;
	}


	@JsonProperty("friendsInviteMessage")
	public void setFriendsInviteMessage(String friendsInviteMessage) {
		this.friendsInviteMessage = friendsInviteMessage;
	}
	
	@JsonProperty("siteUrl")
	public void setSiteUrl(String siteUrl) {
		this.siteUrl = siteUrl;
	}
}
