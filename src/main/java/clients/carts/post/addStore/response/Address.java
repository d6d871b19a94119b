/*
 * Plain holder for one address, filled through setters and read through getters. It keeps a
 * Country object, text fields for the lines, city, postal code and id, and a mix of boolean and
 * string flags.
 */
package clients.carts.post.addStore.response;

public class Address {
    /**
     * This is the only boolean field. If it is missing from the input it stays false, while the
     * string flags below stay null.
     */
    private boolean billingAddress;
    private Country country;
    private String formattedAddress;
    private String city;
    private String visibleInAddressBook;
    private String postalCode;
    /**
     * Kept as text, unlike billingAddress, so its value is compared as a string.
     */
    private String shippingAddress;
    /**
     * isDefaultAddress and defaultAddress are separate fields with their own getters and setters,
     * and setting one leaves the other unchanged.
     */
    private String isDefaultAddress;
    private String id;
    private String line2;
    private String line1;
    private String defaultAddress;

    /**
     * Because the boolean getter is named isBillingAddress, bean tools see the property as
     * billingAddress.
     */
    public boolean isBillingAddress() {
        return billingAddress;
    }

    public Country getCountry() {
        return country;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getCity() {
        return city;
    }

    public String getVisibleInAddressBook() {
        return visibleInAddressBook;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Returns the isDefaultAddress field. getDefaultAddress reads the other field.
     */
    public String getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public String getId() {
        return id;
    }

    public String getLine2() {
        return line2;
    }

    public String getLine1() {
        return line1;
    }

    public String getDefaultAddress() {
        return defaultAddress;
    }

    public void setBillingAddress(boolean billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setVisibleInAddressBook(String visibleInAddressBook) {
        this.visibleInAddressBook = visibleInAddressBook;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setIsDefaultAddress(String isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public void setDefaultAddress(String defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
