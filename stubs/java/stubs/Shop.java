package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Part of the stand-in: the shop's state in memory. The catalog and pincodes come from
 * {@code catalog.json} beside the stand-in; accounts, tokens, carts and orders are made by the calls.
 * The accounts that the awsmock test data and the steps name exist from the start, each with one
 * saved address.
 */
public class Shop {

    /** The phone user that CustomerLoginStep logs in as. */
    static final String PHONE_USER = "9000000001";

    public static class Account {
        final String username;
        String password;
        final String customerId;
        final String customerHash;
        /** The last SSO access token issued to the account's phone: a loyalty payment must carry it (Payments). */
        String ssoToken;
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final List<Map<String, Object>> savedCards = new ArrayList<>();
        /** CliqCash (CliqCash.java): the balance, and its statement (what moved it, oldest first). */
        double cliqCash;
        final List<Map<String, Object>> cliqCashStatement = new ArrayList<>();

        Account(String username, String password, String customerId) {
            this.username = username;
            this.password = password;
            this.customerId = customerId;
            this.customerHash = "hash-" + customerId;
        }
    }

    public static class Entry {
        final JsonNode product;
        int quantity;

        Entry(JsonNode product, int quantity) {
            this.product = product;
            this.quantity = quantity;
        }

        String code() {
            return product.get("code").asText();
        }

        String ussid() {
            return product.get("ussid").asText();
        }

        double price() {
            return product.get("price").asDouble();
        }

        double mrp() {
            return product.get("mrp").asDouble();
        }
    }

    public static class Cart {
        final String code;
        final String guid;
        final String owner;
        final List<Entry> entries = new ArrayList<>();
        String pincode;
        String addressId;
        final Map<String, String> deliveryModes = new LinkedHashMap<>();
        boolean softReserved;
        /** The coupon applied to the cart (Orders.java) and its discount, taken off the payable amount. */
        String coupon;
        double couponDiscount;
        /** CliqCash applied to the cart, and loyalty points applied to it (CliqCash.java). */
        boolean cliqCashApplied;
        int loyaltyPointsApplied;

        Cart(String code, String owner) {
            this.code = code;
            this.guid = UUID.randomUUID().toString();
            this.owner = owner;
        }

        int units() {
            return entries.stream().mapToInt(e -> e.quantity).sum();
        }

        double subtotal() {
            return entries.stream().mapToDouble(e -> e.price() * e.quantity).sum();
        }

        double mrpTotal() {
            return entries.stream().mapToDouble(e -> e.mrp() * e.quantity).sum();
        }
    }

    /** An order placed from a cart: one line per unit; unpaid until a payment is approved. */
    public static class Order {
        final String id;
        final String owner;
        final Cart cart;
        final List<Map<String, Object>> lines = new ArrayList<>();
        String paymentMode;
        /** PAYMENT_PENDING until paid, then ORDER_CONFIRMED; PAYMENT_FAILED when the approval failed. */
        String status = "PAYMENT_PENDING";
        /** For a Stripe payment: the Stripe card token, and whether the card is to be saved (Gateways). */
        String stripeToken;
        boolean saveCard;
        double amount;
        /** When the order was placed (Orders.java: order history dates). */
        final java.time.LocalDateTime placedAt = java.time.LocalDateTime.now();
        /** What CliqCash and loyalty points paid of the amount (CliqCash.payFromWallets); the gateway takes the rest. */
        double cliqCashPaid;
        int loyaltyPointsPaid;

        Order(String id, Cart cart) {
            this.id = id;
            this.owner = cart.owner;
            this.cart = cart;
        }
    }

