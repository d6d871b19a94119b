/*
 * Creates a registration request with a random UUID-based email on the testmail.example domain and
 * a fixed password, so each builder yields a fresh address. The caller sets only the access token,
 * and build returns the same instance.
 */
package clients.users.post.registration.customerRegistration;

import java.util.UUID;

/**
 * Request Builder for customer registration
 */
public class CustomerRegistrationRequestBuilder {

    private CustomerRegistrationRequest request;

    public CustomerRegistrationRequestBuilder() {
        request = new CustomerRegistrationRequest();
        request.setEmailId(UUID.randomUUID().toString() + "@testmail.example");
        request.setPassword("<PASSWORD>");
    }

    public CustomerRegistrationRequestBuilder withGlobalAccessToken(final String globalAccessToken) {
        request.setGlobalAccessToken(globalAccessToken);
        return this;
    }

    public CustomerRegistrationRequest build() {
        return request;
    }

}
