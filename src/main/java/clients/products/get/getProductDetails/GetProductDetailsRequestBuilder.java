/*
 * Builds a GetProductDetailsRequest with isPwa preset to true. build returns the same instance it
 * filled, so later withProductCode calls still change the returned request.
 */
package clients.products.get.getProductDetails;

public class GetProductDetailsRequestBuilder {

    private GetProductDetailsRequest request;

    public GetProductDetailsRequestBuilder() {
        request = new GetProductDetailsRequest();
        request.setPwa(true);
    }

    public GetProductDetailsRequestBuilder withProductCode(String productCode) {
        request.setProductCode(productCode);
        return this;
    }

    public GetProductDetailsRequest build() {
        return request;
    }
}
