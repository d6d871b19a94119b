package stubs;

import java.io.IOException;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static stubs.Call.amount;
import static stubs.Call.has;
import static stubs.Call.map;
import static stubs.Call.number;
import static stubs.Call.price;
import static stubs.Call.round;
import static stubs.Call.rupees;

/**
 * Part of the stand-in: CliqCash (the shop's wallet), e-gift cards and top-ups, the gift-card
 * service (Qwikcilver, under its own address) and loyalty points.
 * <ul>
 * <li>CliqCash is a balance on the account with a statement ({@code Shop.Account.cliqCash},
 * {@code cliqCashStatement}). A paid top-up order adds its amount; redeeming a paid e-gift card (its
 * number and the PIN from the gift-card service's PIN reset) adds the card's amount, once. Paying
 * takes it off: {@link #payFromWallets} for the order calls. Money added expires a year later, the
 * oldest spent first.</li>
 * <li>A gift-card or top-up purchase is a cart of its own (the e-gift card product at the chosen
 * amount, digital delivery to the account's address, nothing to reserve) that the usual payment
 * calls order and pay.</li>
 * <li>Loyalty points: a confirmed order earns 5% of what was not paid in points (whole points), one
 * point pays one rupee; points applied to a cart are spent when the order is placed and come back
 * if its payment fails.</li>
 * </ul>
 */
final class CliqCash {

    private CliqCash() {
    }

    static final double EARN_RATE = 0.05;
    private static final int GIFT_CARD_MIN = 100;
    private static final int GIFT_CARD_MAX = 10000;
    private static final List<Integer> GIFT_CARD_OPTIONS = List.of(500, 1000, 2000, 5000);
    private static final List<Integer> TOP_UP_OPTIONS = List.of(500, 1000, 2000);
    private static final String DIGITAL = "digital-delivery";
    private static final String TOP_UP = "topUp";
    private static final String GIFT_CARD = "eGiftCard";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ISO_LOCAL_DATE;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");


