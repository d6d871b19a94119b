package clients.carts.post.addStore.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Address block of the add-store response, holding its address entries.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDetailsList {
    /**
     * Holds this package's Address type, not the users Addresses type used by the getCartDetails
     * block.
     */
    private List<Address> addresses;

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }
}
