/*
 * Registers HTTP handlers on a StandIn that answer as a card-token and transaction API, as a
 * Stripe token endpoint with its 3-D Secure page, and as four approval pages; the handler lambdas
 * share in-memory maps, where tokenized, locker and stripeCards hold cards behind tokens and txns
 * holds transactions by id. A POST to the transactions path checks the merchant, the order and the
 * payment method, stores a Txn, and returns an authentication URL picked by pageSetting. Each page
 * advances txn.stage, and its POSTs must come in order (Razorpay currency before result, PayU otp
 * before confirm, PayPal login, pay, then verify), or it answers 409. A page's last success step
 * runs approve, and the Stripe page calls settle directly; in this file only settle assigns an
 * order's status, ORDER_CONFIRMED or PAYMENT_FAILED. Once a transaction is done or its order
 * leaves PAYMENT_PENDING, open refuses every later page call for it.
 */
package stubs;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.map;

/**
 * Part of the stand-in: the payment gateways and their approval pages. The card gateway (Juspay)
 * tokenizes cards and opens transactions on the shop's orders; Stripe hands out card tokens. A
 * transaction only sends the payer to an approval page, plain HTML with the elements the library's
 * page classes look for. The BILLING RULE: an order is paid only when its approval page's success
 * action is taken (the form posts back here); the page's failure action marks it failed. Cards go
 * to the Axis simulator and EMI to PayU, except the Razorpay cards that catalog.json lists: those
 * go to Razorpay, the one page with a failure action.
 */
final class Gateways {

    private Gateways() {
    }

    /** A card as the gateway holds it behind its tokens. */
    private record CardData(String number, String expMonth, String expYear, String name) {

        String last4() {
            return number.substring(number.length() - 4);
        }

