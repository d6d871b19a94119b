/*
 * Target of RestAssured's mapping of the return-reason update response. It holds the delivery
 * address, the list of return types, the returned reason and sub-reason, a return id, a type and
 * the products. It extends BaseResponse, and the client sets the HTTP status on it after mapping,
 * so one object carries both the status and the payload.
 */
package clients.order.post.updateReturnReasonAndGetReturnType.response;

import java.util.List;

import responses.BaseResponse;
import responses.address.DeliveryAddress;
import responses.products.Products;

public class UpdateReturnReasonAndGetReturnTypeResponseBody extends BaseResponse {
    private DeliveryAddress deliveryAddress;
    /**
     * Mapped from a JSON array of TypeOfReturn objects; it stays null when the response omits the
     * field.
     */
    private List<TypeOfReturn> typeOfReturn;
    private String returnReason;
    private String returnSubReason;
    private String returnId;
    private String type;
    /**
     * Uses the shared Products type from the responses package rather than a type local to this
     * endpoint.
     */
    private List<Products> products;

    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    public List<TypeOfReturn> getTypeOfReturn() {
        return typeOfReturn;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnSubReason() {
        return returnSubReason;
    }

    public String getReturnId() {
        return returnId;
    }

    public String getType() {
        return type;
    }

    public List<Products> getProducts() {
        return products;
    }

    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setTypeOfReturn(List<TypeOfReturn> typeOfReturn) {
        this.typeOfReturn = typeOfReturn;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }
}
