/*
 * Holds one address from the all-stores response, nested inside a store; the JSON mapper fills it
 * through the setters and callers read it through the getters, with no logic beyond field access.
 */
package clients.carts.get.allStores.response;

public class Address {

    /**
     * billingAddress is the only boolean here; shippingAddress, isDefaultAddress, defaultAddress
     * and visibleInAddressBook are strings, so they must be compared as text.
     */
    private boolean billingAddress;
    /**
     * Country is a nested object from this package, not a plain code string, and it stays null
     * when unset.
     */
    private Country country;
    /**
     * formattedAddress is kept as its own string; nothing here builds it from line1, line2, city
     * or postal code.
     */
    private String formattedAddress;
    private String city;
    private String visibleInAddressBook;
    private String postalCode;
    private String shippingAddress;
    /**
     * isDefaultAddress and defaultAddress are two separate fields, each with its own getter and
     * setter, and nothing keeps them in step.
     */
    private String isDefaultAddress;
    private String id;
    private String line2;
    private String line1;
    private String defaultAddress;

    /**
     * Yields false when the value was never set, because a primitive boolean field starts as
     * false.
     */
    public boolean isBillingAddress() {
        return this.billingAddress;
    }

    public Country getCountry() {
        return this.country;
    }

    public String getFormattedAddress() {
        return this.formattedAddress;
    }

    public String getCity() {
        return this.city;
    }

    public String getVisibleInAddressBook() {
        return this.visibleInAddressBook;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getShippingAddress() {
        return this.shippingAddress;
    }

    public String getIsDefaultAddress() {
        return this.isDefaultAddress;
    }

    public String getId() {
        return this.id;
    }

    public String getLine2() {
        return this.line2;
    }

    public String getLine1() {
        return this.line1;
    }

    public String getDefaultAddress() {
        return this.defaultAddress;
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
