/*
 * Fluent builder over one GetCartsRequest created in the constructor. Build returns that same
 * instance, not a copy, so later with-calls or setRequest change a request already handed out.
 */
package clients.carts.get.getCarts;

public class GetCartsRequestBuilder {

    private GetCartsRequest request;

    public GetCartsRequestBuilder() {
        request = new GetCartsRequest();
    }

    public GetCartsRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }

    public GetCartsRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public GetCartsRequest build() {
        return this.request;
    }

    public GetCartsRequest getRequest() {
        return request;
    }

    /**
     * Replaces the request that later with-calls change and build returns; with null, those calls
     * throw NullPointerException.
     */
    public void setRequest(GetCartsRequest request) {
        this.request = request;
    }
}
