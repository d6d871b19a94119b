/*
 * Fluent builder over one ManufacturingDetailsRequest with no preset values. Chained calls set
 * category and brand.
 */
package clients.products.get.manufacturingDetails;

public class ManufacturingDetailsRequestBuilder {
    private ManufacturingDetailsRequest request;

    public ManufacturingDetailsRequestBuilder() {

        request = new ManufacturingDetailsRequest();
    }
    public ManufacturingDetailsRequestBuilder withCategory(String category){
        request.setCategory(category);
        return this;
    }

    public ManufacturingDetailsRequestBuilder withBrand(String brand){
        request.setBrand(brand);
        return this;
    }


    /**
     * Hands back the same instance each time, so later with-calls change it too.
     */
    public ManufacturingDetailsRequest build() {
        return request;
    }
}
