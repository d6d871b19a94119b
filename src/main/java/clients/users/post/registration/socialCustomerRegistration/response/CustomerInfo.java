package clients.users.post.registration.socialCustomerRegistration.response;

/**
 * Customer details returned inside the social registration response; same shape as the social
 * login one.
 */
public class CustomerInfo extends clients.users.post.loginSocialUser.response.CustomerInfo {
}