        String fingerprint() {
            try {
                byte[] hash = MessageDigest.getInstance("SHA-256").digest(number.getBytes(StandardCharsets.UTF_8));
                return HexFormat.of().formatHex(hash).substring(0, 32);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        String brand() {
            if (number.startsWith("4")) {
                return "VISA";
            } else if (number.matches("5[1-5].*|2[2-7].*")) {
                return "MASTERCARD";
            } else if (number.matches("3[47].*")) {
                return "AMEX";
            } else if (number.matches("60.*|65.*|508.*|8[12].*")) {
                return "RUPAY";
            }
            return "UNKNOWN";
        }
    }

    /** A gateway transaction on an order, waiting on its approval page. */
    private static final class Txn {
        final String id = UUID.randomUUID().toString();
        final Shop.Order order;
        /** CARD, NB, PAYPAL or EMI. */
        final String method;
        /** What the approval page shows: the card's last digits, the bank, the EMI plan. */
        final String detail;
        /** The card paid with, or null for bank and wallet payments. */
        final CardData card;
        final boolean saveCard;
        /** How far the payer got on the page; "done" once approved or failed. */
        String stage = "new";

        Txn(Shop.Order order, String method, String detail, CardData card, boolean saveCard) {
            this.order = order;
            this.method = method;
            this.detail = detail;
            this.card = card;
            this.saveCard = saveCard;
        }
    }

    /**
     * THE rule for which approval page a transaction goes to: the setting naming its address. A card
     * or EMI payment with one of the Razorpay cards that catalog.json lists goes to Razorpay.
     */
    private static String pageSetting(Shop shop, Txn txn) {
        if (txn.card != null && razorpayCard(shop, txn.card)) {
            return "razorpay_url";
        }
        return switch (txn.method) {
            case "CARD" -> "axis_simulator_url";
            case "NB" -> "razorpay_url";
            case "PAYPAL" -> "paypal_url";
            case "EMI" -> "payu_url";
            default -> throw new IllegalArgumentException(txn.method);
        };
    }

    /** Whether the card is one of catalog.json's Razorpay cards: the same number and expiry. */
    private static boolean razorpayCard(Shop shop, CardData card) {
        for (JsonNode listed : shop.catalog.get("razorpayCards")) {
            if (listed.get("number").asText().equals(card.number())
                    && listed.get("expiryMonth").asInt() == Integer.parseInt(card.expMonth())
                    && listed.get("expiryYear").asInt() == Integer.parseInt(card.expYear())) {
                return true;
            }
        }
        return false;
    }

    /** Where the payer approves a Stripe payment of an order (the shop hands this out). */
    static String stripeAuthenticationUrl(Shop shop, String orderId) {
        return shop.settings.get("stripeurl").asText() + "/3ds/" + orderId;
    }

    static void register(StandIn standIn, Shop shop) {
        // Card tokens: short-lived ones from tokenize, and the locker's ones for cards saved on an account.
        Map<String, CardData> tokenized = new HashMap<>();
        Map<String, CardData> locker = new HashMap<>();
        Map<String, CardData> stripeCards = new HashMap<>();
        Map<String, Txn> txns = new HashMap<>();
        String merchant = shop.settings.get("client_id").asText() + "-merchant";
        String juspay = path(shop, "juspayurl");
        String stripe = path(shop, "stripeurl");
        String axis = path(shop, "axis_simulator_url") + "/txn/{id}";
        String razorpay = path(shop, "razorpay_url") + "/txn/{id}";
        String paypal = path(shop, "paypal_url") + "/txn/{id}";
        String payu = path(shop, "payu_url") + "/txn/{id}";

        // ---- Juspay: card tokens and transactions ----

        standIn.on("POST", juspay + "/card/tokenize", call -> {
            CardData card = card(call.param("card_number"), call.param("card_exp_month"),
                    call.param("card_exp_year"), call.param("name_on_card"));
            // The tokenize answer has only token and fingerprint, so a refusal is an empty body.
            if (!merchant.equals(call.param("merchant_id"))) {
                call.send(401, map());
            } else if (card == null || !cvv(call.param("card_security_code"))) {
                call.send(400, map());
            } else {
                String token = "tkn_" + UUID.randomUUID().toString().replace("-", "");
                tokenized.put(token, card);
                call.ok(map("token", token, "fingerprint", card.fingerprint()));
            }
        });

        standIn.on("POST", juspay + "/txns", call -> {
            Shop.Order order = shop.orders.get(String.valueOf(call.param("order_id")));
            if (!merchant.equals(call.param("merchant_id"))) {
                txnError(call, 401, "access_denied", "Unknown merchant " + call.param("merchant_id"));
                return;
            } else if (order == null) {
                txnError(call, 404, "order_not_found", "No order " + call.param("order_id"));
                return;
            } else if (!"PAYMENT_PENDING".equals(order.status)) {
                txnError(call, 400, "order_already_processed", "Order " + order.id + " is " + order.status);
                return;
            }
            Txn txn;
            String type = call.param("payment_method_type");
            String method = call.param("payment_method");
            if (type != null) {
                if ("NB".equals(type) && method != null && method.matches("NB_\\w+")) {
                    txn = new Txn(order, "NB", method, null, false);
                } else if ("WALLET".equals(type) && "PAYPAL".equals(method)) {
                    txn = new Txn(order, "PAYPAL", "PayPal", null, false);
                } else {
                    txnError(call, 400, "invalid_payment_method", "Unsupported payment method " + type + "/" + method);
                    return;
                }
            } else {
                String token = call.param("card_token");
                CardData card = token != null ? tokenCard(shop, order, tokenized, locker, token)
                        : card(call.param("card_number"), call.param("card_exp_month"),
                                call.param("card_exp_year"), call.param("name_on_card"));
                if (card == null || !cvv(call.param("card_security_code"))) {
                    txnError(call, 400, "invalid_card", token != null ? "Unknown saved card" : "Invalid card details");
                    return;
                }
                boolean save = "true".equals(call.param("save_to_locker"));
                if ("true".equals(call.param("is_emi"))) {
                    String bank = call.param("emi_bank");
                    String months = String.valueOf(call.param("emi_tenure"));
                    int tenure = months.matches("\\d{1,3}") ? Integer.parseInt(months) : 0;
                    if (bank == null || bank.isBlank() || tenure <= 0) {
                        txnError(call, 400, "invalid_emi", "EMI needs a bank and a tenure");
                        return;
                    }
                    txn = new Txn(order, "EMI", String.format("%s EMI, %d months of %s, card ending %s", bank, tenure,
                            rupees(order.amount / tenure), card.last4()), card, save);
                } else {
                    txn = new Txn(order, "CARD", card.brand() + " card ending " + card.last4(), card, save);
                }
            }
            txns.put(txn.id, txn);
            String url = shop.settings.get(pageSetting(shop, txn)).asText() + "/txn/" + txn.id;
            call.ok(map("order_id", order.id, "txn_id", order.id, "txn_uuid", txn.id, "status", "PENDING_VBV",
                    "payment", map("authentication", map("method", "GET", "url", url))));
        });

        // ---- Stripe: card tokens and the 3-D Secure page ----

        standIn.on("POST", stripe + "/v1/tokens", call -> {
            CardData card = card(call.param("card[number]"), call.param("card[exp_month]"),
                    call.param("card[exp_year]"), "card holder");
            // The token answer is parsed whatever the status, so a refusal keeps to its fields.
            if (!shop.settings.get("stripe_key").asText().equals(call.param("key"))) {
                // Real Stripe wraps a refusal in an error object that carries the type and a
                // message. This stub puts object and type at the top level and sends no message.
                call.send(401, map("object", "error", "type", "invalid_request_error"));
            } else if (card == null || !cvv(call.param("card[cvc]"))) {
                call.send(402, map("object", "error", "type", "card_error"));
            } else {
                String token = "tok_" + UUID.randomUUID().toString().replace("-", "");
                stripeCards.put(token, card);
                // Real Stripe reports the card's funding as credit, debit, prepaid or unknown.
                // This stub always sends unknown, and its cvc_check is always unchecked.
                call.ok(map("id", token, "object", "token",
                        "card", map("id", "card_" + UUID.randomUUID().toString().replace("-", ""), "object", "card",
                                "brand", stripeBrand(card.brand()), "last4", card.last4(),
                                "exp_month", Long.parseLong(card.expMonth()), "exp_year", Long.parseLong(card.expYear()),
                                "funding", "unknown", "cvc_check", "unchecked", "metadata", map()),
                        "created", System.currentTimeMillis() / 1000, "livemode", false, "type", "card", "used", false));
            }
        });

        standIn.on("GET", stripe + "/3ds/{orderId}", call -> {
            Shop.Order order = pendingOrder(call, shop, call.path("orderId"));
            if (order != null) {
                call.html(page("Stripe test payment: 3D Secure", "<p>Authorise " + rupees(order.amount)
                        + " for order " + order.id + "?</p><form method=\"post\">"
                        + "<button id=\"test-source-authorize-3ds\" name=\"outcome\" value=\"authorize\" type=\"submit\">"
                        + "Complete authentication</button> <button id=\"test-source-fail-3ds\" name=\"outcome\""
                        + " value=\"fail\" type=\"submit\">Fail authentication</button></form>"));
            }
        });

        standIn.on("POST", stripe + "/3ds/{orderId}", call -> {
            Shop.Order order = pendingOrder(call, shop, call.path("orderId"));
            if (order != null) {
                boolean authorized = "authorize".equals(call.param("outcome"));
                settle(order, authorized ? cardMode(order) : null);
                if (authorized && order.saveCard) {
                    saveCard(shop.accounts.get(order.owner), locker, stripeCards.get(order.stripeToken));
                }
                call.html(outcomePage(authorized));
            }
        });

        // ---- Axis simulator (cards): one OTP ----

        standIn.on("GET", axis, call -> {
            Txn txn = open(call, txns);
            if (txn != null) {
                call.html(axisPage(txn, ""));
            }
        });

        standIn.on("POST", axis, call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!shop.settings.get("axis_simulator_otp").asText().equals(call.param("otp"))) {
                call.html(axisPage(txn, "<p class=\"error\">Incorrect OTP, try again.</p>"));
            } else {
                approve(shop, locker, txn);
                call.html(outcomePage(true));
            }
        });

