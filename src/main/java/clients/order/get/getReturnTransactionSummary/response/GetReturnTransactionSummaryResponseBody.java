/*
 * Holds the mapped body of the return transaction summary reply: a callout text, type and status
 * strings, a delivery address and a product list. The client sets the HTTP status code on it
 * through the setter inherited from BaseResponse.
 */
package clients.order.get.getReturnTransactionSummary.response;

import java.util.List;

import responses.BaseResponse;
import responses.address.DeliveryAddress;
import responses.products.Products;

public class GetReturnTransactionSummaryResponseBody extends BaseResponse {

    /**
     * The field name follows the JSON key's spelling, so renaming it to a correctly spelled word
     * would stop this value from being filled when mapping.
     */
    private String transctnSummaryCallout;
    private DeliveryAddress deliveryAddress;
    private String type;
    /**
     * This is the status text inside the reply body. It is separate from the HTTP status code that
     * the client sets after mapping.
     */
    private String status;
    private List<Products> products;

    /**
     * Needed by response.as in the client, which creates the object empty before filling its
     * properties.
     */
    public GetReturnTransactionSummaryResponseBody() {

    }

    public String getTransctnSummaryCallout() {
        return transctnSummaryCallout;
    }

    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public List<Products> getProducts() {
        return products;
    }

    public void setTransctnSummaryCallout(String transctnSummaryCallout) {
        this.transctnSummaryCallout = transctnSummaryCallout;
    }

    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }

}
