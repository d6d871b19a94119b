/*
 * Builds a serviceability request with isPwa already set to true. Chained with-calls fill the
 * other fields, and build returns the result.
 */
package clients.order.post.getPickupAddressAndReturnPincodeServiceability.request;

public class GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder {

    /**
     * A single request object lives for the builder's lifetime. build returns that same object, so
     * later with-calls still change it.
     */
    private GetPickupAddressAndReturnPincodeServiceabilityRequest request = new GetPickupAddressAndReturnPincodeServiceabilityRequest();

    /**
     * Setting isPwa to true here makes it the default. The builder has no method to change it, so
     * false needs setPwa on the built request.
     */
    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder() {
        request.setPwa(true);
    }

    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder withReturnId(String returnId) {
        request.setReturnId(returnId);
        return this;
    }

    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder withSellerOrderId(String sellerOrderId) {
        request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder withPickUpAddress(String pickUpAddress) {
        request.setPickUpAddress(pickUpAddress);
        return this;
    }

    public GetPickupAddressAndReturnPincodeServiceabilityRequestBuilder withTransactionId(String transactionId) {
        request.setTransactionId(transactionId);
        return this;
    }

    /**
     * Nothing is validated at this point. An unset field stays null and reaches the client as a
     * null parameter value.
     */
    public GetPickupAddressAndReturnPincodeServiceabilityRequest build() {
        return request;
    }


}