    final JsonNode catalog;
    /** The environment's settings file, the one the library reads (client id and secret). */
    final JsonNode settings;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Global (client) tokens. */
    final List<String> globalTokens = new ArrayList<>();
    /** User bearer tokens and the username each was issued to. */
    final Map<String, String> userTokens = new LinkedHashMap<>();
    /** SSO access tokens and the phone each was issued to (the SSO sign-in and the loyalty profile calls read them). */
    final Map<String, String> ssoTokens = new LinkedHashMap<>();
    final Map<String, Cart> carts = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    private final AtomicLong sequence = new AtomicLong(100000);

    Shop() {
        try (InputStream in = Shop.class.getClassLoader().getResourceAsStream("catalog.json")) {
            catalog = Call.JSON.readTree(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stand-in catalog", e);
        }
        String settingsFile = "config/" + System.getProperty("env", "awsmock") + ".json";
        try (InputStream in = Shop.class.getClassLoader().getResourceAsStream(settingsFile)) {
            settings = Call.JSON.readTree(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + settingsFile, e);
        }
        addAccount("testuser01@mail.example", "testuser01@mail.example");
        addAccount(PHONE_USER, null);
        addAccount("anonymous", "password");
    }

    String next() {
        return String.valueOf(sequence.incrementAndGet());
    }

    Account addAccount(String username, String password) {
        Account account = new Account(username, password, next());
        if (!username.contains("@testmail.example")) {
            account.addresses.add(savedAddress(next(), "110001"));
        }
        accounts.put(username, account);
        return account;
    }

    /** An address as the account holds it, filled from the pincode data. */
    Map<String, Object> savedAddress(String id, String pincode) {
        JsonNode place = catalog.get("pincodes").get(pincode);
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("id", id);
        address.put("firstName", "First Name");
        address.put("lastName", "Last Name");
        address.put("addressLine1", "pk1, pk, com, pk1, pk, com");
        address.put("addressLine2", "");
        address.put("addressLine3", "");
        address.put("landmark", place.get("landmarks").get(0).asText());
        address.put("town", place.get("city").asText());
        address.put("state", place.get("state").asText());
        address.put("postalcode", pincode);
        address.put("country", "IN");
        address.put("phone", "8930000000");
        address.put("addressType", "Home");
        address.put("defaultAddress", true);
        return address;
    }

    JsonNode product(String code) {
        return catalog.get("products").get(code);
    }

    String issueToken(String username) {
        String token = UUID.randomUUID().toString();
        userTokens.put(token, username);
        return token;
    }

    /** Whether a bearer token was issued by the stand-in's sign-in and is still valid. */
    boolean validUserToken(String token) {
        return token != null && userTokens.containsKey(token);
    }

    Cart newCart(String owner) {
        Cart cart = new Cart(next(), owner);
        carts.put(cart.code, cart);
        return cart;
    }

    /** A cart by its code or its guid. */
    Cart cart(String codeOrGuid) {
        if (codeOrGuid == null) {
            return null;
        }
        Cart cart = carts.get(codeOrGuid);
        if (cart != null) {
            return cart;
        }
        return carts.values().stream().filter(c -> c.guid.equals(codeOrGuid)).findFirst().orElse(null);
    }

    /** The path user's account when the call's bearer token was issued to that user; else null after a 401. */
    Account signedIn(Call call, Call.Refusal refuse) throws IOException {
        String username = call.path("user");
        Account account = accounts.get(username);
        if (account == null || !username.equals(userTokens.get(call.param("access_token")))) {
            refuse.send(401, "InvalidTokenError", "Invalid access token");
            return null;
        }
        return account;
    }

    /** The account's cart by code or guid, or null after refusing. */
    Cart ownedCart(Account account, String codeOrGuid, Call.Refusal refuse) throws IOException {
        Cart cart = cart(codeOrGuid);
        if (cart == null || !cart.owner.equals(account.username)) {
            refuse.send(400, "CartError", "Cart not found: " + codeOrGuid);
            return null;
        }
        return cart;
    }

    boolean serviceable(JsonNode product, String pincode) {
        return Call.has(product.get("pincodes"), pincode);
    }
}
