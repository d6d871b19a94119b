/*
 * Fluent builder that fills one GetAddressesRequest with a bearer token and a username before it
 * is handed to GetAddressesClient.
 */
package clients.users.get.address.getAddresses;

public class GetAddressesRequestBuilder {

    private GetAddressesRequest getAddressesRequest = new GetAddressesRequest();

    public GetAddressesRequestBuilder withBearerToken(String bearerToken) {
        getAddressesRequest.setBearerToken(bearerToken);
        return this;
    }

    public GetAddressesRequestBuilder withUsername(String username) {
        getAddressesRequest.setUsername(username);
        return this;
    }

    /**
     * Returns the same instance every time, so with-calls made after build still change a request
     * already returned.
     */
    public GetAddressesRequest build() {
        return getAddressesRequest;
    }
}
