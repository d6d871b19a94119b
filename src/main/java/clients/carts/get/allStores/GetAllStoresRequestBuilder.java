/*
 * Fluent builder for GetAllStoresRequest; the token and pin code stay null until set, and build
 * returns the same mutable request.
 */
package clients.carts.get.allStores;

public class GetAllStoresRequestBuilder {

    private GetAllStoresRequest request;

    public GetAllStoresRequestBuilder() {
        this.request = new GetAllStoresRequest();
        // No with-method changes this, so every request built here sends isMDE as true.
        this.request.setMDE(true);
    }

    public GetAllStoresRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public GetAllStoresRequestBuilder withPinCode(String pinCode) {
        this.request.setPinCode(pinCode);
        return this;
    }

    public GetAllStoresRequest build() {
        return this.request;
    }

}
