/*
 * Fills a social registration request with fixed values (Facebook, platform number 5, PWA on,
 * channel web) plus a random UUID-based email, so each builder gives a new address. build returns
 * the same instance without copying it.
 */
package clients.users.post.registration.socialCustomerRegistration;

import java.util.UUID;

/**
 * Builder to set fixed values for
 * Social Media, Platform Number, isPwa, Channel
 */
public class SocialCustomerRegistrationRequestBuilder {

    private SocialCustomerRegistrationRequest request;

    public SocialCustomerRegistrationRequestBuilder() {
        request = new SocialCustomerRegistrationRequest();
        request.setSocialMedia("Facebook");
        request.setPlatformNumber(5);
        request.setPwa(true);
        request.setChannel("web");
        request.setEmailId(UUID.randomUUID().toString() + "@testmail.example");
    }

    public SocialCustomerRegistrationRequest build() {
        return request;
    }
}
