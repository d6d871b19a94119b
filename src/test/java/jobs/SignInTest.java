package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;

import org.testng.annotations.Test;

import builder.UseCaseBuilder;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenClient;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenRequestBuilder;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenResponseBody;
import clients.tdIntegrationSSO.post.tdAccessToken.TDAccessTokenClient;
import clients.tdIntegrationSSO.post.tdAccessToken.TDAccessTokenRequestBuilder;
import clients.users.post.customerLogin.CustomerLoginClient;
import clients.users.post.customerLogin.CustomerLoginRequestBuilder;
import clients.users.post.forgetPassword.ForgetPasswordClient;
import clients.users.post.forgetPassword.ForgetPasswordRequestBuilder;
import clients.users.post.loginSocialUser.LoginSocialUserClient;
import clients.users.post.loginSocialUser.LoginSocialUserRequestBuilder;
import clients.users.post.logout.LogoutClient;
import clients.users.post.logout.LogoutRequestBuilder;
import clients.users.post.registration.customerRegistration.CustomerRegistrationClient;
import clients.users.post.registration.customerRegistration.CustomerRegistrationRequest;
import clients.users.post.registration.customerRegistration.CustomerRegistrationRequestBuilder;
import entities.UseCase;
import entities.User;
import steps.CustomerLoginStep;
import steps.CustomerRegistrationStep;
import steps.GenerateGlobalAccessTokenStep;
import steps.GenerateTDSSOTokenStep;
import steps.GetUserBearerAccessTokenStep;
import steps.StartingStep;
import testData.userData.UserDataService;

public class SignInTest extends StandInSuite {

    @Test
    public void startingStepSignsInThroughSsoAndSetsTheBearerToken() throws Exception {
        // Cleared first so that the assertNotNull below can only pass if the starting step set the
        // token during this test rather than an earlier one leaving it behind.
        UseCase.bearerToken = null;
        UseCase useCase = new UseCaseBuilder().withUser(UserDataService.getInstance().getKYCVerifiedUser()).build();

        // Runs the steps up to customer login; the checks below show it leaves both the shared
        // bearer token and this use case's global token set.
        CustomerLoginStep login = new StartingStep(useCase).proceedTillCustomerLoginStep();

        assertNotNull(UseCase.bearerToken);
        assertNotNull(useCase.getGlobalAccessToken());
        login.customerLogin();
        // A second login, sent straight through the client with the same user and bearer token
        // after the step's own login, must still answer Success.
        assertEquals(new CustomerLoginClient().customerLogin(new CustomerLoginRequestBuilder()
                .withUser(useCase.getUser()).withBearerToken(UseCase.bearerToken).build()).getStatus(), "Success");
    }

    @Test
    public void ssoTokenCarriesTheCustomerHashOfThePhoneUser() {
        // A user built from a ten-digit number alone, so the customer id and SSO token checked
        // below can only have come from the SSO step.
        UseCase useCase = new UseCaseBuilder().withUser(new User("9000000001")).build();

        // The step's response runs its own assertion first; the two checks after it confirm that
        // the step copied its results onto the use case's user.
        new GenerateTDSSOTokenStep(useCase).generateTDSSOToken().assertTDAccessTokenResponse();

        assertNotNull(useCase.getUser().getCustomerId());
        assertNotNull(useCase.getUser().getSsoToken());
    }

    @Test
    public void registeredUserGetsABearerTokenAndUsesTheAccountCalls() {
        UseCase useCase = new UseCaseBuilder().build();
        // The global token must exist before registration, because the registration step is sent
        // with it.
        new GenerateGlobalAccessTokenStep(useCase).generateGlobalAccessToken();
        new CustomerRegistrationStep(useCase).registerUser();
        // The registered username is an e-mail address, so it serves as both the username and the
        // e-mail for the social login below.
        String email = useCase.getUser().getUsername();

        UserBearerAccessTokenResponseBody token = new GetUserBearerAccessTokenStep(useCase).userBearerAccessToken();

        assertEquals(token.getHttpStatusCode(), 200);
        new LoginSocialUserClient().loginSocialUser(new LoginSocialUserRequestBuilder().withUserName(email)
                .withEmail(email).withBearerToken(token.getAccessToken()).build()).assertLoginSocialUserResponse(email);
        // Forgotten-password mail and logout are sent with the global token, not the user's bearer
        // token.
        assertEquals(new ForgetPasswordClient().sendForgetPasswordMail(new ForgetPasswordRequestBuilder()
                .withUserName(email).withBearerToken(useCase.getGlobalAccessToken()).build()).getStatus(), "Success");
        assertEquals(new LogoutClient().logout(new LogoutRequestBuilder().withUsername(email)
                .withGlobalAccessToken(useCase.getGlobalAccessToken()).build()).getStatus(), "Success");
    }

    @Test
    public void signInRefusesBadCredentialsAndDuplicateRegistrations() {
        UseCase useCase = new UseCaseBuilder().build();
        new GenerateGlobalAccessTokenStep(useCase).generateGlobalAccessToken();
        // One registration request is built and kept, so that the second send below repeats
        // exactly the same e-mail address and details.
        CustomerRegistrationRequest registration = new CustomerRegistrationRequestBuilder()
                .withGlobalAccessToken(useCase.getGlobalAccessToken()).build();
        new CustomerRegistrationClient().customerRegistration(registration);

        // Sending the identical registration a second time must be refused with 400 as a
        // duplicate.
        assertEquals(new CustomerRegistrationClient().customerRegistrationExpectingErrorList(registration)
                .getHttpStatusCode(), 400);
        // Right e-mail with a wrong password: the first error's type must be InvalidGrantError.
        assertEquals(new UserBearerAccessTokenClient().userBearerAccessTokenExpectingError(
                new UserBearerAccessTokenRequestBuilder().withUser(new User(registration.getEmailId(), "wrong"))
                        .build()).getErrors().get(0).getType(), "InvalidGrantError");

        // Refusals in the shapes the sign-in clients read: the caller gets the status code.
        String email = registration.getEmailId();
        // Each call below is refused, and the assertion reads the HTTP status from the client's
        // normal answer type: 401 for an unknown token or auth code, and 400 for the unknown mail
        // address.
        assertEquals(new LogoutClient().logout(new LogoutRequestBuilder().withUsername(email)
                .withGlobalAccessToken("not-a-token").build()).getHttpStatusCode(), 401);
        assertEquals(new ForgetPasswordClient().sendForgetPasswordMail(new ForgetPasswordRequestBuilder()
                .withUserName("nobody@mail.example").withBearerToken(useCase.getGlobalAccessToken()).build())
                .getHttpStatusCode(), 400);
        assertEquals(new CustomerLoginClient().customerLogin(new CustomerLoginRequestBuilder().withUser(new User(email))
                .withBearerToken("not-a-token").build()).getHttpStatusCode(), 401);
        assertEquals(new LoginSocialUserClient().loginSocialUser(new LoginSocialUserRequestBuilder().withUserName(email)
                .withEmail(email).withBearerToken("not-a-token").build()).getHttpStatusCode(), 401);
        assertEquals(new TDAccessTokenClient().getTDAccessToken(new TDAccessTokenRequestBuilder()
                .withAuthCode("no-such-code").build()).getHttpStatusCode(), 401);
    }
}
