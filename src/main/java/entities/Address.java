/*
 * Mutable address record with no logic: each accessor pair reads or writes one field unchanged, so
 * any mix of filled and empty fields can be held.
 */
package entities;

/**
 * A delivery address. The id is the one the account gave it once saved; the rest is what a
 * person enters in the address form.
 */
public class Address {

    /**
     * The id starts null and is filled only by setAddressId; nothing here derives it from the
     * other fields.
     */
    private String addressId;
    /**
     * type and addressType are separate fields with no link between them, so setting one leaves
     * the other unchanged.
     */
    private String type;
    private String addressType;
    private String country;
    /**
     * Phone and postal code are held as text, so leading zeros survive and no length or digit
     * check is made.
     */
    private String phone;
    private String firstName;
    private String lastName;
    private String postalCode;
    /**
     * The three address lines are independent, and an empty or null second or third line is stored
     * as given.
     */
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String state;
    private String city;
    private String landMark;
    /**
     * Starts false; its accessors are isDefault and setDefault, so bean-style tools see the
     * property as default.
     */
    private boolean isDefault;

    public String getAddressId() { return addressId; }
    public void setAddressId(String addressId) { this.addressId = addressId; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getAddressType() { return addressType; }
    public void setAddressType(String addressType) { this.addressType = addressType; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getAddressLine1() { return addressLine1; }
    public void setAddressLine1(String addressLine1) { this.addressLine1 = addressLine1; }
    public String getAddressLine2() { return addressLine2; }
    public void setAddressLine2(String addressLine2) { this.addressLine2 = addressLine2; }
    public String getAddressLine3() { return addressLine3; }
    public void setAddressLine3(String addressLine3) { this.addressLine3 = addressLine3; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getLandMark() { return landMark; }
    public void setLandMark(String landMark) { this.landMark = landMark; }
    public boolean isDefault() { return isDefault; }
    public void setDefault(boolean isDefault) { this.isDefault = isDefault; }
}
