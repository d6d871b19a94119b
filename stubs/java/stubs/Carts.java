package stubs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.amount;
import static stubs.Call.map;
import static stubs.Call.number;
import static stubs.Call.price;
import static stubs.Call.yn;

/**
 * Part of the stand-in: the shop's cart calls. They make a cart, add, change and remove entries,
 * and give the cart details and the bag count. Express buy makes a separate "buy now" cart, which
 * can be merged into the user's cart. Carts live in {@link Shop#carts}, with one entry per product
 * (adding the same product again raises its quantity), and prices come from the catalog.
 * Logged-in calls must carry a bearer token issued to the user in the path. The user "anonymous"
 * calls without one and reaches its carts by code or guid. Generating a cart always makes a new
 * empty one; the newest non-buy-now cart is the user's current cart.
 */
final class Carts {

    private static final String API = "/marketplacewebservices/v2/mpl/users/{user}";
    private static final String ANONYMOUS = "anonymous";
    /** Error type of the shop's single-error bodies (add to cart). */
    private static final String WS_ERROR = "webSerResponseWsDTO";

    private Carts() {
    }

    static void register(StandIn standIn, Shop shop) {
        Set<String> buyNowCarts = new HashSet<>();

        standIn.on("POST", API + "/carts", call -> {
            String user = call.path("user");
            if (signedIn(call, shop, user, call::errors)) {
                Shop.Cart cart = shop.newCart(user);
                call.send(201, map("type", "cartWsDTO", "status", "Success", "code", cart.code, "guid", cart.guid));
            }
        });

        standIn.on("GET", API + "/carts", call -> {
            String user = call.path("user");
            if (!loggedIn(call, shop, user, call::errors)) {
                return;
            }
            Shop.Cart cart = currentCart(shop, buyNowCarts, user);
            if (cart == null) {
                call.errors(400, "CartError", "No cart for user " + user);
                return;
            }
            call.ok(map("type", "cartWsDTO", "code", cart.code, "count", String.valueOf(cart.entries.size()),
                    "guid", cart.guid));
        });

        StandIn.Handler addToCart = call -> {
            String user = call.path("user");
            if (!signedIn(call, shop, user, call::errors)) {
                return;
            }
            // Without a cart code the product goes to the user's current cart, or to a new one.
            Shop.Cart cart = null;
            if (call.path("cart") != null) {
                cart = cartOf(shop, user, call.path("cart"));
                if (cart == null) {
                    call.error(400, WS_ERROR, "Cart not found: " + call.path("cart"));
                    return;
                }
            } else if (!user.equals(ANONYMOUS)) {
                cart = currentCart(shop, buyNowCarts, user);
            }
            JsonNode product = product(call, shop, true);
            if (product == null) {
                return;
            }
            int quantity = number(call.param("quantity"), -1);
            if (quantity < 1) {
                call.error(400, WS_ERROR, "Invalid product quantity :");
                return;
            }
            Shop.Entry entry = cart == null ? null : entry(cart, product);
            if ((entry == null ? 0 : entry.quantity) + quantity > product.get("maxQuantity").asInt()) {
                call.error(400, WS_ERROR, "You are about to exceed the max quantity.");
                return;
            }
            cart = cart != null ? cart : shop.newCart(user);
            if (entry == null) {
                cart.entries.add(new Shop.Entry(product, quantity));
            } else {
                entry.quantity += quantity;
            }
            call.ok(map("type", "cartDataDetailsWsDTO", "status", "Success", "code", cart.code, "guid", cart.guid,
                    "count", String.valueOf(cart.entries.size()), "products", lines(shop, cart, null)));
        };
        standIn.on("POST", API + "/carts/productAdditionToCart_V1", addToCart);
        standIn.on("POST", API + "/carts/{cart}/productAdditionToCart_V1", addToCart);

        standIn.on("GET", API + "/carts/{cart}/cartDetails_V2", call -> {
            String user = call.path("user");
            Shop.Cart cart = ownCart(call, shop, user);
            if (cart == null) {
                return;
            }
            String pincode = call.param("pincode");
            pincode = pincode == null || pincode.isBlank() ? null : pincode;
            if (pincode != null && !pincode.matches("\\d{6}")) {
                call.errors(400, "ValidationError", "Invalid pincode: " + pincode);
                return;
            }
            double subtotal = cart.subtotal();
            double discount = cart.mrpTotal() - subtotal;
            call.ok(map("type", "cartDetailsWsDTO", "status", "Success", "cartGuid", cart.guid,
                    "isBuyNowCart", buyNowCarts.contains(cart.code), "count", cart.entries.size(),
                    "products", lines(shop, cart, pincode),
                    "subtotalPrice", amount(subtotal), "discountPrice", amount(discount), "totalPrice", amount(subtotal),
                    "cartAmount", map("bagTotal", price(cart.mrpTotal()), "bagDiscount", price(discount),
                            "totalDiscountAmount", price(discount + cart.couponDiscount),
                            "couponDiscountAmount", price(cart.couponDiscount),
                            "paybleAmount", price(subtotal - cart.couponDiscount))));
        });

        standIn.on("POST", API + "/carts/{cart}/updateEntries/{index}", call -> {
            String user = call.path("user");
            Shop.Cart cart = ownCart(call, shop, user);
            Shop.Entry entry = cart == null ? null : entryAt(call, cart);
            if (entry == null) {
                return;
            }
            int quantity = number(call.param("quantity"), -1);
            if (quantity < 0) {
                call.errors(400, "ValidationError", "Invalid product quantity :");
                return;
            }
            if (quantity > entry.product.get("maxQuantity").asInt()) {
                call.errors(400, "ValidationError", "You are about to exceed the max quantity.");
                return;
            }
            if (quantity == 0) {
                cart.entries.remove(entry);
            } else {
                entry.quantity = quantity;
            }
            List<Map<String, Object>> products = new ArrayList<>();
            for (Shop.Entry e : cart.entries) {
                products.add(map("qtySelectedByUser", String.valueOf(e.quantity),
                        "maxQuantityAllowed", e.product.get("maxQuantity").asText()));
            }
            call.ok(map("type", "cartDataDetailsWsDTO", "count", cart.entries.size(),
                    "isBuyNowCart", buyNowCarts.contains(cart.code), "products", products,
                    "subtotalPrice", amount(cart.subtotal()), "totalPrice", amount(cart.subtotal())));
        });

        standIn.on("GET", API + "/carts/{cart}/deleteEntries/{index}", call -> {
            String user = call.path("user");
            Shop.Cart cart = ownCart(call, shop, user);
            Shop.Entry entry = cart == null ? null : entryAt(call, cart);
            if (entry == null) {
                return;
            }
            cart.entries.remove(entry);
            call.ok(map("type", "cartDataDetailsWsDTO", "status", "SUCCESS", "count", cart.entries.size(),
                    "isBuyNowCart", buyNowCarts.contains(cart.code)));
        });

        standIn.on("GET", API + "/bagCount", call -> {
            String user = call.path("user");
            Call.Refusal refuse = typeAndStatus(call);
            if (!signedIn(call, shop, user, refuse)) {
                return;
            }
            String guid = call.param("cartGuid");
            Shop.Cart cart;
            if (guid == null || guid.isBlank()) {
                cart = user.equals(ANONYMOUS) ? null : currentCart(shop, buyNowCarts, user);
            } else {
                cart = cartOf(shop, user, guid);
            }
            if (cart == null) {
                refuse.send(400, "CartError", "Cart not found: " + guid);
                return;
            }
            Map<String, Object> body = map("type", "bagCountWsDTO", "status", "Success", "code", cart.code,
                    "count", String.valueOf(cart.entries.size()), "guid", cart.guid);
            if ("true".equals(call.param("isProductInfoRequired"))) {
                body.put("products", lines(shop, cart, null));
            }
            call.ok(body);
        });

        standIn.on("GET", API + "/buyNow/expressBuy", call -> {
            String user = call.path("user");
            if (!loggedIn(call, shop, user, call::errors)) {
                return;
            }
            JsonNode product = product(call, shop, false);
            if (product == null) {
                return;
            }
            // One buy-now cart per user: a new express buy replaces the previous one.
            buyNowCarts.removeIf(code -> {
                boolean own = shop.carts.get(code) == null || shop.carts.get(code).owner.equals(user);
                if (own) {
                    shop.carts.remove(code);
                }
                return own;
            });
            Shop.Cart cart = shop.newCart(user);
            cart.entries.add(new Shop.Entry(product, 1));
            buyNowCarts.add(cart.code);
            call.ok(map("type", "buyNowCartWsDTO", "status", "Success", "buyNowCartCode", cart.code,
                    "buyNowCartGuid", cart.guid, "isBuyNowCart", true));
        });

        standIn.on("GET", API + "/buyNow/mergeBuyNowCart", call -> {
            String user = call.path("user");
            Call.Refusal refuse = typeAndStatus(call);
            if (!loggedIn(call, shop, user, refuse)) {
                return;
            }
            Shop.Cart buyNow = cartOf(shop, user, call.param("cartGuid"));
            if (buyNow == null || !buyNowCarts.contains(buyNow.code)) {
                refuse.send(400, "CartError", "No buy-now cart " + call.param("cartGuid"));
                return;
            }
            Shop.Cart target = currentCart(shop, buyNowCarts, user);
            target = target != null ? target : shop.newCart(user);
            for (Shop.Entry e : buyNow.entries) {
                Shop.Entry same = entry(target, e.product);
                if (same == null) {
                    target.entries.add(new Shop.Entry(e.product, e.quantity));
                } else {
                    same.quantity += e.quantity;
                }
            }
            buyNowCarts.remove(buyNow.code);
            shop.carts.remove(buyNow.code);
            call.ok(map("type", "buyNowCartWsDTO", "status", "Success", "buyNowCartCode", target.code,
                    "buyNowCartGuid", target.guid, "isBuyNowCart", false));
        });
    }

