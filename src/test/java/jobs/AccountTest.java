/*
 * Drives the account endpoints end to end: profile and wishlist edits, saved cards and UPI checks,
 * mobile-number registration and password reset, the loyalty profile, and the refusals for bad
 * tokens, repeated calls and wrong OTPs. Each test gets its own credential and passes it into
 * every request builder it makes: a user bearer token from userToken, a global access token from
 * GenerateGlobalAccessTokenStep, or an SSO token from GenerateTDSSOTokenStep. Within a test the
 * calls run in a fixed order because later calls read server state that earlier ones created, such
 * as a wishlist entry, a cart GUID or a newly registered phone number.
 */
package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

import builder.UseCaseBuilder;
import clients.carts.post.addToCart.AddToCartClient;
import clients.carts.post.addToCart.AddToCartRequestBuilder;
import clients.carts.post.generateCartId.GenerateCartIdClient;
import clients.carts.post.generateCartId.GenerateCartIdRequestBuilder;
import clients.carts.post.generateCartId.GenerateCartIdResponseBody;
import clients.mobileNumberLogin.post.Registration.RegistrationClient;
import clients.mobileNumberLogin.post.Registration.RegistrationRequestBuilder;
import clients.mobileNumberLogin.post.Registration.RegistrationResponseBody;
import clients.mobileNumberLogin.post.authn.AuthnClient;
import clients.mobileNumberLogin.post.authn.AuthnRequestBuilder;
import clients.mobileNumberLogin.post.authn.AuthnResponseBody;
import clients.mobileNumberLogin.post.authnValidation.AuthnValidationClient;
import clients.mobileNumberLogin.post.authnValidation.AuthnValidationRequestBuilder;
import clients.mobileNumberLogin.post.forgetPasswordEmail.ForgetPasswordEmailClient;
import clients.mobileNumberLogin.post.forgetPasswordEmail.ForgetPasswordEmailRequestBuilder;
import clients.mobileNumberLogin.post.mobileNumber.MobileNumberClient;
import clients.mobileNumberLogin.post.mobileNumber.MobileNumberRequestBuilder;
import clients.mobileNumberLogin.post.updatePassword.UpdatePasswordClient;
import clients.mobileNumberLogin.post.updatePassword.UpdatePasswordRequestBuilder;
import clients.mobileNumberLogin.post.updatePassword.UpdatePasswordResponseBody;
import clients.mobileNumberLogin.post.validate.ValidateClient;
import clients.mobileNumberLogin.post.validate.ValidateRequestBuilder;
import clients.mobileNumberLogin.post.validate.response.ValidateResponseBody;
import clients.mobileNumberLogin.post.validateCustomer.ValidateCustomerClient;
import clients.mobileNumberLogin.post.validateCustomer.ValidateCustomerRequestBuilder;
import clients.mobileNumberLogin.post.validateCustomer.ValidateCustomerResponseBody;
import clients.mobileNumberLogin.post.validation.ValidationClient;
import clients.mobileNumberLogin.post.validation.ValidationRequestBuilder;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenClient;
import clients.oauth.post.userAccessToken.UserBearerAccessTokenRequestBuilder;
import clients.payment.get.getUpiEligibilty.GetUpiEligibilityClient;
import clients.payment.get.getUpiEligibilty.GetUpiEligibilityRequestBuilder;
import clients.payment.post.removeSavedCards.RemoveSavedCardsClient;
import clients.payment.post.removeSavedCards.RemoveSavedCardsRequestBuilder;
import clients.payment.post.savedCards.SavedCardsClient;
import clients.payment.post.savedCards.SavedCardsRequestBuilder;
import clients.payment.post.savedCards.response.SavedCardsResponseBody;
import clients.payment.post.upiValidation.UpiValidationClient;
import clients.payment.post.upiValidation.UpiValidationRequestBuilder;
import clients.payment.post.upiValidation.UpiValidationResponseBody;
import clients.tdIntegrationSSO.get.grFetchCustomer.GRFetchCustomerClient;
import clients.tdIntegrationSSO.get.grFetchCustomer.response.GRFetchCustomerResponseBody;
import clients.tdIntegrationSSO.post.tdAccessToken.response.TDAccessTokenResponseBody;
import clients.tdIntegrationSSO.put.grUpdateProfile.GRUpdateProfileClient;
import clients.tdIntegrationSSO.put.grUpdateProfile.GRUpdateProfileRequestBuilder;
import clients.tdIntegrationSSO.put.grUpdateProfile.response.GRUpdateProfileResponseBody;
import clients.users.get.getCustomerProfile.GetCustomerProfileClient;
import clients.users.get.getCustomerProfile.GetCustomerProfileRequestBuilder;
import clients.users.get.getCustomerProfile.Response.GetCustomerProfileResponseBody;
import clients.users.post.addProductInWishlist.AddProductInWishlistClient;
import clients.users.post.addProductInWishlist.AddProductInWishlistRequestBuilder;
import clients.users.post.createWishlist.CreateWishlistClient;
import clients.users.post.createWishlist.CreateWishlistRequestBuilder;
import clients.users.post.getAllWishlist.GetAllWishlistClient;
import clients.users.post.getAllWishlist.GetAllWishlistRequestBuilder;
import clients.users.post.removeProductFromWishlist.RemoveProductFromWishlistClient;
import clients.users.post.removeProductFromWishlist.RemoveProductFromWishlistRequest;
import clients.users.post.removeProductFromWishlist.RemoveProductFromWishlistRequestBuilder;
import clients.users.post.updateProfile.UpdateProfileClient;
import clients.users.post.updateProfile.UpdateProfileRequestBuilder;
import entities.Product;
import entities.UseCase;
import entities.User;
import entities.model;
import steps.GenerateGlobalAccessTokenStep;
import steps.GenerateTDSSOTokenStep;
import testData.userData.UserDataService;

