/*
 * Carries the inputs for EditAddressClient: credentials, the query settings the builder presets,
 * and the Address whose addressId names the entry to change.
 */
package clients.users.post.address.editAddress;

import entities.Address;

public class EditAddressRequest {
	private String bearerToken;
	private String username;
	/**
	 * These primitives default to 0 and false; the builder sets page size 10, PWA true and
	 * platform 11, so the values sent are not zero.
	 */
	private int pageSize;
	private boolean isPwa;
	private int platformNumber;
	/**
	 * Settable through the builder, but EditAddressClient does not send it; it uses username as
	 * emailId.
	 */
	private String emailId;
	private Address address;
	
	
	public String getBearerToken() {
		return bearerToken;
	}
	public String getUsername() {
		return username;
	}
	public int getPageSize() {
		return pageSize;
	}
	public boolean isPwa() {
		return isPwa;
	}
	public int getPlatformNumber() {
		return platformNumber;
	}
	public String getEmailId() {
		return emailId;
	}
	public Address getAddress() {
		return address;
	}
	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public void setPwa(boolean isPwa) {
		this.isPwa = isPwa;
	}
	public void setPlatformNumber(int platformNumber) {
		this.platformNumber = platformNumber;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	public void setAddress(Address address) {
		this.address = address;
	}
	
}
