/*
 * Fluent builder over one VoucherSequenceRequest created in the constructor, which also presets
 * channel to Web and updatedFlag to true; no method here changes those two afterwards.
 */
package clients.carts.get.voucherSequence;

public class VoucherSequenceRequestBuilder {

    private VoucherSequenceRequest request;

    public VoucherSequenceRequestBuilder() {
        request = new VoucherSequenceRequest();
        request.setChannel("Web");
        request.setUpdatedFlag(true);
    }

    public VoucherSequenceRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public VoucherSequenceRequestBuilder withProductCode(String productCode) {
        request.setProductCode(productCode);
        return this;
    }

    public VoucherSequenceRequestBuilder withSellerId(String sellerId) {
        request.setSellerId(sellerId);
        return this;
    }

    public VoucherSequenceRequestBuilder withCategoryCode(String categoryCode) {
        request.setCategoryCode(categoryCode);
        return this;
    }

    public VoucherSequenceRequestBuilder withBrandCode(String brandCode) {
        request.setBrandCode(brandCode);
        return this;
    }

    /**
     * Returns the same instance each time, not a copy, so further with-calls alter a request
     * already built; token, product, seller, category and brand stay null unless set.
     */
    public VoucherSequenceRequest build() {
        return request;
    }
}