    /** Whether the call may act for the user; refuses with 401 when not. Anonymous calls carry no token. */
    private static boolean signedIn(Call call, Shop shop, String user, Call.Refusal refuse) throws IOException {
        String token = call.param("access_token");
        if (user.equals(ANONYMOUS) || (token != null && user.equals(shop.userTokens.get(token)))) {
            return true;
        }
        refuse.send(401, "InvalidTokenError", "Invalid access token: " + (token == null ? "" : token));
        return false;
    }

    /** Like {@link #signedIn}, but for the calls the anonymous user cannot make (lists, buy now). */
    private static boolean loggedIn(Call call, Shop shop, String user, Call.Refusal refuse) throws IOException {
        if (user.equals(ANONYMOUS)) {
            refuse.send(401, "InvalidTokenError", "Sign in to use this call");
            return false;
        }
        return signedIn(call, shop, user, refuse);
    }

    /**
     * The refusal for the calls whose client reads only its own class, which holds type and status
     * but no message (bag count, merge buy-now cart): the type names the error.
     */
    private static Call.Refusal typeAndStatus(Call call) {
        return (status, type, message) -> call.send(status, map("type", type, "status", "Failure"));
    }

    /** The path's cart if the signed-in user owns it; otherwise answers with an error and gives null. */
    private static Shop.Cart ownCart(Call call, Shop shop, String user) throws IOException {
        if (!signedIn(call, shop, user, call::errors)) {
            return null;
        }
        Shop.Cart cart = cartOf(shop, user, call.path("cart"));
        if (cart == null) {
            call.errors(400, "CartError", "Cart not found: " + call.path("cart"));
        }
        return cart;
    }