public class AccountTest extends StandInSuite {

    /**
     * The one OTP value that every successful OTP-checked call in this class sends. The refusal
     * test sends a different value so that the same calls are rejected.
     */
    private static final String OTP = "YOUR_TEST_OTP";
    /**
     * Fixed product for the wishlist and cart calls. Its product code and USSID have to match what
     * the wishlist add, the removal helper and the listing assertion use, because the removal and
     * empty-wishlist checks look for this same entry.
     */
    private static final Product TSHIRT = new Product("MP000000003832109", "1242198859377103195", "110001", 1);

    @Test
    public void profileWishlistsSavedCardsAndUpiFollowTheAccount() throws Exception {
        // A KYC-verified user from the test data. Its username and the token below go into every
        // call in this test.
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        String name = user.getUsername();
        // The token is fetched once, and every later call in this test sends it as the bearer.
        String token = userToken(user);

        // The first name and mobile number set here are read back after the profile fetch below.
        // The UPI customer-name assertion at the end also expects this same first and last name.
        new UpdateProfileClient().updateProfile(new UpdateProfileRequestBuilder().withBearerToken(token)
                .withUsername(name).withFirstName("Asha").withLastName("Rao").withGender("FEMALE")
                .withMobileNumber("9876500011").build());
        // The wishlist has to exist before the add call below can put a product into it.
        new CreateWishlistClient().createWishlist(new CreateWishlistRequestBuilder().withBearerToken(token)
                .withUsername(name).build());
        new AddProductInWishlistClient().addProductInWishList(new AddProductInWishlistRequestBuilder()
                .withBearerToken(token).withUsername(name).withProductCode(TSHIRT.getProductCode())
                .withUssid(TSHIRT.getUssid()).build());

        // The listing assertion receives TSHIRT, so it can check the product added just above.
        new GetAllWishlistClient().getAllWishList(new GetAllWishlistRequestBuilder().withBearerToken(token)
                .withUserName(name).build()).assertGetAllWishlistResponse(TSHIRT);
        GetCustomerProfileResponseBody profile = new GetCustomerProfileClient().getCustomerProfile(
                new GetCustomerProfileRequestBuilder().withBearerToken(token).withUserName(name).build());
        profile.assertGetCustomerProfileResponse("9876500011");
        assertEquals(profile.getFirstName(), "Asha");
        // The favourite count is 1 because exactly one product was added above and none removed
        // yet.
        assertEquals(profile.getFavProductCount(), Integer.valueOf(1));
        // The removal helper targets TSHIRT's USSID, so it removes the entry added above.
        assertEquals(new RemoveProductFromWishlistClient().removeProductFromWishlist(
                removal(token, name)).getHttpStatusCode(), 200);
        // get(0) reads the wishlist created earlier in this test. After the removal its product
        // list is expected to be empty.
        assertTrue(new GetAllWishlistClient().getAllWishList(new GetAllWishlistRequestBuilder().withBearerToken(token)
                .withUserName(name).build()).getWishList().get(0).getProducts().isEmpty());

        // This user is expected to have no saved cards, so the card map must be empty.
        SavedCardsResponseBody cards = new SavedCardsClient().getSavedCards(new SavedCardsRequestBuilder()
                .withBearerToken(token).withUsername(name).build());
        cards.assertSavedCardsResponse();
        assertTrue(cards.getSavedCardDetailsMap().isEmpty());

        // UPI eligibility is checked against a cart, so a cart is generated and TSHIRT is added
        // first. The add call uses the cart's code while the eligibility call uses its GUID; both
        // come from the same response.
        GenerateCartIdResponseBody cart = new GenerateCartIdClient().generateCartId(new GenerateCartIdRequestBuilder()
                .withBearerToken(token).withUsername(name).build());
        new AddToCartClient().addToCart(new AddToCartRequestBuilder().withBearerToken(token).withUsername(name)
                .withCartCode(cart.getCode()).withProduct(TSHIRT).build());
        assertTrue(new GetUpiEligibilityClient().getUpiEligibilityResponse(new GetUpiEligibilityRequestBuilder()
                .withBearerToken(token).withUsername(name).withCartGuid(cart.getGuid()).build()).isUpiPaymentEligible());
        // The customer name that UPI validation returns is compared with the first and last name
        // set in the profile update above.
        UpiValidationResponseBody upi = new UpiValidationClient().upiValidation(new UpiValidationRequestBuilder()
                .withBearerToken(token).withUsername(name).withUpiId("asha.rao@okbank").build());
        upi.assertUpiValidationResponse();
        assertEquals(upi.getCustomerName(), "Asha Rao");
    }