    static void register(StandIn standIn, Shop shop) {
        String user = "/marketplacewebservices/v2/mpl/users/{user}";
        String qwikcilver = URI.create(shop.settings.get("qwikcilver_url").asText()).getPath() + "/eGMS.RestApi/api/gc";
        // Gift-card PINs set by the gift-card service, and the cards already redeemed, by card number.
        Map<String, String> pins = new HashMap<>();
        Map<String, LocalDateTime> redeemed = new HashMap<>();

        // ---- CliqCash on a cart ----

        standIn.on("POST", user + "/applyCliqCash", call -> {
            Call.Refusal refuse = shaped(call, "cliqCashApplied", "false");
            Shop.Account account = account(shop, call, refuse);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), refuse);
            if (cart == null) {
                return;
            } else if (egvType(cart) != null) {
                refuse.send(400, "CliqCashError", "CliqCash cannot buy gift cards or top-ups");
            } else if (account.cliqCash <= 0) {
                refuse.send(400, "InsufficientCliqCashError", "Your CliqCash balance is " + rupees(0));
            } else {
                cart.cliqCashApplied = true;
                call.ok(cartAnswer(shop, cart, "applyCliqCashWsDTO", map("cliqCashApplied", "true",
                        "cliqCashBalance", price(account.cliqCash), "cliqCashPaidAmount", price(cliqCashPart(shop, cart)))));
            }
        });

        standIn.on("POST", user + "/removeCliqCash", call -> {
            Call.Refusal refuse = shaped(call, "cliqCashApplied", "false");
            Shop.Account account = account(shop, call, refuse);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), refuse);
            if (cart == null) {
                return;
            } else if (!cart.cliqCashApplied) {
                refuse.send(400, "CliqCashError", "CliqCash is not applied to this cart");
            } else {
                cart.cliqCashApplied = false;
                call.ok(cartAnswer(shop, cart, "removeCliqCashWsDTO", map("cliqCashApplied", "false",
                        "cliqCashBalance", price(account.cliqCash), "cliqCashPaidAmount", price(0))));
            }
        });

        // ---- the wallet ----

        standIn.on("POST", user + "/cliqcash/getUserCliqCashDetails", call -> {
            Shop.Account account = account(shop, call, shaped(call, null, null));
            if (account != null) {
                call.ok(map("type", "cliqCashDetailsWsDTO", "status", "Success",
                        "balanceClearedAsOf", LocalDateTime.now().withNano(0).toString(),
                        "isWalletCreated", walletCreated(account), "isWalletOtpVerified", otpVerified(account),
                        "keyCallOutCliqCash", "Use CliqCash to pay for all or part of your orders",
                        "totalCliqCashBalance", balance(account.cliqCash)));
            }
        });

        standIn.on("POST", user + "/getWalletTransactions", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account != null) {
                call.ok(map("type", "walletTransactionsWsDTO", "status", "Success",
                        "transactions", statement(account.cliqCashStatement)));
            }
        });

        standIn.on("POST", user + "/getPromotionalCashStatement", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account != null) {
                // Only promotional credits (cashback) belong here; no call of the shop gives any.
                List<Map<String, Object>> promotional = account.cliqCashStatement.stream()
                        .filter(e -> Boolean.TRUE.equals(e.get("promotional"))).toList();
                double amount = promotional.stream().mapToDouble(e -> (Double) e.get("amount")).sum();
                call.ok(map("type", "promotionalCashStatementWsDTO", "status", "Success",
                        "promotionalAmount", price(amount), "transactions", statement(promotional)));
            }
        });

        standIn.on("GET", user + "/getCliqCashExpiring", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account == null) {
                return;
            }
            Map<String, Object> body = map("type", "cliqCashExpiringWsDTO", "status", "Success");
            Object[] next = nextExpiring(account);
            body.put("amount", price(next == null ? 0 : (Double) next[1]));
            if (next != null) {
                LocalDateTime expiry = ((LocalDate) next[0]).atTime(23, 59, 59);
                body.put("expiryDate", expiry.toLocalDate().format(DAY));
                body.put("expiryTime", expiry.format(TIME));
                body.put("expiryDateTime", expiry.toString());
            }
            call.ok(body);
        });

        standIn.on("GET", user + "/getCliqCashPageActions", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account != null) {
                boolean promotional = account.cliqCashStatement.stream().anyMatch(e -> Boolean.TRUE.equals(e.get("promotional")));
                call.ok(map("type", "cliqCashPageActionsWsDTO", "status", "Success", "cashbackOffers", false,
                        "checkBalance", true, "giftCards", true, "promoCliqCash", promotional, "topUp", true));
            }
        });

        // ---- gift cards and top-ups ----

        standIn.on("GET", user + "/giftCard/egvProductInfo", call -> {
            Shop.Account account = account(shop, call, shaped(call, null, null));
            if (account == null) {
                return;
            }
            JsonNode product = giftCardProduct(shop);
            call.ok(map("type", "egvProductInfoWsDTO", "status", "Success",
                    "amountOptions", options(GIFT_CARD_OPTIONS), "landingPageOptions", options(GIFT_CARD_OPTIONS),
                    "topUpOptions", options(TOP_UP_OPTIONS), "giftCartImageUrl", product.path("imageUrl").asText(),
                    "isCustomizationAvailable", false, "isMoreDesigns", false,
                    "isWalletCreated", walletCreated(account), "isWalletOtpVerified", otpVerified(account),
                    "mobileNumber", account.username.matches("\\d{10}") ? account.username : null,
                    "keyCallOutEgv", "Gift cards of " + rupees(GIFT_CARD_MIN) + " to " + rupees(GIFT_CARD_MAX),
                    "productDisclaimerForGC", "The gift card is valid for 12 months and is added to CliqCash when redeemed."));
        });

        standIn.on("POST", user + "/createElectronicsGiftCardCartGuid", call -> {
            Call.Refusal refuse = shaped(call, null, null);
            Shop.Account account = account(shop, call, refuse);
            if (account == null) {
                return;
            }
            JsonNode body = call.json();
            String type = body.path("productType").asText();
            int amount = body.path("priceSelectedByUserPerQuantity").asInt();
            int quantity = body.path("quantity").asInt();
            JsonNode product = shop.product(body.path("productID").asText());
            String problem = product == null || !has(product.path("deliveryModes"), DIGITAL) ? "Not a gift card product: "
                    + body.path("productID").asText()
                    : !type.equals(GIFT_CARD) && !type.equals(TOP_UP) ? "Unknown product type " + type
                    : amount < GIFT_CARD_MIN || amount > GIFT_CARD_MAX ? "Choose an amount from " + rupees(GIFT_CARD_MIN)
                    + " to " + rupees(GIFT_CARD_MAX)
                    : quantity < 1 || quantity > (type.equals(TOP_UP) ? 1 : product.path("maxQuantity").asInt(1))
                    ? "Quantity " + quantity + " is not allowed"
                    : type.equals(GIFT_CARD) && body.path("receiverEmailID").asText().isBlank() ? "Enter the receiver of the gift card"
                    : null;
            if (problem != null) {
                refuse.send(400, "GiftCardError", problem);
                return;
            }
            ObjectNode item = product.deepCopy();
            item.put("price", (double) amount);
            item.put("mrp", (double) amount);
            item.put("egvType", type);
            item.put("receiverEmailID", body.path("receiverEmailID").asText());
            item.put("receiverName", body.path("receiverName").asText());
            item.put("messageOnCard", body.path("messageOnCard").asText());
            Shop.Cart cart = shop.newCart(account.username);
            cart.entries.add(new Shop.Entry(item, quantity));
            // Digital delivery: billed to the account's default address; nothing to reserve.
            Map<String, Object> address = account.addresses.stream().filter(a -> Boolean.TRUE.equals(a.get("defaultAddress")))
                    .findFirst().orElse(account.addresses.isEmpty() ? null : account.addresses.get(0));
            if (address != null) {
                cart.addressId = String.valueOf(address.get("id"));
                cart.pincode = String.valueOf(address.get("postalcode"));
            }
            cart.deliveryModes.put(item.get("ussid").asText(), DIGITAL);
            cart.softReserved = true;
            call.ok(map("type", "egvCartWsDTO", "status", "Success", "egvCartGuid", cart.guid,
                    "totalPrice", cart.subtotal(), "paybleAmount", cart.subtotal(), "discounts", 0.0));
        });

        standIn.on("POST", user + "/resendEGV", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account == null) {
                return;
            }
            Shop.Order order = shop.orders.get(String.valueOf(call.param("orderId")));
            if (order == null || !order.owner.equals(account.username) || !GIFT_CARD.equals(egvType(order.cart))) {
                call.errors(400, "UnknownIdentifierError", "No gift card order " + call.param("orderId"));
            } else if (!order.status.equals("ORDER_CONFIRMED")) {
                call.errors(400, "GiftCardError", "Gift card order " + order.id + " is not paid");
            } else {
                call.ok(map("type", "resendEgvWsDTO", "status", "Success"));
            }
        });

        standIn.on("POST", user + "/getMultipleGc", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account == null) {
                return;
            }
            // The account's e-gift cards: those it bought, those sent to it, and those it redeemed into its CliqCash.
            List<Object> cards = new ArrayList<>();
            for (Shop.Order order : shop.orders.values()) {
                boolean boughtOrReceived = order.owner.equals(account.username) || account.username.equals(
                        order.cart.entries.get(0).product.path("receiverEmailID").asText());
                for (GiftCard card : cards(order)) {
                    if (boughtOrReceived || account.cliqCashStatement.stream().anyMatch(e -> card.number().equals(e.get("cardNumber")))) {
                        double used = redeemed.containsKey(card.number()) ? card.amount() : 0;
                        cards.add(map("cardNumber", card.number(), "amount", price(card.amount()),
                                "availableAmount", price(card.amount() - used), "redeemedAmount", price(used),
                                "expiryDate", card.expiry().format(DAY)));
                    }
                }
            }
            call.ok(map("type", "multipleGiftCardsWsDTO", "status", "Success", "cards", cards));
        });

        standIn.on("POST", user + "/giftCardCheckBalance", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account == null) {
                return;
            }
            JsonNode body = call.json();
            GiftCard card = giftCard(shop, body.path("cardNumber").asText());
            if (card == null || !body.path("cardPin").asText().equals(pins.get(card.number()))) {
                call.errors(400, "GiftCardError", "Invalid gift card number or PIN");
                return;
            }
            call.ok(map("type", "giftCardBalanceWsDTO", "status", "Success", "cardNumber", card.number(),
                    "cardProgramName", "Shop E-Gift Card", "expiryDate", card.expiry().format(DAY),
                    "amount", price(redeemed.containsKey(card.number()) ? 0 : card.amount())));
        });

        standIn.on("POST", user + "/cliqcash/redeemCliqVoucher", call -> {
            Call.Refusal refuse = shaped(call, "acknowledgement", null);
            Shop.Account account = account(shop, call, refuse);
            if (account == null) {
                return;
            }
            GiftCard card = giftCard(shop, call.param("couponCode"));
            String pin = card == null ? null : pins.get(card.number());
            if (card == null || pin == null || !pin.equals(call.param("passKey"))) {
                refuse.send(400, "GiftCardError", "Invalid gift card number or PIN");
            } else if (redeemed.containsKey(card.number())) {
                refuse.send(400, "GiftCardError", "Gift card " + card.number() + " has already been redeemed");
            } else if (card.expiry().isBefore(LocalDate.now())) {
                refuse.send(400, "GiftCardError", "Gift card " + card.number() + " has expired");
            } else {
                redeemed.put(card.number(), LocalDateTime.now());
                post(account, "Gift card added", "Received", card.amount(), null, card.number());
                call.ok(map("type", "redeemCliqVoucherWsDTO", "status", "Success",
                        "acknowledgement", rupees(card.amount()) + " has been added to your CliqCash",
                        "isWalletCreated", "true", "isWalletLimitReached", "false",
                        "isWalletOtpVerified", String.valueOf(otpVerified(account)),
                        "voucherValue", amount(card.amount()), "totalCliqCashBalance", balance(account.cliqCash)));
            }
        });

        // ---- the gift-card service (Qwikcilver) ----

        standIn.on("POST", qwikcilver + "/resetcardpin", call -> {
            if (!terminal(call)) {
                return;
            }
            GiftCard card = giftCard(shop, call.json().path("cardNumber").asText());
            if (card == null) {
                call.send(400, qcAnswer("10004", "Card not found"));
                return;
            }
            String pin = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
            pins.put(card.number(), pin);
            Map<String, Object> answer = qcAnswer("0", "Transaction successful.");
            answer.put("CardNumber", card.number());
            answer.put("CardPIN", pin);
            call.ok(answer);
        });

        standIn.on("POST", qwikcilver + "/balanceenquiry", call -> {
            if (!terminal(call)) {
                return;
            }
            JsonNode body = call.json();
            GiftCard card = giftCard(shop, body.path("cardNumber").asText());
            if (card == null || !body.path("cardPin").asText().equals(pins.get(card.number()))) {
                call.send(400, qcAnswer("10086", "Invalid card number or PIN"));
                return;
            }
            LocalDateTime redeemedAt = redeemed.get(card.number());
            double left = redeemedAt == null ? card.amount() : 0;
            Map<String, Object> answer = qcAnswer("0", "Transaction successful.");
            answer.put("CardNumber", card.number());
            answer.put("Amount", amount(left));
            answer.put("CardExpiry", card.expiry().atTime(23, 59, 59).toString());
            answer.put("CardStatus", redeemedAt == null ? "Activated" : "Redeemed");
            answer.put("CardType", "Virtual");
            answer.put("ActivationDate", card.activated().withNano(0).toString());
            answer.put("TotalRedeemedAmount", amount(card.amount() - left));
            if (body.path("sendRecentTransactions").asBoolean()) {
                List<Object> recent = new ArrayList<>();
                recent.add(qcTransaction(card, card.activated(), "Activation", card.amount(), card.amount()));
                if (redeemedAt != null) {
                    recent.add(qcTransaction(card, redeemedAt, "Redemption", card.amount(), 0));
                }
                answer.put("SVRecentTransactions", recent);
            }
            call.ok(answer);
        });

        // ---- loyalty points ----

        standIn.on("POST", user + "/loyaltyPoints", call -> {
            Call.Refusal refuse = (status, type, message) -> call.send(status, map("type", type, "status", "Failure",
                    "errorCode", type, "error", message, "loyaltyPointsApplied", false));
            Shop.Account account = account(shop, call, refuse);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), refuse);
            if (cart == null) {
                return;
            }
            String method = String.valueOf(call.param("method"));
            int points = loyaltyPoints(shop, account);
            int applied = (int) number(call.param("appliedLoyaltyPoints"));
            if (method.equals("apply")) {
                if (egvType(cart) != null) {
                    refuse.send(400, "LoyaltyError", "Loyalty points cannot buy gift cards or top-ups");
                    return;
                } else if (applied <= 0 || applied > number(call.param("totalLoyaltyPoints"))) {
                    refuse.send(400, "LoyaltyError", "Apply between 1 and your total loyalty points");
                    return;
                } else if (applied > points) {
                    refuse.send(400, "InsufficientLoyaltyPointsError", "You have " + points + " loyalty points");
                    return;
                }
                cart.loyaltyPointsApplied = (int) Math.min(applied, Math.ceil(total(cart)));
            } else if (method.equals("remove")) {
                cart.loyaltyPointsApplied = 0;
            } else {
                refuse.send(400, "LoyaltyError", "Unknown method " + method);
                return;
            }
            Map<String, Object> body = cartAnswer(shop, cart, "loyaltyPointsWsDTO", map("loyaltyPointsApplied",
                    cart.loyaltyPointsApplied > 0, "loyaltyPointsBalance", price(points),
                    "loyaltyPointsPaidAmount", price(loyaltyPart(shop, cart))));
            body.put("discount", cart.mrpTotal() - cart.subtotal());
            body.put("isBankPromotionApplied", false);
            body.put("isRemainingAmount", Boolean.parseBoolean((String) body.get("isRemainingAmount")));
            call.ok(body);
        });

        standIn.on("GET", "/marketplacewebservices/v2/mpl/getTncData/loyaltyTnc", call -> {
            if (!shop.globalTokens.contains(call.param("access_token"))) {
                call.send(401, map("type", "InvalidTokenError", "status", "Failure"));
                return;
            }
            call.ok(map("type", "loyaltyTncWsDTO", "status", "Success"));
        });
    }

    // ---- for the order calls (Payments.java) ----

    /** The CliqCash keys of a get-payment-modes answer for the account and its cart. */
    static Map<String, Object> paymentModesPart(Shop shop, Shop.Account account, Shop.Cart cart) {
        settle(shop, account);
        return map("cliqCashApplied", cart.cliqCashApplied, "isWalletCreated", walletCreated(account),
                "isWalletOtpVerified", otpVerified(account), "cliqCash", map("balanceClearedAsOf",
                        LocalDateTime.now().withNano(0).toString(), "totalCliqCashBalance", balance(account.cliqCash)));
    }

    /** What the loyalty points and CliqCash applied to the cart would pay of its amount, now. */
    static double walletPart(Shop shop, Shop.Cart cart, double amount) {
        double points = Math.min(loyaltyPart(shop, cart), amount);
        return round(points + Math.min(cart.cliqCashApplied ? shop.accounts.get(cart.owner).cliqCash : 0, amount - points));
    }

    /**
     * Pays a just-placed order from what was applied to its cart: loyalty points first, then Cliq
     * Cash (taken off the balance, in the statement). Records both on the order; an order they pay
     * in full is confirmed ("Cliq Cash", or "Loyalty Points" when points alone paid it). Returns
     * what is left for the gateway.
     */
    static double payFromWallets(Shop shop, Shop.Order order) {
        Shop.Account account = shop.accounts.get(order.owner);
        settle(shop, account);
        double left = order.amount;
        order.loyaltyPointsPaid = (int) Math.min(loyaltyPart(shop, order.cart), Math.ceil(left));
        left = round(Math.max(0, left - order.loyaltyPointsPaid));
        if (order.cart.cliqCashApplied && account.cliqCash > 0 && left > 0) {
            order.cliqCashPaid = round(Math.min(account.cliqCash, left));
            post(account, "Paid for order " + order.id, "Paid", -order.cliqCashPaid, order.id, null);
            left = round(left - order.cliqCashPaid);
        }
        if (left == 0 && (order.cliqCashPaid > 0 || order.loyaltyPointsPaid > 0)) {
            order.status = "ORDER_CONFIRMED";
            order.paymentMode = order.cliqCashPaid > 0 ? "Cliq Cash" : "Loyalty Points";
        }
        return left;
    }

    /** The number of the e-gift card the order bought (its first, for several) once paid, else null. */
    static String egvCardNumber(Shop shop, Shop.Order order) {
        List<GiftCard> cards = cards(order);
        return cards.isEmpty() ? null : cards.get(0).number();
    }

    // ---- state ----

    /**
     * Brings the account's CliqCash up to date with its orders: a paid top-up adds its amount, an
     * order whose payment failed gets back the CliqCash it took. Each happens once.
     */
    private static void settle(Shop shop, Shop.Account account) {
        for (Shop.Order order : shop.orders.values()) {
            if (!order.owner.equals(account.username)) {
                continue;
            }
            if (TOP_UP.equals(egvType(order.cart)) && order.status.equals("ORDER_CONFIRMED") && !posted(account, "Top-up", order.id)) {
                post(account, "Top-up", "Received", order.cart.subtotal(), order.id, null);
            }
            if (order.cliqCashPaid > 0 && order.status.equals("PAYMENT_FAILED") && !posted(account, "Refund", order.id)) {
                post(account, "Refund", "Received", order.cliqCashPaid, order.id, null);
            }
        }
    }

    private static boolean posted(Shop.Account account, String name, String orderNo) {
        return account.cliqCashStatement.stream().anyMatch(e -> name.equals(e.get("name")) && orderNo.equals(e.get("orderNo")));
    }

    /** Adds a line to the account's CliqCash statement and moves the balance by the (signed) amount. */
    private static void post(Shop.Account account, String name, String type, double amount, String orderNo, String cardNumber) {
        account.cliqCash = round(account.cliqCash + amount);
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", "CC" + (100000 + account.cliqCashStatement.size() + 1) + account.customerId);
        entry.put("name", name);
        entry.put("type", type);
        entry.put("amount", round(amount));
        entry.put("closing", account.cliqCash);
        entry.put("orderNo", orderNo);
        entry.put("cardNumber", cardNumber);
        entry.put("at", now);
        if (amount > 0) {
            entry.put("expires", now.toLocalDate().plusYears(1));
        }
        account.cliqCashStatement.add(entry);
    }

    /** The earliest expiry date among money still in the balance, and how much expires then; null when none. */
    private static Object[] nextExpiring(Shop.Account account) {
        double spent = -account.cliqCashStatement.stream().mapToDouble(e -> Math.min(0, (Double) e.get("amount"))).sum();
        for (Map<String, Object> e : account.cliqCashStatement) {
            double credit = Math.max(0, (Double) e.get("amount"));
            double left = credit - Math.min(credit, spent);
            spent -= credit - left;
            if (left > 0) {
                double same = left;
                boolean after = false;
                for (Map<String, Object> later : account.cliqCashStatement) {
                    if (after && (Double) later.get("amount") > 0 && e.get("expires").equals(later.get("expires"))) {
                        same += (Double) later.get("amount");
                    }
                    after |= later == e;
                }
                return new Object[] {e.get("expires"), round(same)};
            }
        }
        return null;
    }

    /** The account's loyalty points: 5% of every confirmed order not paid in points, less points spent. */
    static int loyaltyPoints(Shop shop, Shop.Account account) {
        int points = 0;
        for (Shop.Order order : shop.orders.values()) {
            if (!order.owner.equals(account.username)) {
                continue;
            }
            if (order.status.equals("ORDER_CONFIRMED") && egvType(order.cart) == null) {
                points += (int) Math.floor((order.amount - order.loyaltyPointsPaid) * EARN_RATE);
            }
            if (!order.status.equals("PAYMENT_FAILED")) {
                points -= order.loyaltyPointsPaid;
            }
        }
        return points;
    }

    /** Whether the call's tdssoToken header is the account's current SSO token, which paying with points needs. */
    static boolean ssoSignedIn(Shop.Account account, Call call) {
        return account.ssoToken != null && account.ssoToken.equals(call.header("tdssoToken"));
    }

    /** The points applied to the cart that the account still has. */
    private static int loyaltyPart(Shop shop, Shop.Cart cart) {
        return cart.loyaltyPointsApplied <= 0 ? 0
                : Math.max(0, Math.min(cart.loyaltyPointsApplied, loyaltyPoints(shop, shop.accounts.get(cart.owner))));
    }

    private static double cliqCashPart(Shop shop, Shop.Cart cart) {
        double afterPoints = Math.max(0, total(cart) - loyaltyPart(shop, cart));
        return cart.cliqCashApplied ? round(Math.min(shop.accounts.get(cart.owner).cliqCash, afterPoints)) : 0;
    }

    /** An e-gift card: its number, what it holds, when it was issued (its order was paid) and until when it is valid. */
    private record GiftCard(String number, double amount, LocalDateTime activated, LocalDate expiry) {
    }

    /** The e-gift cards a paid gift-card order issued, one per unit. */
    private static List<GiftCard> cards(Shop.Order order) {
        List<GiftCard> cards = new ArrayList<>();
        if (GIFT_CARD.equals(egvType(order.cart)) && order.status.equals("ORDER_CONFIRMED")) {
            Shop.Entry entry = order.cart.entries.get(0);
            for (int unit = 1; unit <= entry.quantity; unit++) {
                cards.add(new GiftCard(String.format("70%011d%03d", Long.parseLong(order.cart.code), unit), entry.price(),
                        order.placedAt, order.placedAt.toLocalDate().plusYears(1)));
            }
        }
        return cards;
    }

    private static GiftCard giftCard(Shop shop, String number) {
        if (number == null || !number.matches("70\\d{14}")) {
            return null;
        }
        for (Shop.Order order : shop.orders.values()) {
            for (GiftCard card : cards(order)) {
                if (card.number().equals(number)) {
                    return card;
                }
            }
        }
        return null;
    }

    /** "eGiftCard" or "topUp" for a gift-card or top-up cart, else null. */
    private static String egvType(Shop.Cart cart) {
        return cart.entries.isEmpty() || !cart.entries.get(0).product.has("egvType") ? null
                : cart.entries.get(0).product.get("egvType").asText();
    }

    private static boolean walletCreated(Shop.Account account) {
        return !account.cliqCashStatement.isEmpty();
    }

    /** A phone account's number was verified by the sign-in's one-time password. */
    private static boolean otpVerified(Shop.Account account) {
        return account.username.matches("\\d{10}");
    }

    // ---- cart amounts ----

    /** Delivery charges per cart entry, the same as Delivery's modes (the rest are free). */
    private static final Map<String, Double> DELIVERY_CHARGES = Map.of("express-delivery", 99.0);

    private static double shipping(Shop.Cart cart) {
        return cart.entries.stream().mapToDouble(e -> DELIVERY_CHARGES.getOrDefault(cart.deliveryModes.get(e.ussid()), 0.0)).sum();
    }

    /** What the cart costs: prices, plus delivery, less its coupon (as Payments counts it). */
    private static double total(Shop.Cart cart) {
        return round(cart.subtotal() + shipping(cart) - cart.couponDiscount);
    }

    /** A cart's amounts after what its applied points and CliqCash pay, in the apply/remove answer shape. */
    private static Map<String, Object> cartAnswer(Shop shop, Shop.Cart cart, String type, Map<String, Object> wallet) {
        double total = total(cart);
        double payable = round(total - walletPart(shop, cart, total));
        Map<String, Object> body = map("type", type, "status", "Success");
        body.putAll(wallet);
        body.putAll(map("subTotalPrice", price(cart.subtotal()), "deliveryCharges", price(shipping(cart)),
                "appliedCouponDiscount", price(cart.couponDiscount), "couponDiscount", amount(cart.couponDiscount),
                "discount", amount(cart.mrpTotal() - cart.subtotal()), "otherDiscount", price(0),
                "isBankPromotionApplied", "false", "totalPrice", price(total), "totalAmount", amount(total),
                "paybleAmount", amount(payable), "isRemainingAmount", String.valueOf(payable > 0),
                "cartAmount", map("bagTotal", price(cart.mrpTotal()), "bagDiscount", price(cart.mrpTotal() - cart.subtotal()),
                        "couponDiscountAmount", price(cart.couponDiscount), "shippingCharge", price(shipping(cart)),
                        "totalDiscountAmount", price(cart.mrpTotal() - cart.subtotal() + cart.couponDiscount),
                        "paybleAmount", price(payable))));
        return body;
    }

    // ---- answers ----

    /** The statement lines grouped by day, newest first, in the wallet-transactions shape. */
    private static List<Object> statement(List<Map<String, Object>> entries) {
        Map<String, List<Object>> days = new LinkedHashMap<>();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Map<String, Object> e = entries.get(i);
            LocalDateTime at = (LocalDateTime) e.get("at");
            Map<String, Object> item = map("transactionId", e.get("id"), "transactionName", e.get("name"),
                    "transactionType", e.get("type"), "transactionStatus", "SUCCESS",
                    "transactionDate", at.toLocalDate().format(DAY), "transactionTime", at.format(TIME),
                    "amount", price(Math.abs((Double) e.get("amount"))), "closingBalance", price((Double) e.get("closing")));
            if (e.get("orderNo") != null) {
                item.put("orderNo", e.get("orderNo"));
            }
            if (e.get("cardNumber") != null) {
                item.put("cardNumber", e.get("cardNumber"));
                item.put("cardProgramGroup", "Shop E-Gift Card");
            }
            if (e.get("expires") != null) {
                item.put("expiryDate", ((LocalDate) e.get("expires")).format(DAY));
                item.put("redeemStartDate", at.toLocalDate().format(DAY));
            }
            days.computeIfAbsent(at.toLocalDate().format(DAY), d -> new ArrayList<>()).add(item);
        }
        List<Object> transactions = new ArrayList<>();
        days.forEach((day, items) -> transactions.add(map("date", day, "items", items)));
        return transactions;
    }

    private static Map<String, Object> options(List<Integer> amounts) {
        return map("minPrice", price(GIFT_CARD_MIN), "maxPrice", price(GIFT_CARD_MAX),
                "options", amounts.stream().map(a -> price(a)).toList());
    }

    private static Map<String, Object> qcAnswer(String code, String message) {
        return map("ResponseCode", code, "ResponseMessage", message,
                "TransactionId", String.valueOf(ThreadLocalRandom.current().nextInt(1, 1_000_000)));
    }

    private static Map<String, Object> qcTransaction(GiftCard card, LocalDateTime at, String type, double amount, double balance) {
        return map("CardNumber", card.number(), "TransactionDate", at.withNano(0).toString(),
                "TransactionDateAtServer", at.withNano(0).toString(), "OutletName", "Shop-Online", "OutletCode", "ONLINE",
                "TransactionType", type, "TransactionAmount", amount(amount), "CardBalance", amount(balance));
    }

    /** The gift-card service takes calls only from a terminal that names itself and its user. */
    private static boolean terminal(Call call) throws IOException {
        for (String header : List.of("TerminalId", "username", "Password", "ForwardingEntityId")) {
            String value = call.header(header);
            if (value == null || value.isBlank()) {
                call.send(401, qcAnswer("10744", "Terminal authentication failed: " + header + " is missing"));
                return false;
            }
        }
        return true;
    }

    // ---- small things ----

    /** A refusal in the answer class's own shape (for clients that read no error body): type, status and one more key. */
    private static Call.Refusal shaped(Call call, String key, String value) {
        return (status, type, message) -> {
            Map<String, Object> body = map("type", type, "status", "Failure");
            if (key != null) {
                body.put(key, value != null ? value : message);
            }
            call.send(status, body);
        };
    }

    /** The account the call acts for: its bearer token must be the path user's. Else refuses with 401. */
    private static Shop.Account account(Shop shop, Call call, Call.Refusal refuse) throws IOException {
        Shop.Account account = shop.signedIn(call, refuse);
        if (account != null) {
            settle(shop, account);
        }
        return account;
    }


    private static JsonNode giftCardProduct(Shop shop) {
        for (JsonNode product : shop.catalog.get("products")) {
            if (has(product.path("deliveryModes"), DIGITAL)) {
                return product;
            }
        }
        throw new IllegalStateException("the catalog has no gift card");
    }


    /** A CliqCash balance in the shop's TotalCliqCashBalance shape. */
    private static Map<String, Object> balance(double value) {
        return map("currencyIso", "INR", "doubleValue", value, "formattedValue", "\u20B9" + amount(value),
                "formattedValueNoDecimal", rupees(value), "priceType", "BUY", "value", amount(value));
    }
}
