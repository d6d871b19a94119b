/*
 * Produces an Address that the constructor prefills with one fixed shipping address in New Delhi,
 * marked as default. build returns that same instance, so every build call on one builder yields
 * one shared object.
 */
package builder;

import entities.Address;

public class AddressBuilder {

    private Address address;

    public AddressBuilder() {
        this.address = new Address();
        this.address.setType("Home");
        this.address.setAddressType("Shipping");
        this.address.setCountry("IN");
        this.address.setPhone("8930000000");
        this.address.setFirstName("First Name");
        this.address.setLastName("Last Name");
        this.address.setPostalCode("110001");
        this.address.setAddressLine1("pk1, pk, com, pk1, pk, com");
        // The extra address lines are empty strings rather than null.
        this.address.setAddressLine2("");
        this.address.setAddressLine3("");
        this.address.setState("Delhi");
        this.address.setCity("New Delhi");
        this.address.setLandMark("Ashoka Road");
        this.address.setDefault(true);
    }

    public Address build(){
        return this.address;
    }
}