    @Test
    public void mobileLoginRegistersLogsInAndResetsThePassword() {
        // A UseCase with only builder defaults. The step stores the global token in it, and the
        // next line reads it back.
        UseCase useCase = new UseCaseBuilder().build();
        new GenerateGlobalAccessTokenStep(useCase).generateGlobalAccessToken();
        String global = useCase.getGlobalAccessToken();
        // A ten-character number: "9" followed by the first nine digits of nanoTime. For example,
        // nanoTime 123456789012345 gives "9123456789". The number varies between runs, so the
        // server is likely to report a new user, which the newUser assertion below requires.
        String phone = "9" + String.valueOf(System.nanoTime()).substring(0, 9);
        // The email is derived from the phone number, for example "m9123456789@…", so each run
        // also gets a fresh email.
        String email = "m" + phone + "@mail.example";

        // In this file, model's first argument carries the email, the third the OTP, the fourth
        // the password and the fifth the phone number; the second is always null. This first call
        // passes only the phone number, to start OTP login.
        AuthnResponseBody authn = new AuthnClient().getAuthnToken(new AuthnRequestBuilder().withAuthorization(global)
                .withModel(new model(null, null, null, null, phone)).build());
        authn.assertAuthnResponse();
        assertTrue(authn.getNewUser());
        assertTrue(authn.getOtpSent());
        // OTP authentication validation, then validation, then registration. Registration is the
        // first call here that also carries the email and a password.
        new AuthnValidationClient().getAuthnValidation(new AuthnValidationRequestBuilder().withAuthorization(global)
                .withModel(new model(null, null, OTP, null, phone)).build()).assertAuthnValidationResponse();
        new ValidationClient().getValidation(new ValidationRequestBuilder().withAuthorization(global)
                .withModel(new model(null, null, OTP, null, phone)).build()).assertValidationResponse();
        RegistrationResponseBody registered = new RegistrationClient().validateRegistration(new RegistrationRequestBuilder()
                .withAuthorization(global).withModel(new model(email, null, OTP, "first-pass-1", phone)).build());
        registered.assertRegistrationResponse();
        // A non-null access token shows that registration also logged the new user in.
        assertNotNull(registered.getAccesstoken());

        // The forget-password request for the registered email comes before the password update
        // that sends the OTP and a new password.
        new ForgetPasswordEmailClient().ForgetPasswordEmail(new ForgetPasswordEmailRequestBuilder().withAuthorization(global)
                .withModel(new model(email, null, null, null, null)).build()).assertForgetPasswordEmailResponse();
        UpdatePasswordResponseBody updated = new UpdatePasswordClient().updatePassword(new UpdatePasswordRequestBuilder()
                .withAuthorization(global).withModel(new model(email, null, OTP, "second-pass-2", null)).build());
        updated.assertUpdatePasswordResponse();
        assertTrue(updated.getUserData().getProfileUpdate().getUpdated());
        // Fetching a user token with the new password shows that the change took effect.
        assertNotNull(userToken(new User(email, "second-pass-2")));

        // Requests a fresh OTP for the now-registered phone before OTP login. Its response is not
        // checked.
        new AuthnClient().getAuthnToken(new AuthnRequestBuilder().withAuthorization(global)
                .withModel(new model(null, null, null, null, phone)).build());
        // Logs in by phone and OTP. The access token it returns authorises the phone change and
        // the profile read below, instead of the global token.
        ValidateCustomerResponseBody login = new ValidateCustomerClient().validateCustomer(
                new ValidateCustomerRequestBuilder().withAuthorization(global)
                        .withModel(new model(null, null, OTP, null, phone)).build());
        login.assertValidateCustomerResponse();

        // Swaps the leading 9 for 8 to get a different number of the same length, for example
        // "9123456789" becomes "8123456789".
        String newPhone = "8" + phone.substring(1);
        new MobileNumberClient().validateMobileNumber(new MobileNumberRequestBuilder().withAuthorization(global)
                .withModel(new model(email, null, null, null, newPhone)).build()).assertMobileNumberResponse();
        ValidateResponseBody added = new ValidateClient().getValidate(new ValidateRequestBuilder()
                .withAuthorization(login.getAccesstoken()).withModel(new model(email, null, OTP, null, newPhone)).build());
        added.assertValidateResponse();
        // The mask is six X's followed by the last four digits. For "8123456789", substring(6) is
        // "6789", so the expected value is "XXXXXX6789".
        assertEquals(added.getUserData().getValidation().getMaskedPhoneNumber(), "XXXXXX" + newPhone.substring(6));
        // The profile is read by email with the login token and must now report the new number.
        assertEquals(new GetCustomerProfileClient().getCustomerProfile(new GetCustomerProfileRequestBuilder()
                .withBearerToken(login.getAccesstoken()).withUserName(email).build()).getMobileNumber(), newPhone);
    }

