package clients.tdIntegrationSSO.post.checkPhone;

/**
 * Presets the client ID and country code as the verify-phone-OTP builder does; callers add only
 * the phone.
 */
public class CheckPhoneRequestBuilder {
    /**
     * One request per builder: build returns this same instance, so later withPhone calls also
     * change requests already built.
     */
    private final CheckPhoneRequest request = new CheckPhoneRequest();

    public CheckPhoneRequestBuilder() {
        request.setClientId("YOUR_WEB_APP_CLIENT_ID");
        request.setCountryCode("91");
    }

    public CheckPhoneRequestBuilder withPhone(String phone) {
        request.setPhone(phone);
        return this;
    }

    public CheckPhoneRequest build() {
        return request;
    }
}
