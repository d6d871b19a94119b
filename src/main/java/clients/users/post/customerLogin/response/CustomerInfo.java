package clients.users.post.customerLogin.response;

/**
 * Customer details returned inside the login response; same shape as the social login one.
 */
public class CustomerInfo extends clients.users.post.loginSocialUser.response.CustomerInfo {
}
