/*
 * Builder for AuthnValidationRequest that prefixes the token with "Bearer ". build hands back the
 * one internal instance, so calls made after build still alter it.
 */
package clients.mobileNumberLogin.post.authnValidation;

import entities.model;

public class AuthnValidationRequestBuilder {
    private AuthnValidationRequest request = new AuthnValidationRequest();

    public AuthnValidationRequestBuilder withModel(model Model) {
        this.request.setModel(Model);
        return this;
    }

    public AuthnValidationRequestBuilder withAuthorization(String Authorization) {
        this.request.setAuthorization("Bearer " + Authorization);
        return this;
    }

    public AuthnValidationRequest build() {
        return this.request;
    }
}
