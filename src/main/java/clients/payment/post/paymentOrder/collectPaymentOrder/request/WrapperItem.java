/*
 * Groups the gateway entries and the address entries of one order. The builder fills each list
 * with a single wrapper element, and the client serializes the item inside the body's wrapperItems
 * array.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import java.util.List;

public class WrapperItem {
    private List<WrapperPspItem> wrapperPspItems;

    private List<WrapperAddressItem> wrapperAddressItems;

    public List<WrapperPspItem> getWrapperPspItems() {
        return wrapperPspItems;
    }

    public List<WrapperAddressItem> getWrapperAddressItems() {
        return wrapperAddressItems;
    }

    public void setWrapperPspItems(List<WrapperPspItem> wrapperPspItems) {
        this.wrapperPspItems = wrapperPspItems;
    }

    public void setWrapperAddressItems(List<WrapperAddressItem> wrapperAddressItems) {
        this.wrapperAddressItems = wrapperAddressItems;
    }
}
