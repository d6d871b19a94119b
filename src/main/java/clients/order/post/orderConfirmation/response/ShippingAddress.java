/*
 * Maps the shippingAddress object of the order confirmation response and compares it with the
 * Address the test delivered to. assertShippingAddress checks nine fields in order against the
 * Address getters and stops at the first mismatch. Country, shippingFlag, id, defaultAddress and
 * the second and third address lines are mapped but never checked.
 */
package clients.order.post.orderConfirmation.response;

import entities.Address;

import org.testng.Assert;

public class ShippingAddress {
	private String country;
	private String lastName;
	private String shippingFlag;
	private String town;
	private String addressType;
	private String firstName;
	private String phone;
	private String postalcode;
	private String addressLine1;
	private String id;
	private String state;
	private String landmark;
	private String defaultAddress;
	private String addressLine2;
	private String addressLine3;

	public void assertShippingAddress(Address deliveryAddress) {
		Assert.assertEquals(getAddressLine1(), deliveryAddress.getAddressLine1());
		// Response names differ from the Address getters: addressType is matched to getType,
		// landmark to getLandMark, and town to getCity further down.
		Assert.assertEquals(getAddressType(), deliveryAddress.getType());
		Assert.assertEquals(getFirstName(), deliveryAddress.getFirstName());
		Assert.assertEquals(getLandmark(), deliveryAddress.getLandMark());
		Assert.assertEquals(getLastName(), deliveryAddress.getLastName());
		// Phone uses containment rather than equality, so a response phone with extra characters
		// around the expected number still passes. For example, "00 12345" contains "12345". A
		// null on either side throws NullPointerException instead of failing the assertion.
		Assert.assertTrue(getPhone().contains(deliveryAddress.getPhone()));
		Assert.assertEquals(getPostalcode(), deliveryAddress.getPostalCode());
		Assert.assertEquals(getState(), deliveryAddress.getState());
		Assert.assertEquals(getTown(), deliveryAddress.getCity());
	}

	public String getCountry() {
		return country;
	}

	public String getLastName() {
		return lastName;
	}

	public String getShippingFlag() {
		return shippingFlag;
	}

	public String getTown() {
		return town;
	}

	public String getAddressType() {
		return addressType;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getPhone() {
		return phone;
	}

	public String getPostalcode() {
		return postalcode;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public String getId() {
		return id;
	}

	public String getState() {
		return state;
	}

	public String getLandmark() {
		return landmark;
	}

	public String getDefaultAddress() {
		return defaultAddress;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setShippingFlag(String shippingFlag) {
		this.shippingFlag = shippingFlag;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}

	public void setDefaultAddress(String defaultAddress) {
		this.defaultAddress = defaultAddress;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}
	
}
