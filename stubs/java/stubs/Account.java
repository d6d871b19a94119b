package stubs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.map;

/**
 * Part of the stand-in: the account pages and services around them. The customer profile and its
 * update, wishlists, saved cards, UPI eligibility and UPI id validation; the mobile-number login
 * service (/mobileloginapi: OTP login, registration, adding a number, password reset); and the
 * loyalty programme's customer profile under the SSO address. Profiles, wishlists and the loyalty
 * profile live in maps here, keyed by username; saved cards live on {@link Shop.Account}. A one-time
 * password is the test OTP that catalog.json names, and only for a number or address it was sent to.
 * None of these clients parses an error list, so refusals carry the fields of the call's own answer.
 */
final class Account {

    private static final String API = "/marketplacewebservices/v2/mpl/users/{user}";
    private static final String LOGIN_API = "/mobileloginapi/v1";
    private static final String GR_API = "/sso/api/v2/gr";
    /** Largest amount a single UPI payment may carry. */
    private static final double UPI_LIMIT = 100000.0;
    /** The keys a saved card may show ({@code clients.payment.post.savedCards.response.Value}). */
    private static final Set<String> CARD_FIELDS = Set.of("addressLine1", "cardBrand", "cardEndingDigits",
            "cardFingerprint", "cardISIN", "cardIssuer", "cardReferenceNumber", "cardToken", "cardType", "city",
            "country", "expired", "expiryMonth", "expiryYear", "firstName", "isDomestic", "juspayCardType", "lastName",
            "nameOnCard", "nickname", "pincode", "state");

    private Account() {
    }

    static void register(StandIn standIn, Shop shop) {
        // Profile fields by username: firstName, lastName, gender, dateOfBirth, emailID, mobileNumber.
        Map<String, Map<String, String>> profiles = new HashMap<>();
        // Wishlists by username, then by wishlist name: the catalog products in the order added.
        Map<String, Map<String, List<JsonNode>>> wishlists = new HashMap<>();
        // The loyalty programme's profile by username (the phone): primaryEmailId, loyalCustomer, tcpNumber.
        Map<String, Map<String, String>> loyalty = new HashMap<>();
        // Numbers (or, for accounts without one, e-mail addresses) an OTP has been sent to and not yet used.
        Set<String> otpSentTo = new HashSet<>();
        Profiles people = new Profiles(shop, profiles);

        // ---- profile ----

        standIn.on("GET", API + "/getCustomerProfile", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            Map<String, String> profile = people.of(account);
            int favourites = wishlists.getOrDefault(account.username, Map.of()).values().stream().mapToInt(List::size).sum();
            long orders = shop.orders.values().stream()
                    .filter(o -> o.owner.equals(account.username) && !"PAYMENT_FAILED".equals(o.status)).count();
            call.ok(map("type", "mplUserProfileWsDto", "status", "Success", "emailID", profile.get("emailID"),
                    "firstName", profile.get("firstName"), "lastName", profile.get("lastName"),
                    "gender", profile.get("gender"), "dateOfBirth", profile.get("dateOfBirth"),
                    "mobileNumber", profile.get("mobileNumber"), "fav_ProductCount", favourites,
                    "orderCount", (int) orders, "passwordSet", account.password != null));
        });

