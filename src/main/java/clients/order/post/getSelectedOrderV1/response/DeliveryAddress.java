package clients.order.post.getSelectedOrderV1.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Address;

import org.testng.Assert;

public class DeliveryAddress {
    private String country;
    private String lastName;
    /**
     * Pins the JSON key for this boolean so the is-style getter, the field and the setter all map
     * to shippingFlag.
     */
    @JsonProperty("shippingFlag")
    private boolean shippingFlag;
    private String town;
    private String addressType;
    private String firstName;
    private String phone;
    private String postalcode;
    private String addressLine1;
    private String id;
    private String state;
    private String landmark;
    /**
     * As with shippingFlag, this annotation and the one on the setter fix the key name as
     * defaultAddress.
     */
    @JsonProperty("defaultAddress")
    private boolean defaultAddress;
    private String addressLine2;
    private String addressLine3;

    /**
     * Arguments follow TestNG's actual-then-expected order. Several names differ between the two
     * types: addressType is compared with getType, town with getCity, landmark with getLandMark
     * and postalcode with getPostalCode.
     */
    public void assertDeliveryAddress(Address deliveryAddress) {
        Assert.assertEquals(getAddressLine1(), deliveryAddress.getAddressLine1());
        Assert.assertEquals(getAddressType(), deliveryAddress.getType());
        Assert.assertEquals(getLandmark(), deliveryAddress.getLandMark());
        Assert.assertEquals(getLastName(), deliveryAddress.getLastName());
        // A containment check rather than equality, so an expected 9876543210 passes anywhere
        // inside a longer stored phone string; a null response phone throws instead of failing the
        // assertion.
        Assert.assertTrue(getPhone().contains(deliveryAddress.getPhone()));
        Assert.assertEquals(getPostalcode(), deliveryAddress.getPostalCode());
        Assert.assertEquals(getState(), deliveryAddress.getState());
        Assert.assertEquals(getTown(), deliveryAddress.getCity());
    }

    //Getter
    public String getCountry() {
        return country;
    }
    public String getLastName() {
        return lastName;
    }
    public boolean isShippingFlag() {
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
    public boolean isDefaultAddress() {
        return defaultAddress;
    }
    public String getAddressLine2() {
        return addressLine2;
    }
    public String getAddressLine3() {
        return addressLine3;
    }

    //Setter
    public void setCountry(String country) {
        this.country = country;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    /**
     * Repeats the field's key so deserialization through the setter binds to the same name.
     */
    @JsonProperty("shippingFlag")
    public void setShippingFlag(boolean shippingFlag) {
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
    /**
     * Keeps the setter bound to the same defaultAddress key as the field.
     */
    @JsonProperty("defaultAddress")
    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }
}
