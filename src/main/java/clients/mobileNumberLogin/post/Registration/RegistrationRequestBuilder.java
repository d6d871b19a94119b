/*
 * Builds a RegistrationRequest with fixed values: the client-credentials grant, the client id and
 * secret from Properties, platform number "11" and mobile registration enabled. Callers add only
 * the model and the bearer token.
 */
package clients.mobileNumberLogin.post.Registration;

import entities.model;

import properties.Properties;

public class RegistrationRequestBuilder {

    private RegistrationRequest request = new RegistrationRequest();

    public RegistrationRequestBuilder() {
        this.request.setGrant_type("client_credentials");
        this.request.setClient_id(Properties.clientId);
        this.request.setClient_secret(Properties.clientSecret);
        this.request.setPlatformNumber("11");
        this.request.setRegisterviamobile(true);

    }

    public RegistrationRequestBuilder withModel(model Model) {
        this.request.setModel(Model);
        return this;
    }

    /**
     * Prefixes the raw token with "Bearer ", so pass the token alone; a second call overwrites the
     * header value rather than stacking it.
     */
    public RegistrationRequestBuilder withAuthorization(String Authorization) {
        this.request.setAuthorization("Bearer " + Authorization);
        return this;
    }

    /**
     * Returns the same instance every time, so later with calls still change a request that was
     * already built.
     */
    public RegistrationRequest build() {
        return this.request;
    }
}
