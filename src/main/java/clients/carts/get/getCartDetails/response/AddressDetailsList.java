package clients.carts.get.getCartDetails.response;

import clients.users.get.address.getAddresses.response.Addresses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Address block of the cart details response, holding the user's saved addresses.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDetailsList {
    /**
     * The CNC AddressDetailsList subclasses this one, so a change to this field changes both
     * mappings.
     */
    private List<Addresses> addresses;

    public List<Addresses> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Addresses> addresses) {
        this.addresses = addresses;
    }
}
