/*
 * Maps the customer profile reply, including a nested InvitationDetails object, into fields that
 * tests read through getters. The HTTP status lives on BaseResponse and is set by the client after
 * mapping. Fields annotated with @JsonProperty on both the field and the setter bind to exactly
 * those JSON names, and the others bind by the bean naming of their setters. The assert method is
 * the only logic here and needs the status code to be set first.
 */
package clients.users.get.getCustomerProfile.Response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class GetCustomerProfileResponseBody extends BaseResponse {
	
	private String type;
	private String status;
	private String emailID;
	
	@JsonProperty("dateOfBirth")
	private String dateOfBirth;
	
	@JsonProperty("firstName")
	private String firstName;
	
	@JsonProperty("gender")
	private String gender;
	
	/**
	 * The JSON name fav_ProductCount differs from the Java name, so this annotation is what binds
	 * the two. Being an Integer, the field stays null when the key is absent.
	 */
	@JsonProperty("fav_ProductCount")
	private Integer favProductCount;
	
	private InvitationDetails invitationDetails;
	
	/**
	 * Without the annotation, Jackson would derive the name walletCreated from setWalletCreated,
	 * and a JSON key carrying the is prefix would not bind. The same holds for isWalletOtpVerified
	 * below.
	 */
	@JsonProperty("isWalletCreated")
	private boolean isWalletCreated;
	
	@JsonProperty("isWalletOtpVerified")
	private boolean isWalletOtpVerified;
	
	/**
	 * Has no annotation, so it binds as passwordSet through setPasswordSet; a missing key leaves
	 * it false.
	 */
	private boolean passwordSet;
	
	@JsonProperty("lastName")
	private String lastName;
	
	@JsonProperty("mobileNumber")
	private String mobileNumber;
	
	@JsonProperty("orderCount")
	private Integer orderCount;
		
	/**
	 * Checks for status code 200 and a status of success in any case, then compares
	 * getMobileNumber() with the passed value. Callers must therefore pass the expected mobile
	 * number string. A null status throws a NullPointerException at toLowerCase.
	 */
	public void assertGetCustomerProfileResponse(String Email) {
		
		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertEquals(this.getStatus().toLowerCase(), "success");		
		Assert.assertEquals(this.getMobileNumber(), Email);
	}


	public String getType() {
		return type;
	}


	public String getStatus() {
		return status;
	}


	public String getEmailID() {
		return emailID;
	}


	public String getDateOfBirth() {
		return dateOfBirth;
	}


	public String getFirstName() {
		return firstName;
	}


	public String getGender() {
		return gender;
	}


	public Integer getFavProductCount() {
		return favProductCount;
	}


	public InvitationDetails getInvitationDetails() {
		return invitationDetails;
	}


	public boolean isWalletCreated() {
		return isWalletCreated;
	}


	public boolean isWalletOtpVerified() {
		return isWalletOtpVerified;
	}


	public boolean isPasswordSet() {
		return passwordSet;
	}


	public String getLastName() {
		return lastName;
	}


	public String getMobileNumber() {
		return mobileNumber;
	}


	public Integer getOrderCount() {
		return orderCount;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public void setEmailID(String emailID) {
		this.emailID = emailID;
	}
	
	@JsonProperty("dateOfBirth")
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	
	@JsonProperty("firstName")
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	@JsonProperty("gender")
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	@JsonProperty("fav_ProductCount")
	public void setFavProductCount(Integer favProductCount) {
		this.favProductCount = favProductCount;
	}
	
	public void setInvitationDetails(InvitationDetails invitationDetails) {
		this.invitationDetails = invitationDetails;
	}
	
	@JsonProperty("isWalletCreated")
	public void setWalletCreated(boolean isWalletCreated) {
		this.isWalletCreated = isWalletCreated;
	}
	
	@JsonProperty("isWalletOtpVerified")
	public void setWalletOtpVerified(boolean isWalletOtpVerified) {
		this.isWalletOtpVerified = isWalletOtpVerified;
	}
	
	public void setPasswordSet(boolean passwordSet) {
		this.passwordSet = passwordSet;
	}
	
	@JsonProperty("lastName")
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	@JsonProperty("mobileNumber")
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	
	@JsonProperty("orderCount")
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}
}
