/*
 * Mirrors the body returned by the update-return-type call, adding return details to whatever
 * `BaseResponse` holds. It carries the delivery address, the return reason and sub-reason, the
 * return id, the refund type, a list of refund modes, a type, a disclaimer and the products. All
 * fields are plain bean properties, so a JSON mapper such as Jackson fills them by name.
 */
package clients.order.post.updateReturnTypeAndGetRefundMode.response;

import java.util.List;

import responses.BaseResponse;
import responses.address.DeliveryAddress;
import responses.products.Products;

public class UpdateReturnTypeAndGetRefundModeResponseBody extends BaseResponse {

    private DeliveryAddress deliveryAddress;

    private String returnReason;

    private String returnSubReason;

    private String returnId;

    /**
     * The bean property name is "typeofRefund" with a lowercase "of", so a JSON key spelled
     * "typeOfRefund" would not map to this field by name.
     */
    private String typeofRefund;

    /**
     * Each element is a `RefundMode` with callout, code and display text. Jackson leaves this
     * null, not empty, when the key is absent from the body.
     */
    private List<RefundMode> refundMode;

    private String type;

    private String disclaimer;

    /**
     * Uses the shared `Products` type from the responses package. Like the other fields it stays
     * null if the key is missing.
     */
    private List<Products> products;

    public DeliveryAddress getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public String getReturnSubReason() {
        return this.returnSubReason;
    }

    public String getReturnId() {
        return this.returnId;
    }

    public String getTypeofRefund() {
        return this.typeofRefund;
    }

    public List<RefundMode> getRefundMode() {
        return this.refundMode;
    }

    public String getType() {
        return this.type;
    }

    public String getDisclaimer() {
        return this.disclaimer;
    }

    public List<Products> getProducts() {
        return this.products;
    }

    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnSubReason(String returnSubReason) {
        this.returnSubReason = returnSubReason;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public void setTypeofRefund(String typeofRefund) {
        this.typeofRefund = typeofRefund;
    }

    public void setRefundMode(List<RefundMode> refundMode) {
        this.refundMode = refundMode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }

}
