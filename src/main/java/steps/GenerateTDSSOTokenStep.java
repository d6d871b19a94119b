/*
 * Runs a chain of remote calls that turns the use case's username into a logged-in customer
 * session. It first fetches a global access token and stores it on the use case. The username then
 * acts as the phone number for a phone check. The check's reference id, plus the username, drives
 * OTP verification, and the resulting auth code is exchanged for an access token. That token and
 * the customer hash from its id token are stored on the user, then used to register the user and
 * to request a bearer token. The bearer token goes into the static UseCase.bearerToken that later
 * steps read, and a final customer login records the customer id.
 */
package steps;

import clients.oauth.post.globalAccessToken.GlobalAccessTokenClient;
import clients.oauth.post.globalAccessToken.GlobalAccessTokenRequest;
import clients.oauth.post.globalAccessToken.GlobalAccessTokenRequestBuilder;
import clients.oauth.post.globalAccessToken.GlobalAccessTokenResponseBody;
import clients.tdIntegrationSSO.post.checkPhone.CheckPhoneClient;
import clients.tdIntegrationSSO.post.checkPhone.CheckPhoneRequest;
import clients.tdIntegrationSSO.post.checkPhone.CheckPhoneRequestBuilder;
import clients.tdIntegrationSSO.post.checkPhone.CheckPhoneResponseBody;
import clients.tdIntegrationSSO.post.tdAccessToken.TDAccessTokenClient;
import clients.tdIntegrationSSO.post.tdAccessToken.TDAccessTokenRequest;
import clients.tdIntegrationSSO.post.tdAccessToken.TDAccessTokenRequestBuilder;
import clients.tdIntegrationSSO.post.tdAccessToken.response.TDAccessTokenResponseBody;
import clients.tdIntegrationSSO.post.tdRegisterUser.TDRegisterUserClient;
import clients.tdIntegrationSSO.post.tdRegisterUser.TDRegisterUserRequest;
import clients.tdIntegrationSSO.post.tdRegisterUser.TDRegisterUserRequestBuilder;
import clients.tdIntegrationSSO.post.tdUserAccessToken.TDUserBearerAccessTokenClient;
import clients.tdIntegrationSSO.post.tdUserAccessToken.TDUserBearerAccessTokenRequest;
import clients.tdIntegrationSSO.post.tdUserAccessToken.TDUserBearerAccessTokenRequestBuilder;
import clients.tdIntegrationSSO.post.tdUserAccessToken.TDUserBearerAccessTokenResponseBody;
import clients.tdIntegrationSSO.post.verifyPhoneOtp.VerifyPhoneOtpClient;
import clients.tdIntegrationSSO.post.verifyPhoneOtp.VerifyPhoneOtpRequest;
import clients.tdIntegrationSSO.post.verifyPhoneOtp.VerifyPhoneOtpRequestBuilder;
import clients.tdIntegrationSSO.post.verifyPhoneOtp.response.VerifyPhoneOtpResponseBody;
import clients.users.post.customerLogin.CustomerLoginClient;
import clients.users.post.customerLogin.CustomerLoginRequest;
import clients.users.post.customerLogin.CustomerLoginRequestBuilder;
import clients.users.post.customerLogin.response.CustomerLoginResponseBody;

import entities.UseCase;

public class GenerateTDSSOTokenStep extends BaseStep {

    public GenerateTDSSOTokenStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext() {
        // Advances to the customer-login step without calling generateTDSSOToken, so the token
        // chain runs only when that method is invoked directly.
        return new CustomerLoginStep(useCase);
    }

    @Override
    public GenerateTDSSOTokenStep proceedTillGenerateTDSSOTokenStep() {
        return this;
    }

    /**
     * Each request reads values that an earlier call stored on useCase, so the call order cannot
     * change; if a call throws, values stored before it stay set. Returns the access-token
     * response, not the login response.
     */
    public TDAccessTokenResponseBody generateTDSSOToken(){
        final GlobalAccessTokenRequest globalAccessTokenRequest = new GlobalAccessTokenRequestBuilder().build();
        final GlobalAccessTokenResponseBody globalAccessTokenResponseBody = new GlobalAccessTokenClient().globalAccessToken(globalAccessTokenRequest);
        // Kept on the use case because the register-user request below, and later steps, read it
        // back through getGlobalAccessToken.
        useCase.setGlobalAccessToken(globalAccessTokenResponseBody.getAccessToken());
        // This path treats the username as a phone number for the check.
        final CheckPhoneRequest checkPhoneRequest = new CheckPhoneRequestBuilder()
                .withPhone(useCase.getUser().getUsername())
                .build();
        final CheckPhoneResponseBody checkPhoneResponseBody = new CheckPhoneClient().checkPhone(checkPhoneRequest);
        // Needs the refId from the phone-check response, so it cannot run before that call.
        final VerifyPhoneOtpRequest verifyPhoneOtpRequest = new VerifyPhoneOtpRequestBuilder()
                .withJsonRequest(useCase.getUser().getUsername(), checkPhoneResponseBody.getRefId())
                .build();
         final VerifyPhoneOtpResponseBody verifyPhoneOtpResponseBody = new VerifyPhoneOtpClient().verifyPhoneOtp(verifyPhoneOtpRequest);
        final TDAccessTokenRequest tdAccessTokenRequest = new TDAccessTokenRequestBuilder()
                .withAuthCode(verifyPhoneOtpResponseBody.getAuthCode())
                .build();
        final TDAccessTokenResponseBody tdAccessTokenResponseBody = new TDAccessTokenClient().getTDAccessToken(tdAccessTokenRequest);
        // The SSO token and customer hash are stored on the user before the register and
        // bearer-token requests, which read them back from the user rather than from the response.
        useCase.getUser().setSsoToken(tdAccessTokenResponseBody.getAccessToken());
        useCase.getUser().setCustomerHash(tdAccessTokenResponseBody.getIdToken().getCustomerHash());
        final TDRegisterUserRequest tdRegisterUserRequest = new TDRegisterUserRequestBuilder(useCase.getGlobalAccessToken(),
                useCase.getUser().getCustomerHash(), useCase.getUser().getSsoToken())
                .build();
        final TDRegisterUserClient tdRegisterUserCLient = new TDRegisterUserClient();
        tdRegisterUserCLient.tdRegisterUser(tdRegisterUserRequest);
        final TDUserBearerAccessTokenRequest tdUserBearerAccessTokenRequest = new TDUserBearerAccessTokenRequestBuilder(
                useCase.getUser().getSsoToken(),
                useCase.getUser().getCustomerHash(),
                useCase.getUser().getUsername())
                .build();
        final TDUserBearerAccessTokenResponseBody tdUserBearerAccessTokenResponseBody =
                new TDUserBearerAccessTokenClient().userBearerAccessToken(tdUserBearerAccessTokenRequest);
        // A static field, so one bearer token is shared by every UseCase instance; the address,
        // cart and payment-mode steps read it from here.
        UseCase.bearerToken = tdUserBearerAccessTokenResponseBody.getAccessToken();
        final CustomerLoginRequest customerLoginRequest = new CustomerLoginRequestBuilder()
                .withUser(useCase.getUser())
                .withBearerToken(UseCase.bearerToken)
                .build();
        final CustomerLoginResponseBody customerLoginResponseBody = new CustomerLoginClient().customerLogin(customerLoginRequest);
        // The customer id from login is kept on the user, while the method returns the earlier
        // access-token response.
        useCase.getUser().setCustomerId(customerLoginResponseBody.getCustomerId());
        return tdAccessTokenResponseBody;
    }

}
