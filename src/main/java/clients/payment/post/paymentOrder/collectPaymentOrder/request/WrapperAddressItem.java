package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import entities.Address;

import java.util.List;

/**
 * Wraps the list of address entries sent with the collect payment order call.
 */
public class WrapperAddressItem {
    /**
     * Holds entities.Address, not a response Address type; stays null until set.
     */
    private List<Address> addressItems;

    public List<Address> getAddressItems() {
        return addressItems;
    }

    public void setAddressItems(List<Address> addressItems) {
        this.addressItems = addressItems;
    }
}