        standIn.on("POST", API + "/updateprofile", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            String email = given(call.param("emailid"));
            String mobile = given(call.param("mobileNumber"));
            String gender = given(call.param("gender"));
            String problem = email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Invalid email id"
                    : mobile != null && !mobile.matches("\\d{10}") ? "Enter a valid 10 digit mobile number"
                    : mobile != null && people.byPhone(mobile) != null && people.byPhone(mobile) != account
                            ? "Mobile number is linked to another account"
                    : email != null && people.byEmail(email) != null && people.byEmail(email) != account
                            ? "Email id is linked to another account"
                    : gender != null && !gender.matches("(?i)male|female|other") ? "Invalid gender"
                    : null;
            if (problem != null) {
                refuse(call, 400);
                return;
            }
            Map<String, String> profile = people.of(account);
            for (String[] field : new String[][] {{"firstName", "firstName"}, {"lastName", "lastName"},
                    {"gender", "gender"}, {"dateOfBirth", "dateOfBirth"}, {"emailid", "emailID"},
                    {"mobileNumber", "mobileNumber"}}) {
                String value = given(call.param(field[0]));
                if (value != null) {
                    profile.put(field[1], field[0].equals("gender") ? value.toUpperCase(Locale.ROOT) : value);
                }
            }
            call.ok(map("type", "mplUserProfileWsDto", "status", "Success"));
        });

        // ---- wishlists ----

        standIn.on("POST", API + "/CreateWishlist", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            wishlists.computeIfAbsent(account.username, u -> new LinkedHashMap<>())
                    .computeIfAbsent("MyWishList", n -> new ArrayList<>());
            call.ok(map("type", "wishlistWsDTO", "status", "Success"));
        });

        standIn.on("POST", API + "/addProductInWishlist", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            List<JsonNode> list = wishlists.getOrDefault(account.username, Map.of()).get(call.param("wishlistName"));
            JsonNode product = shop.product(String.valueOf(call.param("productCode")));
            // Refused: no such wishlist, an unknown product or USSID, or a product the wishlist already holds.
            if (list == null || product == null || !product.get("ussid").asText().equals(call.param("ussid"))
                    || list.contains(product)) {
                refuse(call, 400);
                return;
            }
            list.add(product);
            call.ok(map("type", "wishlistWsDTO", "status", "Success"));
        });

        standIn.on("POST", API + "/removeProductFromWishlist", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            List<JsonNode> list = wishlists.getOrDefault(account.username, Map.of()).get(call.param("wishlistName"));
            String ussid = call.param("USSID");
            if (list == null || !list.removeIf(p -> p.get("ussid").asText().equals(ussid))) {
                refuse(call, 400);
                return;
            }
            call.ok(map("type", "wishlistWsDTO", "status", "Success"));
        });

        standIn.on("POST", API + "/getAllWishlist", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            List<Object> lists = new ArrayList<>();
            for (List<JsonNode> products : wishlists.getOrDefault(account.username, Map.of()).values()) {
                List<Object> lines = new ArrayList<>();
                for (JsonNode p : products) {
                    lines.add(map("productcode", p.get("code").asText(), "USSID", p.get("ussid").asText(),
                            "productName", p.get("name").asText(), "productBrand", p.get("brand").asText(),
                            "price", String.format(Locale.ROOT, "%.2f", p.get("price").asDouble())));
                }
                lists.add(map("products", lines));
            }
            call.ok(map("type", "getAllWishlistWsDTO", "status", "Success", "wishList", lists));
        });

        // ---- saved cards and UPI ----

        standIn.on("POST", API + "/payments/savedCards", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            String type = String.valueOf(call.param("cardType")).toUpperCase(Locale.ROOT);
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> card : account.savedCards) {
                if (type.equals("BOTH") || String.valueOf(card.get("cardType")).toUpperCase(Locale.ROOT).startsWith(type)) {
                    Map<String, Object> value = new LinkedHashMap<>(card);
                    value.keySet().retainAll(CARD_FIELDS);
                    cards.add(map("key", String.valueOf(card.get("cardToken")), "value", value));
                }
            }
            call.ok(map("type", "savedCardDetailsWsDTO", "status", "Success", "savedCardDetailsMap", cards));
        });

        standIn.on("POST", API + "/payments/removeSavedCards", call -> {
            Shop.Account account = signedIn(shop, call);
            if (account == null) {
                refuse(call, 401);
                return;
            }
            String token = call.param("cardToken");
            if (token == null || !account.savedCards.removeIf(card -> token.equals(String.valueOf(card.get("cardToken"))))) {
                refuse(call, 400);
                return;
            }
            call.ok(map("type", "removeSavedCardWsDTO", "status", "Success"));
        });

        standIn.on("GET", API + "/payments/getUpiEligibility", call -> {
            Shop.Account account = signedIn(shop, call);
            Shop.Cart cart = shop.cart(call.param("cartGuid"));
            if (account == null) {
                call.send(401, map("type", "errorDTO", "isUpiPaymentEligible", false));
            } else if (cart == null || !cart.owner.equals(account.username)) {
                call.send(400, map("type", "errorDTO", "isUpiPaymentEligible", false));
            } else {
                boolean eligible = !cart.entries.isEmpty() && cart.subtotal() <= UPI_LIMIT;
                call.ok(map("type", "upiEligibilityWsDTO", "isUpiPaymentEligible", eligible));
            }
        });

        standIn.on("POST", API + "/payments/upiValidation", call -> {
            Shop.Account account = signedIn(shop, call);
            String upiId = call.param("upiId");
            if (account == null) {
                refuse(call, 401);
            } else if (upiId == null || !upiId.matches("[A-Za-z0-9._-]{2,256}@[A-Za-z][A-Za-z0-9]{1,63}")) {
                call.send(400, map("type", "upiValidationWsDTO", "status", "Failure", "upiId", upiId, "upiStatus", "INVALID"));
            } else {
                Map<String, String> profile = people.of(account);
                String name = profile.get("firstName") == null ? account.username
                        : profile.get("lastName") == null ? profile.get("firstName")
                        : profile.get("firstName") + " " + profile.get("lastName");
                call.ok(map("type", "upiValidationWsDTO", "status", "Success", "customerName", name, "upiId", upiId,
                        "upiStatus", "VALID"));
            }
        });

        // ---- mobile-number login ----

        standIn.on("POST", LOGIN_API + "/authn", call -> {
            JsonNode model = call.json();
            String phone = text(model, "phoneNumber");
            String email = text(model, "email");
            if (!anyToken(shop, call)) {
                call.send(401, map("statusCode", 401, "message", "Invalid access token"));
                return;
            }
            if (phone == null ? email == null : !phone.matches("\\d{10}")) {
                call.send(400, map("statusCode", 400, "message", "Enter a valid 10 digit mobile number or an email id"));
                return;
            }
            Shop.Account account = phone != null ? people.byPhone(phone) : people.byEmail(email);
            String target = phone != null ? phone : account == null ? null : people.otpTarget(account);
            boolean otpByPhone = phone != null || account != null && account.password == null;
            if (otpByPhone && target != null) {
                otpSentTo.add(target);
            }
            String number = account != null ? people.phone(account) : phone;
            call.ok(map("statusCode", 200, "message", otpByPhone && target != null ? "OTP sent" : "Enter your password",
                    "loginVia", phone != null ? "mobile" : "email", "maskedPhoneNumber", mask(number),
                    "newUser", account == null, "numberAdded", account != null && people.phone(account) != null,
                    "otpSent", otpByPhone && target != null, "passwordSet", account != null && account.password != null));
        });

        // The authn validation and validation clients share this address; both read only "validated".
        standIn.on("POST", LOGIN_API + "/authn/validation", call -> {
            JsonNode model = call.json();
            String target = otpTarget(people, model);
            if (!anyToken(shop, call)) {
                call.send(401, map("validated", false));
            } else if (target == null || text(model, "otp") == null) {
                call.send(400, map("validated", false));
            } else if (!otpSentTo.contains(target) || !testOtp(shop).equals(text(model, "otp"))) {
                call.send(401, map("validated", false));
            } else {
                call.ok(map("validated", true));
            }
        });

        standIn.on("POST", LOGIN_API + "/mobileNumber", call -> {
            JsonNode model = call.json();
            String phone = text(model, "phoneNumber");
            String email = text(model, "email");
            Shop.Account owner = phone == null ? null : people.byPhone(phone);
            if (!anyToken(shop, call)) {
                call.send(401, map("validated", false, "otpSent", false));
                return;
            }
            // A valid number, not linked to an account other than the one the e-mail address names.
            if (phone == null || !phone.matches("\\d{10}") || (email != null && people.byEmail(email) == null)
                    || (owner != null && owner != people.byEmail(email))) {
                call.send(400, map("validated", false, "otpSent", false));
                return;
            }
            otpSentTo.add(phone);
            call.ok(map("validated", true, "otpSent", true, "maskedPhoneNumber", mask(phone), "emailIdChanged", false));
        });

        standIn.on("POST", LOGIN_API + "/authnuser/validate", call -> {
            JsonNode model = call.json();
            String phone = text(model, "phoneNumber");
            String email = text(model, "email");
            String token = bearer(call);
            Shop.Account account = token == null ? null : shop.accounts.get(shop.userTokens.get(token));
            Shop.Account owner = phone == null ? null : people.byPhone(phone);
            String problem = account == null ? "Invalid access token"
                    : phone == null || !otpSentTo.contains(phone) ? "No OTP was sent to this number"
                    : !testOtp(shop).equals(text(model, "otp")) ? "Incorrect OTP"
                    : owner != null && owner != account ? "Mobile number is linked to another account"
                    : null;
            if (problem != null) {
                int status = account == null || problem.equals("Incorrect OTP") ? 401 : 400;
                call.send(status, map("statusCode", status, "status", "Failure", "message", problem,
                        "userData", map("validation", map("validated", false, "otpSent", false))));
                return;
            }
            otpSentTo.remove(phone);
            Map<String, String> profile = people.of(account);
            profile.put("mobileNumber", phone);
            boolean emailChanged = email != null && !email.equalsIgnoreCase(String.valueOf(profile.get("emailID")));
            if (emailChanged) {
                profile.put("emailID", email);
            }
            call.ok(map("statusCode", 200, "status", "Success", "message", "Mobile number verified",
                    "userData", map("validation", map("validated", true, "maskedPhoneNumber", mask(phone),
                            "emailIdChanged", emailChanged, "changedmailId", emailChanged ? email : null,
                            "otpSent", false))));
        });

        standIn.on("POST", LOGIN_API + "/authn/validateCustomer", call -> {
            JsonNode model = call.json();
            String phone = text(model, "phoneNumber");
            Shop.Account account = phone != null ? people.byPhone(phone) : people.byEmail(text(model, "email"));
            String otp = text(model, "otp");
            String target = account == null ? null : phone != null ? phone : people.otpTarget(account);
            if (!clientHeaders(shop, call)) {
                tokenRefusal(call, 401, "Invalid client credentials or access token");
            } else if (account == null) {
                tokenRefusal(call, 404, "No account for this mobile number or email id");
            } else if (otp != null ? !otpSentTo.contains(target) || !testOtp(shop).equals(otp)
                    : account.password == null || !account.password.equals(text(model, "pass"))) {
                tokenRefusal(call, 401, otp != null ? "Incorrect OTP" : "Incorrect password");
            } else {
                otpSentTo.remove(target);
                call.ok(tokenAnswer(shop.issueToken(account.username)));
            }
        });

        standIn.on("POST", LOGIN_API + "/mobileNumber/registration", call -> {
            JsonNode model = call.json();
            String phone = text(model, "phoneNumber");
            String email = text(model, "email");
            String pass = text(model, "pass");
            String problem = phone == null || !phone.matches("\\d{10}") ? "Enter a valid 10 digit mobile number"
                    : email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Invalid email id"
                    : people.byPhone(phone) != null || (email != null && people.byEmail(email) != null)
                            ? "An account already exists for this mobile number or email id"
                    : null;
            if (!clientHeaders(shop, call)) {
                tokenRefusal(call, 401, "Invalid client credentials or access token");
            } else if (problem != null) {
                tokenRefusal(call, 400, problem);
            } else if (!otpSentTo.contains(phone) || !testOtp(shop).equals(text(model, "otp"))) {
                tokenRefusal(call, 401, "Incorrect OTP");
            } else {
                otpSentTo.remove(phone);
                Shop.Account account = shop.addAccount(email != null ? email : phone, pass);
                people.of(account).put("mobileNumber", phone);
                if (email != null) {
                    people.of(account).put("emailID", email);
                }
                call.ok(tokenAnswer(shop.issueToken(account.username)));
            }
        });

        standIn.on("POST", LOGIN_API + "/mobileNumber/forgotPasswordEmail", call -> {
            Shop.Account account = people.byEmail(text(call.json(), "email"));
            if (!anyToken(shop, call) || account == null) {
                call.send(anyToken(shop, call) ? 404 : 401, map("validated", false, "otpSent", false, "emailIdChanged", false));
                return;
            }
            otpSentTo.add(people.otpTarget(account));
            call.ok(map("validated", true, "otpSent", true, "maskedPhoneNumber", mask(people.phone(account)),
                    "emailIdChanged", false));
        });

        standIn.on("POST", LOGIN_API + "/update/password", call -> {
            JsonNode model = call.json();
            String phone = text(model, "phoneNumber");
            Shop.Account account = phone != null ? people.byPhone(phone) : people.byEmail(text(model, "email"));
            String pass = text(model, "pass");
            String problem = !anyToken(shop, call) ? "Invalid access token"
                    : account == null ? "No account for this mobile number or email id"
                    : pass == null || pass.length() < 8 ? "The password must have at least 8 characters"
                    : !otpSentTo.contains(people.otpTarget(account)) || !testOtp(shop).equals(text(model, "otp"))
                            ? "Incorrect OTP"
                    : null;
            if (problem != null) {
                int status = problem.startsWith("Invalid") || problem.equals("Incorrect OTP") ? 401 : 400;
                call.send(status, map("statusCode", status, "message", problem,
                        "userData", map("profileUpdate", map("updated", false))));
                return;
            }
            otpSentTo.remove(people.otpTarget(account));
            account.password = pass;
            call.ok(map("statusCode", 200, "message", "Password updated",
                    "userData", map("profileUpdate", map("updated", true))));
        });

        // ---- loyalty programme (under the SSO address) ----

        standIn.on("GET", GR_API + "/fetchcustomer", call -> {
            Shop.Account account = ssoAccount(shop, call);
            if (account == null) {
                call.send(401, map("status", grStatus(401, "Invalid or expired SSO token")));
                return;
            }
            Map<String, String> profile = people.of(account);
            Map<String, String> member = loyalty.getOrDefault(account.username, Map.of());
            call.ok(map("id", account.customerId, "customerHash", account.customerHash, "tcpNumber", member.get("tcpNumber"),
                    "nameDetails", map("firstName", profile.get("firstName"), "lastName", profile.get("lastName")),
                    "dob", profile.get("dateOfBirth"), "gender", profile.get("gender"),
                    "primaryMobile", map("isdCode", "91", "phoneNumber", account.username),
                    "primaryEmailId", member.getOrDefault("primaryEmailId", profile.get("emailID")),
                    "phoneVerified", "true", "loyalCustomer", member.getOrDefault("loyalCustomer", "N"),
                    "status", grStatus(200, "Customer found")));
        });

        standIn.on("PUT", GR_API + "/updateprofile", call -> {
            Shop.Account account = ssoAccount(shop, call);
            JsonNode body = call.json();
            String email = text(body, "primaryEmailId");
            String loyal = text(body, "loyalCustomer");
            String problem = account == null ? "Invalid or expired SSO token"
                    : given(call.header("client_id")) == null ? "client_id header is required"
                    : email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Invalid primaryEmailId"
                    : loyal != null && !loyal.matches("[YN]") ? "loyalCustomer must be Y or N"
                    : null;
            if (problem != null) {
                call.send(account == null ? 401 : 400, map("status", grStatus(account == null ? 401 : 400, problem)));
                return;
            }
            Map<String, String> member = loyalty.computeIfAbsent(account.username, u -> new HashMap<>());
            member.put("primaryEmailId", email);
            if (loyal != null) {
                member.put("loyalCustomer", loyal);
            }
            if ("Y".equals(member.get("loyalCustomer"))) {
                member.putIfAbsent("tcpNumber", "TCP" + account.customerId);
            }
            call.ok(map("tcpNumber", member.get("tcpNumber"), "customerHash", account.customerHash,
                    "loyalCustomer", member.getOrDefault("loyalCustomer", "N"), "status", grStatus(200, "Profile updated")));
        });
    }

    /** Profiles kept by username, and finding accounts by their number or e-mail address. */
    private record Profiles(Shop shop, Map<String, Map<String, String>> byUser) {

        /** The account's profile; a new one holds the e-mail address or number the account was made with. */
        Map<String, String> of(Shop.Account account) {
            return byUser.computeIfAbsent(account.username, u -> {
                Map<String, String> profile = new HashMap<>();
                profile.put(u.matches("\\d{10}") ? "mobileNumber" : "emailID", u.contains("@") || u.matches("\\d{10}") ? u : null);
                return profile;
            });
        }

        String phone(Shop.Account account) {
            return of(account).get("mobileNumber");
        }

        /** Where the account's OTPs go: its number, or its e-mail address if it has none. */
        String otpTarget(Shop.Account account) {
            return phone(account) != null ? phone(account) : account.username;
        }

        Shop.Account byPhone(String phone) {
            return find(phone, "mobileNumber");
        }

        Shop.Account byEmail(String email) {
            return find(email, "emailID");
        }

        private Shop.Account find(String value, String field) {
            if (value == null) {
                return null;
            }
            for (Shop.Account account : shop.accounts.values()) {
                if (!account.username.equals("anonymous") && value.equalsIgnoreCase(of(account).get(field))) {
                    return account;
                }
            }
            return null;
        }
    }

    /** The path's account if the call's access_token was issued to it (never for "anonymous"), else null. */
    private static Shop.Account signedIn(Shop shop, Call call) {
        String user = call.path("user");
        String token = call.param("access_token");
        return token != null && user.equals(shop.userTokens.get(token)) ? shop.accounts.get(user) : null;
    }

    /** The account of the SSO access token in the Authorization header, or null. */
    private static Shop.Account ssoAccount(Shop shop, Call call) {
        String token = bearer(call);
        return token == null || !shop.ssoTokens.containsKey(token) ? null : shop.accounts.get(shop.ssoTokens.get(token));
    }

    /** The token of a "Bearer ..." Authorization header, or null. */
    private static String bearer(Call call) {
        String header = call.header("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    /** Whether the Authorization header carries a global or user token of the stand-in. */
    private static boolean anyToken(Shop shop, Call call) {
        String token = bearer(call);
        return token != null && (shop.globalTokens.contains(token) || shop.validUserToken(token));
    }

    /** Whether the call carries the client's credentials in its headers and a valid token. */
    private static boolean clientHeaders(Shop shop, Call call) {
        return anyToken(shop, call) && shop.settings.get("client_id").asText().equals(call.header("client_id"))
                && shop.settings.get("client_secret").asText().equals(call.header("client_secret"));
    }

    /** The OTP's target named by a login model: its number, or where the e-mail account's OTPs go. */
    private static String otpTarget(Profiles people, JsonNode model) {
        if (text(model, "phoneNumber") != null) {
            return text(model, "phoneNumber");
        }
        Shop.Account account = people.byEmail(text(model, "email"));
        return account == null ? null : people.otpTarget(account);
    }

    private static String testOtp(Shop shop) {
        return shop.catalog.get("testOtp").asText();
    }

    private static Map<String, Object> tokenAnswer(String token) {
        return map("access_token", token, "token_type", "bearer", "expires_in", 3600, "scope", "basic openid",
                "status", "Success");
    }

    private static void tokenRefusal(Call call, int status, String message) throws IOException {
        call.send(status, map("status", "Failure", "errorcode", String.valueOf(status), "errormsg", message));
    }

    /** A refusal in the type/status shape that the account answers share (their classes have no error field). */
    private static void refuse(Call call, int status) throws IOException {
        call.send(status, map("type", "errorDTO", "status", "Failure"));
    }

    private static Map<String, Object> grStatus(int code, String message) {
        boolean ok = code == 200;
        return map("code", String.valueOf(code), "message", message, "success", String.valueOf(ok), "total", "1",
                "success_count", ok ? "1" : "0");
    }

    /** A text field of a JSON body, or null when absent, null or blank. */
    private static String text(JsonNode node, String field) {
        JsonNode value = node.path(field);
        return value.isMissingNode() || value.isNull() ? null : given(value.asText());
    }

    /** The value, or null when it is null or blank. */
    private static String given(String value) {
        return value == null || value.isBlank() ? null : value;
    }

    private static String mask(String phone) {
        return phone == null ? null : "XXXXXX" + phone.substring(phone.length() - 4);
    }
}
