/*
 * Fluent builder for GetSelectedOrderV1Request. It starts with isPwa and isMDE set to true and
 * fills the token, username and order id through chained calls.
 */
package clients.order.post.getSelectedOrderV1;

public class GetSelectedOrderV1RequestBuilder {
    private GetSelectedOrderV1Request request;

    public GetSelectedOrderV1RequestBuilder() {
        request = new GetSelectedOrderV1Request();

        request.setPwa(true);
        request.setMDE(true);
    }

    public GetSelectedOrderV1RequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetSelectedOrderV1RequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetSelectedOrderV1RequestBuilder withOrderId(String orderId) {
        request.setOrderId(orderId);
        return this;
    }

    /**
     * Returns the same instance every time, so a later with call changes a request that has
     * already been built.
     */
    public GetSelectedOrderV1Request build() {
        return this.request;
    }
}
