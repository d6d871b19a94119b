package stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.map;

/**
 * Part of the stand-in: a plain stand-in for the sign-in services (OAuth tokens, the phone SSO and
 * its user registration) and the shop's account calls around them (registration, login, logout,
 * forgotten password). Tokens are issued and checked for real; the SSO's one-time password is the
 * test OTP that catalog.json names. Each refusal carries only keys that its client's classes read.
 */
final class SignIn {

    private SignIn() {
    }

    static void register(StandIn standIn, Shop shop) {
        Map<String, String> phoneByRefId = new HashMap<>();
        Map<String, String> phoneByAuthCode = new HashMap<>();
        String api = "/marketplacewebservices/v2/mpl/users";

        standIn.on("POST", "/marketplacewebservices/oauth/token", call -> {
            if (!shop.settings.get("client_id").asText().equals(call.param("client_id"))
                    || !shop.settings.get("client_secret").asText().equals(call.param("client_secret"))) {
                call.errors(401, "InvalidClientError", "Bad client credentials");
                return;
            }
            String grant = String.valueOf(call.param("grant_type"));
            String username = call.param("username");
            if (grant.equals("client_credentials")) {
                String token = UUID.randomUUID().toString();
                shop.globalTokens.add(token);
                call.ok(map("access_token", token, "token_type", "bearer", "expires_in", 3600));
            } else if (grant.equals("password") && "Y".equals(call.param("isTdLogin"))) {
                String phone = shop.ssoTokens.get(call.param("tdAccessToken"));
                Shop.Account account = shop.accounts.get(username);
                if (phone == null || !phone.equals(username) || account == null
                        || !account.customerHash.equals(call.param("tdCustomerHash"))) {
                    call.errors(400, "InvalidGrantError", "Bad SSO credentials");
                    return;
                }
                call.ok(map("access_token", shop.issueToken(username), "token_type", "bearer", "expires_in", 3600));
            } else if (grant.equals("password")) {
                Shop.Account account = shop.accounts.get(username);
                if (account == null || account.password == null || !account.password.equals(call.param("password"))) {
                    call.errors(400, "InvalidGrantError", "Bad credentials");
                    return;
                }
                call.ok(map("access_token", shop.issueToken(username), "token_type", "bearer", "expires_in", 3600));
            } else {
                call.errors(400, "UnsupportedGrantTypeError", "Unsupported grant type: " + grant);
            }
        });

        standIn.on("POST", "/sso/api/v2/sso/check-phone", call -> {
            String phone = call.json().path("phone").asText();
            if (!phone.matches("\\d{10}")) {
                call.error(400, "ValidationError", "Enter a valid 10 digit mobile number");
                return;
            }
            String refId = UUID.randomUUID().toString();
            phoneByRefId.put(refId, phone);
            call.ok(map("refId", refId));
        });

        standIn.on("POST", "/sso/api/v2/sso/verify-phone-otp", call -> {
            JsonNode body = call.json();
            String phone = body.path("phone").asText();
            if (!phone.equals(phoneByRefId.get(body.path("refId").asText()))) {
                call.error(400, "ValidationError", "Unknown OTP reference for this phone");
                return;
            }
            if (!shop.catalog.get("testOtp").asText().equals(body.path("otp").asText())) {
                call.error(401, "InvalidOtpError", "Incorrect OTP");
                return;
            }
            phoneByRefId.remove(body.path("refId").asText());
            String authCode = UUID.randomUUID().toString();
            phoneByAuthCode.put(authCode, phone);
            Shop.Account account = shop.accounts.get(phone);
            String hash = account != null ? account.customerHash : "hash-" + phone;
            call.ok(map("success", "true", "authCode", authCode,
                    "user", map("customerHash", hash, "primaryMobile", map("isdCode", "91", "phoneNumber", phone))));
        });

        standIn.on("POST", "/sso/api/v2/sso/access-token/{authCode}", call -> {
            String phone = phoneByAuthCode.remove(call.path("authCode"));
            if (phone == null) {
                call.send(401, map("message", "Unknown or used auth code"));
                return;
            }
            Shop.Account account = shop.accounts.get(phone);
            if (account == null) {
                account = shop.addAccount(phone, null);
            }
            String ssoToken = UUID.randomUUID().toString();
            shop.ssoTokens.put(ssoToken, phone);
            account.ssoToken = ssoToken;
            call.ok(map("idToken", map("customerHash", account.customerHash), "message", "success",
                    "accessToken", ssoToken, "ttl", "3600", "refreshToken", UUID.randomUUID().toString()));
        });

        standIn.on("POST", api + "/register-td-user", call -> {
            String phone = shop.ssoTokens.get(call.param("tdAccessToken"));
            if (!shop.globalTokens.contains(call.param("access_token")) || phone == null) {
                call.errors(401, "InvalidTokenError", "Invalid access token");
                return;
            }
            if (!shop.accounts.get(phone).customerHash.equals(call.param("tdCustomerHash"))) {
                call.errors(400, "ValidationError", "Customer hash does not match the SSO user");
                return;
            }
            call.ok(map("type", "tdRegisterUserWsDTO", "status", "Success"));
        });

        standIn.on("POST", api + "/registration", call -> {
            String email = call.param("emailId");
            String password = call.param("password");
            if (!shop.globalTokens.contains(call.param("access_token"))) {
                call.errors(401, "InvalidTokenError", "Invalid access token");
            } else if (email == null || email.isBlank() || password == null || password.isBlank()) {
                call.errors(400, "ValidationError", "Email and password are required");
            } else if (shop.accounts.containsKey(email)) {
                call.errors(400, "DuplicateUidError", "An account already exists for " + email);
            } else {
                shop.addAccount(email, password);
                call.ok(map("type", "userRegistrationWsDTO", "status", "Success"));
            }
        });

        standIn.on("POST", api + "/{user}/customerLogin", call -> {
            Shop.Account account = shop.accounts.get(call.path("user"));
            if (account == null || !account.username.equals(shop.userTokens.get(call.param("access_token")))) {
                call.send(401, map("type", "InvalidTokenError", "status", "Failure"));
                return;
            }
            call.ok(map("customerId", account.customerId, "customerInfo", map("emailId", account.username),
                    "type", "mplUserResultWsDto", "isTemporaryPassword", "false", "status", "Success"));
        });

        standIn.on("POST", api + "/{user}/loginSocialUser", call -> {
            String email = call.param("emailId");
            Shop.Account account = shop.accounts.get(email);
            if (account == null || !email.equals(shop.userTokens.get(call.param("access_token")))) {
                call.send(401, map("type", "InvalidTokenError", "status", "Failure"));
                return;
            }
            call.ok(map("type", "mplUserResultWsDto", "status", "Success", "customerId", account.customerId,
                    "customerInfo", map("emailId", email)));
        });

        standIn.on("POST", api + "/logout", call -> {
            if (!shop.globalTokens.contains(call.param("access_token"))) {
                call.error(401, "InvalidTokenError", "Invalid access token");
                return;
            }
            String user = call.param("userId");
            if (user == null || !shop.accounts.containsKey(user)) {
                call.error(400, "UnknownIdentifierError", "No account " + user);
                return;
            }
            shop.userTokens.values().removeIf(user::equals);
            call.ok(map("type", "userLogoutWsDTO", "status", "Success"));
        });

        standIn.on("POST", "/marketplacewebservices/v2/mpl/forgottenpasswordtokens/customerForgotPassword", call -> {
            if (!shop.globalTokens.contains(call.param("access_token")) && !shop.validUserToken(call.param("access_token"))) {
                call.error(401, "InvalidTokenError", "Invalid access token");
            } else if (!shop.accounts.containsKey(call.param("username"))) {
                call.error(400, "UnknownIdentifierError", "No account " + call.param("username"));
            } else {
                call.ok(map("type", "forgotPasswordWsDTO", "status", "Success"));
            }
        });
    }
}
