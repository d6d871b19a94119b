/*
 * Wraps the single text value for an item's return and refund details in the product-details
 * response.
 */
package clients.products.get.getProductDetails.response;

public class ReturnAndRefund {
    private String refundReturnItem;

    public String getRefundReturnItem() {
        return refundReturnItem;
    }

    public void setRefundReturnItem(String refundReturnItem) {
        this.refundReturnItem = refundReturnItem;
    }
}
