/*
 * Builds a PincodeDataRequest that defaults to pincode "110001" and leaves the token null until
 * withGlobalAccessToken is called.
 */
package clients.pincode.get.pincodeData;

public class PincodeDataRequestBuilder {

    /**
     * build hands back this same instance, so with-calls made after build still change it.
     */
    private PincodeDataRequest request = new PincodeDataRequest();

    public PincodeDataRequestBuilder() {
        request.setPincode("110001");
    }

    public PincodeDataRequestBuilder withPincode(String pincode) {
        request.setPincode(pincode);
        return this;
    }

    public PincodeDataRequestBuilder withGlobalAccessToken(String globalAccessToken) {
        request.setGlobalAccessToken(globalAccessToken);
        return this;
    }

    public PincodeDataRequest build() {
        return request;
    }
}
