/*
 * Fluent builder that creates one GetSuggestionsRequest up front. It presets updatedFlag to true,
 * source to "PDP" and channel to "web", and lets callers set the remaining fields through chained
 * with-methods.
 */
package clients.products.get.getSuggestions;

public class GetSuggestionsRequestBuilder {
    private GetSuggestionsRequest request;

    /**
     * Channel and source have no with-method, so these presets are the only values a built request
     * carries for them.
     */
    public GetSuggestionsRequestBuilder() {
        request = new GetSuggestionsRequest();
        request.setUpdatedFlag(true);
        request.setSource("PDP");
        request.setChannel("web");
    }
    public GetSuggestionsRequestBuilder withAccessToken(String accessToken) {
        request.setAccessToken(accessToken);
        return this;
    }

    public GetSuggestionsRequestBuilder withProductCode(String productCode){
        request.setProductCode(productCode);
        return this;
    }

    public GetSuggestionsRequestBuilder withUssid(String ussid){
        request.setUssid(ussid);
        return this;
    }

    public GetSuggestionsRequestBuilder withCategoryCode(String categoryCode){
        request.setCategoryCode(categoryCode);
        return this;
    }

    public GetSuggestionsRequestBuilder withBrandCode(String brandCode){
        request.setBrandCode(brandCode);
        return this;
    }

    public GetSuggestionsRequestBuilder withPinCode(String pinCode){
        request.setPincode(pinCode);
        return this;
    }

    /**
     * Returns the same instance every time, not a copy, so a with-method called after build also
     * changes any request already handed out.
     */
    public GetSuggestionsRequest build() {
        return request;
    }
}
