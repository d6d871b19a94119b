/*
 * Fluent builder for AuthnRequest that adds the "Bearer " prefix to the given token. build returns
 * the same mutable instance, so reusing the builder changes requests that were already built.
 */
package clients.mobileNumberLogin.post.authn;

import entities.model;

public class AuthnRequestBuilder {

    private AuthnRequest request = new AuthnRequest();

    public AuthnRequestBuilder withModel(model Model) {
        this.request.setModel(Model);
        return this;
    }

    public AuthnRequestBuilder withAuthorization(String Authorization) {
        this.request.setAuthorization("Bearer " + Authorization);
        return this;
    }

    public AuthnRequest build() {
        return this.request;
    }
}