        // ---- Razorpay (net banking and its test cards): currency, then success or failure ----

        standIn.on("GET", razorpay, call -> {
            Txn txn = open(call, txns);
            if (txn != null) {
                call.html(page("Razorpay", "<p>Pay " + rupees(txn.order.amount) + " with " + txn.detail
                        + "</p><form method=\"post\" action=\"" + path(shop, "razorpay_url") + "/txn/" + txn.id
                        + "/currency\"><label><input type=\"radio\" id=\"INR\" name=\"currency\" value=\"INR\"> INR"
                        + "</label> <button id=\"submit-action\" type=\"submit\">Pay</button></form>"));
            }
        });

        standIn.on("POST", razorpay + "/currency", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!"INR".equals(call.param("currency"))) {
                call.error(400, "ValidationError", "Choose the currency INR");
                return;
            }
            txn.stage = "bank";
            call.html(page("Razorpay bank simulator", "<p>" + txn.detail + ": " + rupees(txn.order.amount)
                    + "</p><form method=\"post\" action=\"" + path(shop, "razorpay_url") + "/txn/" + txn.id + "/result\">"
                    + "<button class=\"success\" name=\"outcome\" value=\"success\" type=\"submit\">Success</button> "
                    + "<button class=\"danger\" name=\"outcome\" value=\"failure\" type=\"submit\">Failure</button></form>"));
        });

        standIn.on("POST", razorpay + "/result", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!"bank".equals(txn.stage)) {
                call.error(409, "ValidationError", "Choose the currency first");
                return;
            }
            boolean success = "success".equals(call.param("outcome"));
            if (success) {
                approve(shop, locker, txn);
            } else {
                txn.stage = "done";
                settle(txn.order, null);
            }
            call.html(outcomePage(success));
        });

        // ---- PayU (EMI): OTP and terms, then confirm ----

        standIn.on("GET", payu, call -> {
            Txn txn = open(call, txns);
            if (txn != null) {
                call.html(payuPage(shop, txn, ""));
            }
        });

        standIn.on("POST", payu + "/otp", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!shop.settings.get("payu_otp").asText().equals(call.param("otp"))) {
                call.html(payuPage(shop, txn, "<p class=\"error\">Incorrect OTP, try again.</p>"));
            } else if (!"accepted".equals(call.param("tnc"))) {
                call.html(payuPage(shop, txn, "<p class=\"error\">Accept the terms to continue.</p>"));
            } else {
                txn.stage = "otp";
                call.html(page("PayU EMI", "<p>Confirm " + txn.detail + "</p><form method=\"post\" action=\""
                        + path(shop, "payu_url") + "/txn/" + txn.id + "/confirm\"><button type=\"submit\">"
                        + "<span>CONFIRM</span></button></form>"));
            }
        });

        standIn.on("POST", payu + "/confirm", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!"otp".equals(txn.stage)) {
                call.error(409, "ValidationError", "Enter the OTP first");
                return;
            }
            approve(shop, locker, txn);
            call.html(outcomePage(true));
        });

        // ---- PayPal: log in, pay, then card CVV and one-time code ----

        standIn.on("GET", paypal, call -> {
            Txn txn = open(call, txns);
            if (txn != null) {
                call.html(page("PayPal checkout", "<p>Pay " + rupees(txn.order.amount) + " to the shop.</p>"
                        + "<a href=\"" + path(shop, "paypal_url") + "/txn/" + txn.id + "/login\">Log In</a>"));
            }
        });

        standIn.on("GET", paypal + "/login", call -> {
            Txn txn = open(call, txns);
            if (txn != null) {
                call.html(payPalLogin(shop, txn, ""));
            }
        });

        standIn.on("POST", paypal + "/login", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!shop.settings.get("paypal_email").asText().equals(call.param("email"))
                    || !shop.settings.get("paypal_password").asText().equals(call.param("password"))) {
                call.html(payPalLogin(shop, txn, "<p class=\"error\">Wrong email or password.</p>"));
                return;
            }
            txn.stage = "loggedIn";
            call.html(page("PayPal checkout", "<p>Logged in as " + call.param("email") + ". Pay "
                    + rupees(txn.order.amount) + "?</p><form method=\"post\" action=\"" + path(shop, "paypal_url")
                    + "/txn/" + txn.id + "/pay\"><button id=\"payment-submit-btn\" type=\"submit\">Pay Now</button></form>"));
        });

        standIn.on("POST", paypal + "/pay", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!"loggedIn".equals(txn.stage) && !"paying".equals(txn.stage)) {
                call.error(409, "ValidationError", "Log in first");
                return;
            }
            txn.stage = "paying";
            call.html(payPalVerify(shop, txn, ""));
        });

        standIn.on("POST", paypal + "/verify", call -> {
            Txn txn = open(call, txns);
            if (txn == null) {
                return;
            } else if (!"paying".equals(txn.stage)) {
                call.error(409, "ValidationError", "Log in and pay first");
            } else if (!shop.settings.get("paypal_cvv").asText().equals(call.param("cvv"))
                    || !shop.settings.get("paypal_otp").asText().equals(call.param("otp"))) {
                call.html(payPalVerify(shop, txn, "<p class=\"error\">Wrong CVV or code, try again.</p>"));
            } else {
                approve(shop, locker, txn);
                call.html(outcomePage(true));
            }
        });
    }

    // ---- settling orders: the only place an order's payment status changes ----

    /** The success action of a transaction's page: the order is paid, the card saved if asked. */
    private static void approve(Shop shop, Map<String, CardData> locker, Txn txn) {
        txn.stage = "done";
        settle(txn.order, switch (txn.method) {
            case "NB" -> "Netbanking";
            case "PAYPAL" -> "PayPal";
            case "EMI" -> "EMI";
            default -> cardMode(txn.order);
        });
        Shop.Account account = shop.accounts.get(txn.order.owner);
        CardData card = txn.card;
        if (txn.saveCard) {
            saveCard(account, locker, card);
        }
    }

    /** Keeps a paid card in the locker and on the account, once per card. */
    private static void saveCard(Shop.Account account, Map<String, CardData> locker, CardData card) {
        if (card != null && account != null
                && account.savedCards.stream().noneMatch(c -> card.fingerprint().equals(c.get("cardFingerprint")))) {
            String token = "lkr_" + UUID.randomUUID().toString().replace("-", "");
            locker.put(token, card);
            account.savedCards.add(map("cardToken", token, "cardFingerprint", card.fingerprint(),
                    "cardReferenceNumber", UUID.randomUUID().toString(), "cardISIN", card.number().substring(0, 6),
                    "cardEndingDigits", card.last4(), "cardBrand", card.brand(), "expiryMonth", card.expMonth(),
                    "expiryYear", card.expYear(), "nameOnCard", card.name()));
        }
    }

    /** Marks the order paid with the given payment method, or failed when it is null. */
    private static void settle(Shop.Order order, String paymentMode) {
        if (paymentMode == null) {
            order.status = "PAYMENT_FAILED";
        } else {
            order.status = "ORDER_CONFIRMED";
            order.paymentMode = paymentMode;
        }
    }

    /** The card method for an order: the shop's own "Credit Card"/"Debit Card" when it chose one. */
    private static String cardMode(Shop.Order order) {
        return order.paymentMode != null && order.paymentMode.contains("Card") ? order.paymentMode : "Card";
    }

    // ---- checks ----

    /** A card from its fields, or null when the number fails the Luhn check or a field is bad. */
    private static CardData card(String number, String month, String year, String name) {
        if (number == null || !number.matches("\\d{12,19}") || month == null || !month.matches("\\d{1,2}")
                || Integer.parseInt(month) < 1 || Integer.parseInt(month) > 12
                || year == null || !year.matches("\\d{4}") || name == null || name.isBlank()) {
            return null;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0 ? new CardData(number, month, year, name) : null;
    }

    private static boolean cvv(String cvv) {
        return cvv != null && cvv.matches("\\d{3,4}");
    }

    /** The card behind a tokenize token, or behind a locker token of a card saved on the order's account. */
    private static CardData tokenCard(Shop shop, Shop.Order order, Map<String, CardData> tokenized,
            Map<String, CardData> locker, String token) {
        if (tokenized.containsKey(token)) {
            return tokenized.get(token);
        }
        Shop.Account account = shop.accounts.get(order.owner);
        boolean onAccount = account != null && account.savedCards.stream().anyMatch(c -> token.equals(c.get("cardToken")));
        return onAccount ? locker.get(token) : null;
    }

    /** The transaction a page is for, still open on an unpaid order; otherwise refuses the call. */
    private static Txn open(Call call, Map<String, Txn> txns) throws IOException {
        Txn txn = txns.get(call.path("id"));
        if (txn == null) {
            call.error(404, "UnknownResourceError", "No transaction " + call.path("id"));
            return null;
        } else if ("done".equals(txn.stage) || !"PAYMENT_PENDING".equals(txn.order.status)) {
            call.error(409, "ValidationError", "Order " + txn.order.id + " is " + txn.order.status);
            return null;
        }
        return txn;
    }

    private static Shop.Order pendingOrder(Call call, Shop shop, String orderId) throws IOException {
        Shop.Order order = shop.orders.get(orderId);
        if (order == null) {
            call.error(404, "UnknownResourceError", "No order " + orderId);
            return null;
        } else if (!"PAYMENT_PENDING".equals(order.status)) {
            call.error(409, "ValidationError", "Order " + orderId + " is " + order.status);
            return null;
        }
        return order;
    }

    private static void txnError(Call call, int status, String code, String message) throws IOException {
        call.send(status, map("status", "error", "error_code", code, "error_message", message));
    }

    // ---- pages ----

    private static String path(Shop shop, String setting) {
        return URI.create(shop.settings.get(setting).asText()).getPath();
    }

    private static String rupees(double amount) {
        return String.format("Rs. %.2f", amount);
    }

    /**
     * Real Stripe also names brands such as Discover, JCB, Diners Club and UnionPay. Here every
     * brand except these three becomes Unknown. For example, a Discover number starting 6011 is
     * classed RUPAY by brand() and so comes back as Unknown.
     */
    private static String stripeBrand(String brand) {
        return switch (brand) {
            case "VISA" -> "Visa";
            case "MASTERCARD" -> "MasterCard";
            case "AMEX" -> "American Express";
            default -> "Unknown";
        };
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>"
                + "<style>.checkmark{display:inline-block;width:14px;height:14px;border:1px solid #444}"
                + ".error{color:#b00}</style></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String outcomePage(boolean success) {
        return page(success ? "Payment successful" : "Payment failed",
                "<p>You may close this window and return to the shop.</p>");
    }

    private static String axisPage(Txn txn, String message) {
        return page("Axis Bank ACS simulator", message + "<p>Pay " + rupees(txn.order.amount) + " with " + txn.detail
                + "</p><form method=\"post\"><label>OTP <input id=\"password\" name=\"otp\" type=\"password\"></label>"
                + " <button id=\"submitBtn\" type=\"submit\">Submit</button></form>");
    }

    private static String payuPage(Shop shop, Txn txn, String message) {
        return page("PayU EMI", message + "<p>" + txn.detail + "</p><form method=\"post\" action=\""
                + path(shop, "payu_url") + "/txn/" + txn.id + "/otp\"><label>OTP <input id=\"otp\" name=\"otp\""
                + " type=\"text\"></label><p><label><input type=\"checkbox\" name=\"tnc\" value=\"accepted\">"
                + "<span class=\"checkmark\"></span> I accept the terms</label></p>"
                + "<button type=\"submit\"><span>PROCEED</span></button></form>");
    }

    private static String payPalLogin(Shop shop, Txn txn, String message) {
        return page("PayPal log in", message + "<form method=\"post\" action=\"" + path(shop, "paypal_url") + "/txn/"
                + txn.id + "/login\"><label>Email <input id=\"email\" name=\"email\" type=\"text\"></label> "
                + "<label>Password <input id=\"password\" name=\"password\" type=\"password\"></label> "
                + "<button id=\"btnLogin\" type=\"submit\">Sign In</button></form>");
    }

    private static String payPalVerify(Shop shop, Txn txn, String message) {
        return page("PayPal card check", message + "<form method=\"post\" action=\"" + path(shop, "paypal_url")
                + "/txn/" + txn.id + "/verify\"><label>Card CVV <input type=\"tel\" name=\"cvv\"></label> "
                + "<label>One-time code <input id=\"password\" name=\"otp\" type=\"password\"></label> "
                + "<button name=\"UsernamePasswordEntry\" type=\"submit\">Submit</button></form>");
    }
}
