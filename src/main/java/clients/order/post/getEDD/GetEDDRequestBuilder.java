/*
 * Fills a GetEDDRequest step by step through chained calls that each return this builder. No field
 * is required or checked before build.
 */
package clients.order.post.getEDD;

import clients.carts.post.softReservationForCart.response.SoftReservationForCartResponseBody;

public class GetEDDRequestBuilder {

    /**
     * A single instance is created per builder and build hands out that same object. Any with-call
     * made after build changes the request already returned.
     */
    private GetEDDRequest request = new GetEDDRequest();

    public GetEDDRequestBuilder withCartCode(String cartCode) {
        request.setCartCode(cartCode);
        return this;
    }

    public GetEDDRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetEDDRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetEDDRequestBuilder withPinCode(String pinCode) {
        request.setPinCode(pinCode);
        return this;
    }

    /**
     * The JSON body here is a soft-reservation response object, which the client posts as the
     * request payload.
     */
    public GetEDDRequestBuilder withJsonRequestBody (SoftReservationForCartResponseBody softReservationForCartResponseBody) {
        request.setSoftReservationForCartResponseBody(softReservationForCartResponseBody);
        return this;
    }

    public GetEDDRequest build() { return request; }
}