    private static Shop.Cart cartOf(Shop shop, String user, String codeOrGuid) {
        Shop.Cart cart = shop.cart(codeOrGuid);
        return cart != null && cart.owner.equals(user) ? cart : null;
    }

    /** The user's newest cart that is not a buy-now cart, or null. */
    private static Shop.Cart currentCart(Shop shop, Set<String> buyNowCarts, String user) {
        Shop.Cart current = null;
        for (Shop.Cart cart : shop.carts.values()) {
            if (cart.owner.equals(user) && !buyNowCarts.contains(cart.code)) {
                current = cart;
            }
        }
        return current;
    }

    /** The catalog product named by productCode and USSID; answers with an error and gives null if unknown. */
    private static JsonNode product(Call call, Shop shop, boolean singleError) throws IOException {
        String code = call.param("productCode");
        String ussid = call.param("USSID");
        JsonNode product = code == null || code.isBlank() ? null : shop.product(code);
        String problem = product == null ? "Invalid product code: " + code
                : !product.get("ussid").asText().equals(ussid) ? "Invalid USSID: " + ussid : null;
        if (problem == null) {
            return product;
        }
        if (singleError) {
            call.error(400, WS_ERROR, problem);
        } else {
            call.errors(400, "UnknownIdentifierError", problem);
        }
        return null;
    }

    private static Shop.Entry entry(Shop.Cart cart, JsonNode product) {
        return cart.entries.stream().filter(e -> e.code().equals(product.get("code").asText())).findFirst().orElse(null);
    }

    /** The entry at the path's index; answers 400 and gives null when there is none. */
    private static Shop.Entry entryAt(Call call, Shop.Cart cart) throws IOException {
        int index = number(call.path("index"), -1);
        if (index < 0 || index >= cart.entries.size()) {
            call.errors(400, "CartEntryError", "Entry not found: " + call.path("index"));
            return null;
        }
        return cart.entries.get(index);
    }

    /** The cart's entries as product lines, with serviceability when a pincode is given. */
    private static List<Map<String, Object>> lines(Shop shop, Shop.Cart cart, String pincode) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (int i = 0; i < cart.entries.size(); i++) {
            Shop.Entry e = cart.entries.get(i);
            JsonNode p = e.product;
            Map<String, Object> line = map("entryNumber", String.valueOf(i), "USSID", e.ussid(), "productcode", e.code(),
                    "productName", p.get("name").asText(), "productBrand", p.get("brand").asText(),
                    "rootCategory", p.get("category").asText(), "qtySelectedByUser", String.valueOf(e.quantity),
                    "maxQuantityAllowed", p.get("maxQuantity").asText(), "price", amount(e.price()),
                    "offerPrice", amount(e.price()), "mrp", price(e.mrp()));
            if (pincode != null) {
                boolean serviceable = shop.serviceable(p, pincode);
                JsonNode place = shop.catalog.get("pincodes").get(pincode);
                Map<String, Object> pin = map("ussid", e.ussid(), "isServicable", yn(serviceable),
                        "cod", yn(serviceable && p.get("cod").asBoolean()), "isPrepaidEligible", yn(serviceable));
                if (place != null) {
                    pin.put("city", place.get("city").asText());
                }
                if (!serviceable) {
                    pin.put("productNotServiceabilityMessage", "This item cannot be delivered to " + pincode);
                }
                line.put("pinCodeResponse", pin);
            }
            lines.add(line);
        }
        return lines;
    }
}
