/*
 * Builds a profile update request. The constructor fixes the client id, and withEmail fills and
 * attaches the JSON body. build returns the one request instance that this builder owns.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile;

public class GRUpdateProfileRequestBuilder {
    private final GRUpdateProfileRequest request = new GRUpdateProfileRequest();
    /**
     * Created up front but only attached to the request by withEmail, so without that call build()
     * returns a request whose JSON part is null.
     */
    private final GRUpdateProfileJsonRequest jsonRequest= new GRUpdateProfileJsonRequest();

    public GRUpdateProfileRequestBuilder() {
        request.setClientId("YOUR-CLIENT-ID");
    }

    /**
     * Always sets the loyal customer marker to "Y" along with the email. Calling it again
     * overwrites both on the same shared objects.
     */
    public GRUpdateProfileRequestBuilder withEmail(String email) {
        jsonRequest.setLoyalCustomer("Y");
        jsonRequest.setPrimaryEmailId(email);
        request.setGrUpdateProfileJsonRequest(jsonRequest);

        return this;
    }

    /**
     * Returns the same instance every time, so later withEmail calls also change requests built
     * earlier.
     */
    public GRUpdateProfileRequest build() {
        return request;
    }
}
