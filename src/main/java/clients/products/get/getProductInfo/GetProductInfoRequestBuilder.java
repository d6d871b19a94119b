/*
 * Builds a request with isPwa preset to true. build returns the same instance each time, so later
 * withProductCode calls also change requests already built.
 */
package clients.products.get.getProductInfo;

public class GetProductInfoRequestBuilder {
    private GetProductInfoRequest request = new GetProductInfoRequest();

    public GetProductInfoRequestBuilder() {
        request.setPwa(true);
    }

    public GetProductInfoRequestBuilder withProductCode(String productCode) {
        request.setProductCode(productCode);

        return this;
    }

    public GetProductInfoRequest build() {
        return request;
    }
}
