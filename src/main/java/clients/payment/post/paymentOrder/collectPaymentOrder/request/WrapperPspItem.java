/*
 * Wraps the list of PspItem entries, one per payment gateway, to give the body its JSON nesting.
 */
package clients.payment.post.paymentOrder.collectPaymentOrder.request;

import java.util.List;

public class WrapperPspItem {
    private List<PspItem> pspItems;

    public List<PspItem> getPspItems() {
        return pspItems;
    }

    public void setPspItems(List<PspItem> pspItems) {
        this.pspItems = pspItems;
    }
}