    @Test
    public void loyaltyProfileUpdateShowsInTheFetchedCustomer() {
        // A user built from a phone number alone. The SSO token the step returns is passed to both
        // loyalty calls below.
        UseCase useCase = new UseCaseBuilder().withUser(new User("9000000001")).build();
        TDAccessTokenResponseBody sso = new GenerateTDSSOTokenStep(useCase).generateTDSSOToken();

        GRUpdateProfileResponseBody update = new GRUpdateProfileClient().updateProfile(
                new GRUpdateProfileRequestBuilder().withEmail("loyal.member@mail.example").build(), sso);
        update.assertUpdateProfileResponse();
        // The loyal-customer flag comes back as the string "Y", not a boolean.
        assertEquals(update.getLoyalCustomer(), "Y");

        GRFetchCustomerResponseBody customer = new GRFetchCustomerClient().fetchCustomer(sso);
        // The fetched customer is checked against the same SSO token and phone, then against the
        // email set by the update and the update's TCP number.
        customer.assertGrFetchCustomerResponse(sso, "9000000001");
        assertEquals(customer.getPrimaryEmailId(), "loyal.member@mail.example");
        assertEquals(customer.getTcpNumber(), update.getTcpNumber());
    }

    @Test
    public void accountCallsRefuseBadTokensRepeatsAndWrongOtps() throws Exception {
        // This test needs both credentials: the user's bearer token for the wishlist, card and UPI
        // calls, and the global token for the OTP calls.
        User user = UserDataService.getInstance().getKYCVerifiedUser();
        String name = user.getUsername();
        String token = userToken(user);
        UseCase useCase = new UseCaseBuilder().build();
        new GenerateGlobalAccessTokenStep(useCase).generateGlobalAccessToken();
        String global = useCase.getGlobalAccessToken();

        // A wishlist entry is created here so that the first removal succeeds. The second,
        // identical removal is then expected to be refused with 400 because the entry is already
        // gone.
        new CreateWishlistClient().createWishlist(new CreateWishlistRequestBuilder().withBearerToken(token)
                .withUsername(name).build());
        new AddProductInWishlistClient().addProductInWishList(new AddProductInWishlistRequestBuilder()
                .withBearerToken(token).withUsername(name).withProductCode(TSHIRT.getProductCode())
                .withUssid(TSHIRT.getUssid()).build());
        assertEquals(new RemoveProductFromWishlistClient().removeProductFromWishlist(removal(token, name))
                .getHttpStatusCode(), 200);
        assertEquals(new RemoveProductFromWishlistClient().removeProductFromWishlist(removal(token, name))
                .getHttpStatusCode(), 400);
        // An unparseable bearer token is expected to give 401, not 400.
        assertEquals(new GetCustomerProfileClient().getCustomerProfile(new GetCustomerProfileRequestBuilder()
                .withBearerToken("not-a-token").withUserName(name).build()).getHttpStatusCode(), 401);
        assertEquals(new RemoveSavedCardsClient().removeSavedCards(new RemoveSavedCardsRequestBuilder()
                .withBearerToken(token).withUsername(name).withCardToken("no-such-card").build()).getHttpStatusCode(), 400);
        // A malformed UPI id is refused with 400, and the body still parses far enough to report
        // the "INVALID" status.
        UpiValidationResponseBody upi = new UpiValidationClient().upiValidation(new UpiValidationRequestBuilder()
                .withBearerToken(token).withUsername(name).withUpiId("not a vpa").build());
        assertEquals(upi.getHttpStatusCode(), 400);
        assertEquals(upi.getUpiStatus(), "INVALID");

        // Requests an OTP for the fixed phone so that the following wrong-OTP calls have one to
        // compare against. Its response is not checked.
        new AuthnClient().getAuthnToken(new AuthnRequestBuilder().withAuthorization(global)
                .withModel(new model(null, null, null, null, "9000000001")).build());
        // "000000" differs from OTP. Validation reports not validated, while customer validation
        // reports the error code as the string "401".
        assertFalse(new ValidationClient().getValidation(new ValidationRequestBuilder().withAuthorization(global)
                .withModel(new model(null, null, "000000", null, "9000000001")).build()).getValidated());
        assertEquals(new ValidateCustomerClient().validateCustomer(new ValidateCustomerRequestBuilder()
                .withAuthorization(global).withModel(new model(null, null, "000000", null, "9000000001")).build())
                .getErrorcode(), "401");
        // This test makes no forget-password request before the password update, and the update is
        // expected to be refused with 401.
        assertEquals(new UpdatePasswordClient().updatePassword(new UpdatePasswordRequestBuilder().withAuthorization(global)
                .withModel(new model(name, null, OTP, "new-pass-123", null)).build()).getHttpStatusCode(), 401);
        // An empty token body carries no SSO credentials, so the fetch is expected to return 401.
        assertEquals(new GRFetchCustomerClient().fetchCustomer(new TDAccessTokenResponseBody()).getHttpStatusCode(), 401);
    }

    /**
     * Builds the token request from the user's credentials and returns only the token string. It
     * is also used after the password reset, with a new User built from the email and the new
     * password.
     */
    private static String userToken(User user) {
        return new UserBearerAccessTokenClient().userBearerAccessToken(new UserBearerAccessTokenRequestBuilder()
                .withUser(user).build()).getAccessToken();
    }

    /**
     * Builds a new removal request for TSHIRT on each call, so the repeated removal in the refusal
     * test sends identical content.
     */
    private static RemoveProductFromWishlistRequest removal(String token, String name) {
        return new RemoveProductFromWishlistRequestBuilder().withBearerToken(token).withUsername(name)
                .withUssid(TSHIRT.getUssid()).build();
    }
}
