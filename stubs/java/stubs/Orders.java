package stubs;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.amount;
import static stubs.Call.has;
import static stubs.Call.map;
import static stubs.Call.number;
import static stubs.Call.price;
import static stubs.Call.yn;

/**
 * Part of the stand-in: coupons and offers on carts, GST on carts, and what follows an order: the
 * order history, one transaction's details, cancellation with refund, and the return flow (reason,
 * type, refund mode, pickup address, confirmation, summary, cancellation of the return).
 * <p>
 * Coupons come from the "coupons" table of catalog.json: a percent (with a cap) or flat rule, a
 * minimum cart value, the products or categories they apply to, and a bank for bank offers. A cart
 * holds one coupon at a time, kept on {@link Shop.Cart#coupon} with its discount on
 * {@link Shop.Cart#couponDiscount}; the payable amount is the selling-price subtotal minus that
 * discount, and releasing the coupon restores it. A coupon the cart cannot take is answered with a
 * single error body carrying the shop's coupon error code.
 * <p>
 * A refusal keeps to what the calling client reads: the coupon and GST calls answer the error
 * shapes their clients' error readers take; the order and return calls, whose clients read only
 * their answer class, answer that class's type (and status where it has one).
 * <p>
 * Each order line (one unit) moves through states kept in its map on {@link Shop.Order#lines}:
 * confirmed, then "CANCELLED" (cancel and refund), or "RETURN_REQUESTED" (reason given, a return id
 * issued) and "RETURN_INITIATED" (return confirmed); a confirmed return can be cancelled, which
 * makes the line returnable again. The stand-in does not ship, so a confirmed line counts as
 * delivered for returns. A line that is cancelled or already returned is not returned again.
 */
final class Orders {

    private static final String API = "/marketplacewebservices/v2/mpl/users/{user}";
    private static final String ANONYMOUS = "anonymous";
    private static final String CONFIRMED = "ORDER_CONFIRMED";
    /** Keys of the order line maps that the stand-in's order calls write. */
    private static final String TXN = "transactionId";
    private static final String SELLER_ORDER = "sellerorderno";
    private static final String STATE = "returnState";
    private static final String RETURN_ID = "returnId";

    /** The shop's coupon refusals: code and message. */
    private enum CouponError {
        PRODUCT("E0050", "Sorry! this coupon is not applicable for selected product "),
        CATEGORY("E0051", "Sorry! This coupon is not applicable for selected product/ brand "),
        CUSTOMER("E0054", "Sorry! This coupon is not applicable for you "),
        THRESHOLD("E0055", "Please add more products to meet the Cart Threshold "),
        EXPIRED("B9505", "Sorry! This coupon has expired!"),
        NOT_APPLICABLE("B9509", "Coupon not Applicable"),
        INVALID("B9503", "This is not a valid coupon. Coupon codes are also case-sensitive"),
        NOT_BANK_OFFER("B9599", "This coupon is not a bank offer");

        final String code;
        final String message;

        CouponError(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** A reason: code, text, whether a photo is needed, sub-reasons as code/text pairs. */
    private record Reason(String code, String text, boolean image, List<String[]> subReasons) {
    }

    private static final List<Reason> RETURN_REASONS = List.of(
            new Reason("01", "Size or fit issue", false,
                    List.of(new String[] {"0101", "Too small"}, new String[] {"0102", "Too large"})),
            new Reason("02", "Received a damaged product", true,
                    List.of(new String[] {"0201", "Product is torn or broken"},
                            new String[] {"0202", "Packaging was damaged"})),
            new Reason("03", "Received a different product", true, List.of()));
    private static final Map<String, String> CANCEL_REASONS = orderedMap(
            "01", "Ordered by mistake", "02", "Found a better price elsewhere", "03", "Delivery is taking too long");
    private static final Map<String, String> RETURN_CANCEL_REASONS = orderedMap(
            "01", "Changed my mind", "02", "Issue resolved with the seller", "03", "Pickup was not done on time");
    /** GSTIN state codes the stand-in knows. */
    private static final Map<String, String> GST_STATES = Map.of(
            "07", "Delhi", "29", "Karnataka", "27", "Maharashtra", "33", "Tamil Nadu", "09", "Uttar Pradesh");

    private Orders() {
    }

    static void register(StandIn standIn, Shop shop) {
        coupons(standIn, shop);
        gst(standIn, shop);
        orders(standIn, shop);
        returns(standIn, shop);
    }

    // ---------------------------------------------------------------- coupons and offers

    private static void coupons(StandIn standIn, Shop shop) {
        standIn.on("POST", API + "/carts/{cart}/applyVouchers", call -> {
            Shop.Cart cart = userCart(call, shop, call.path("cart"), call.param("cartGuid"));
            if (cart != null && apply(call, shop, cart, false)) {
                call.ok(withCouponFields(amounts(shop, cart, "applyCouponsDTO"), cart));
            }
        });

        standIn.on("POST", API + "/carts/applyBankCoupons", call -> {
            Shop.Cart cart = userCart(call, shop, null, call.param("cartGuid"));
            if (cart != null && apply(call, shop, cart, true)) {
                Map<String, Object> body = withCouponFields(amounts(shop, cart, "applyBankCouponsDTO"), cart);
                body.put("total", amount(payable(cart)));
                call.ok(body);
            }
        });

        standIn.on("POST", API + "/carts/{cart}/applyCouponsAnonymous", call -> {
            Shop.Cart cart = anonymousCart(call, shop);
            if (cart != null && apply(call, shop, cart, false)) {
                Map<String, Object> body = withCouponFields(amounts(shop, cart, "applyCouponsDTO"), cart);
                body.put("appliedCouponDiscount", price(cart.couponDiscount));
                body.put("total", amount(payable(cart)));
                body.put("totalPrice", price(payable(cart)));
                call.ok(body);
            }
        });

        standIn.on("POST", API + "/carts/{cart}/releaseCoupons", call -> {
            Shop.Cart cart = userCart(call, shop, call.path("cart"), call.param("cartGuid"));
            if (cart != null && release(call, cart)) {
                call.ok(released(shop, cart, "releaseCouponsDTO"));
            }
        });

        standIn.on("POST", API + "/carts/releaseCartCoupons", call -> {
            Shop.Cart cart = userCart(call, shop, null, call.param("cartGuid"));
            if (cart != null && release(call, cart)) {
                Map<String, Object> body = released(shop, cart, "releaseCouponsDTO");
                body.put("couponDiscount", 0.0);
                body.put("discount", cart.mrpTotal() - cart.subtotal());
                call.ok(body);
            }
        });

        standIn.on("POST", API + "/carts/{cart}/releaseCouponsAnonymous", call -> {
            Shop.Cart cart = anonymousCart(call, shop);
            if (cart != null && release(call, cart)) {
                call.ok(released(shop, cart, "releaseCouponsDTO"));
            }
        });

        standIn.on("GET", API + "/displayCouponOffers", call -> {
            String user = call.path("user");
            if (shop.signedIn(call, call::errors) == null) {
                return;
            }
            Shop.Cart cart = shop.cart(call.param("cartGuid"));
            if (cart == null || !cart.owner.equals(user)) {
                call.errors(400, "CartError", "Cart not found: " + call.param("cartGuid"));
                return;
            }
            call.ok(offers(shop, cart, false, "true".equals(call.param("displayBankCoupon"))));
        });

        standIn.on("GET", API + "/displayOpenCouponOffers", call -> {
            Shop.Cart cart = shop.cart(call.param("cartGuid"));
            if (!call.path("user").equals(ANONYMOUS) || cart == null || !cart.owner.equals(ANONYMOUS)) {
                call.errors(400, "CartError", "Cart not found: " + call.param("cartGuid"));
                return;
            }
            call.ok(offers(shop, cart, true, "true".equals(call.param("displayBankCoupon"))));
        });

        standIn.on("GET", API + "/getCoupons", call -> {
            String user = call.path("user");
            if (shop.signedIn(call, failure(call)) == null) {
                return;
            }
            // Unused: the coupons the user can still apply; used: the ones on the user's placed orders.
            long count;
            if ("Y".equalsIgnoreCase(call.param("usedCoupon"))) {
                count = shop.orders.values().stream()
                        .filter(o -> o.owner.equals(user) && CONFIRMED.equals(o.status) && o.cart.coupon != null)
                        .count();
            } else {
                count = 0;
                for (Map.Entry<String, JsonNode> c : coupons(shop)) {
                    if (active(c.getValue()) && !c.getValue().has("bank")) {
                        count++;
                    }
                }
            }
            call.ok(map("type", "couponListWsDTO", "status", "Success", "totalCount", String.valueOf(count)));
        });

        standIn.on("GET", "/marketplacewebservices/v2/mpl/products/{code}/voucherSequence", call -> {
            String token = call.param("access_token");
            // The client reads only this body type, so the refusals keep to its fields.
            if (!shop.globalTokens.contains(token) && !shop.validUserToken(token)) {
                failure(call).send(401, "InvalidTokenError", "Invalid access token");
                return;
            }
            JsonNode product = shop.product(call.path("code"));
            if (product == null) {
                call.send(400, map("type", "voucherSequenceWsDTO", "status", "Failure"));
                return;
            }
            List<Map<String, Object>> callouts = new ArrayList<>();
            for (Map.Entry<String, JsonNode> c : coupons(shop)) {
                JsonNode coupon = c.getValue();
                if (active(coupon) && appliesTo(coupon, product)) {
                    boolean bank = coupon.has("bank");
                    callouts.add(map("identifier", c.getKey(), "voucherIdentifier", c.getKey(),
                            "name", coupon.get("name").asText(), "title", coupon.get("name").asText(),
                            "promotionDisplayText", coupon.get("description").asText(),
                            "offerType", bank ? "Bank Offer" : "Coupon", "couponType", bank ? "BANK" : "COUPON",
                            "channel", "ALL", "priority", coupon.get("sequence").asInt(),
                            "sequence", coupon.get("sequence").asInt(),
                            "startDateAndTime", coupon.get("startDate").asText() + " 00:00:00",
                            "endDateAndTime", coupon.get("expiryDate").asText() + " 23:59:59",
                            "offerStartDate", coupon.get("startDate").asText(),
                            "offerEndDate", coupon.get("expiryDate").asText(),
                            "termsAndConditions", terms(coupon)));
                }
            }
            call.ok(map("type", "voucherSequenceWsDTO", "status", "Success", "offerCalloutList", callouts,
                    "upiOfferCalloutList", List.of(), "impulseOfferCalloutList", List.of()));
        });

        standIn.on("GET", "/marketplacewebservices/v2/mpl/paymentSpecificOffersTermsAndCondition", call -> {
            List<Map<String, Object>> offers = new ArrayList<>();
            for (Map.Entry<String, JsonNode> c : coupons(shop)) {
                JsonNode coupon = c.getValue();
                if (active(coupon) && coupon.has("bank")) {
                    offers.add(map("offerTitle", coupon.get("name").asText(),
                            "offerDescription", coupon.get("description").asText(),
                            "offerTermsConditions", terms(coupon), "offerSequence", coupon.get("sequence").asInt()));
                }
            }
            call.ok(map("type", "paymentSpecificOffersWsDTO", "status", "Success",
                    "totalOffers", String.valueOf(offers.size()), "coupons", offers));
        });
    }

    /** Applies the call's coupon to the cart, or answers with the coupon error; true when applied. */
    private static boolean apply(Call call, Shop shop, Shop.Cart cart, boolean bankRoute) throws IOException {
        String code = call.param("couponCode");
        JsonNode coupon = code == null ? null : shop.catalog.path("coupons").get(code);
        CouponError problem = coupon == null ? CouponError.INVALID
                : bankRoute != coupon.has("bank") ? (bankRoute ? CouponError.NOT_BANK_OFFER : CouponError.NOT_APPLICABLE)
                : problem(coupon, cart);
        if (problem == null && cart.coupon != null) {
            problem = CouponError.NOT_APPLICABLE;
        }
        if (problem != null) {
            call.send(400, map("type", "CouponError", "error", problem.message, "errorCode", problem.code,
                    "status", "Failure"));
            return false;
        }
        cart.coupon = code;
        cart.couponDiscount = discount(coupon, cart);
        return true;
    }

    /** Takes the call's coupon off the cart, or answers 400 when it is not the cart's coupon. */
    private static boolean release(Call call, Shop.Cart cart) throws IOException {
        String code = call.param("couponCode");
        if (cart.coupon == null || !cart.coupon.equals(code)) {
            call.send(400, map("type", "CouponError", "error", "Coupon " + code + " is not applied to this cart",
                    "errorCode", CouponError.NOT_APPLICABLE.code, "status", "Failure"));
            return false;
        }
        cart.coupon = null;
        cart.couponDiscount = 0;
        return true;
    }

    /** Why the coupon does not fit the cart (ignoring a coupon already on it), or null. */
    private static CouponError problem(JsonNode coupon, Shop.Cart cart) {
        if (!active(coupon)) {
            return CouponError.EXPIRED;
        }
        if (coupon.path("userRestricted").asBoolean() && cart.owner.equals(ANONYMOUS)) {
            return CouponError.CUSTOMER;
        }
        double eligible = eligibleSubtotal(coupon, cart);
        if (eligible == 0 && coupon.get("products").size() > 0) {
            return CouponError.PRODUCT;
        }
        if (eligible == 0 && coupon.get("categories").size() > 0) {
            return CouponError.CATEGORY;
        }
        if (eligible == 0 || eligible < coupon.get("minCartValue").asDouble()) {
            return CouponError.THRESHOLD;
        }
        return null;
    }

    private static double eligibleSubtotal(JsonNode coupon, Shop.Cart cart) {
        return cart.entries.stream().filter(e -> appliesTo(coupon, e.product))
                .mapToDouble(e -> e.price() * e.quantity).sum();
    }

    private static boolean appliesTo(JsonNode coupon, JsonNode product) {
        JsonNode products = coupon.get("products");
        JsonNode categories = coupon.get("categories");
        if (products.size() == 0 && categories.size() == 0) {
            return true;
        }
        return has(products, product.get("code").asText()) || has(categories, product.get("category").asText());
    }

    private static double discount(JsonNode coupon, Shop.Cart cart) {
        double eligible = eligibleSubtotal(coupon, cart);
        double value = coupon.get("value").asDouble();
        if (coupon.get("type").asText().equals("percent")) {
            double off = Math.round(eligible * value) / 100.0;
            return coupon.has("maxDiscount") ? Math.min(off, coupon.get("maxDiscount").asDouble()) : off;
        }
        return Math.min(value, eligible);
    }

    private static boolean active(JsonNode coupon) {
        LocalDate today = LocalDate.now();
        return !today.isBefore(LocalDate.parse(coupon.get("startDate").asText()))
                && !today.isAfter(LocalDate.parse(coupon.get("expiryDate").asText()));
    }

    private static List<Map.Entry<String, JsonNode>> coupons(Shop shop) {
        List<Map.Entry<String, JsonNode>> list = new ArrayList<>();
        shop.catalog.path("coupons").fields().forEachRemaining(list::add);
        return list;
    }

    /** The coupon lists of the display-offers calls: eligible, bank and not eligible for the cart. */
    private static Map<String, Object> offers(Shop shop, Shop.Cart cart, boolean open, boolean withBank) {
        List<Map<String, Object>> eligible = new ArrayList<>();
        List<Map<String, Object>> bank = new ArrayList<>();
        List<Map<String, Object>> notEligible = new ArrayList<>();
        for (Map.Entry<String, JsonNode> c : coupons(shop)) {
            JsonNode coupon = c.getValue();
            boolean isBank = coupon.has("bank");
            if (!active(coupon) || (open && coupon.path("userRestricted").asBoolean()) || (isBank && !withBank)) {
                continue;
            }
            Map<String, Object> entry = couponEntry(c.getKey(), coupon);
            if (problem(coupon, cart) != null) {
                notEligible.add(entry);
            } else {
                (isBank ? bank : eligible).add(entry);
            }
        }
        return map("type", "couponOffersWsDTO", "status", "Success", "activeEligibleCouponList", eligible,
                "activeEligibleBankCouponList", bank, "activeNonEligibleCouponList", notEligible);
    }

    private static Map<String, Object> couponEntry(String code, JsonNode coupon) {
        boolean percent = coupon.get("type").asText().equals("percent");
        double min = coupon.get("minCartValue").asDouble();
        return map("couponCode", code, "couponName", coupon.get("name").asText(),
                "description", coupon.get("description").asText(),
                "couponCreationDate", coupon.get("startDate").asText(),
                "couponExpiryDate", coupon.get("expiryDate").asText(),
                "couponSequenceNumber", coupon.get("sequence").asInt(),
                "couponType", coupon.has("bank") ? "BANK" : "COUPON",
                "eligibleCartThreshold", map("currencyIso", "INR", "doubleValue", min,
                        "formattedValue", "\u20B9" + amount(min),
                        "formattedValueNoDecimal", "\u20B9" + String.format(Locale.ROOT, "%.0f", min),
                        "priceType", "BUY", "value", amount(min)),
                "isPercentage", percent, "isUserRestricted", coupon.path("userRestricted").asBoolean(),
                "marketIndicator", "ALL",
                "maxDiscount", percent ? coupon.path("maxDiscount").asDouble() : coupon.get("value").asDouble(),
                "value", coupon.get("value").asText(), "tnc", terms(coupon));
    }

    private static String terms(JsonNode coupon) {
        double min = coupon.get("minCartValue").asDouble();
        return coupon.get("description").asText() + ". Valid till " + coupon.get("expiryDate").asText()
                + (min > 0 ? " on a minimum purchase of \u20B9" + amount(min) : "")
                + (coupon.has("bank") ? ", paying with " + coupon.get("bank").asText() : "") + ".";
    }

    private static double payable(Shop.Cart cart) {
        return cart.subtotal() - cart.couponDiscount;
    }

    /** The amounts every coupon answer carries, from the cart's entries and its coupon. */
    private static Map<String, Object> amounts(Shop shop, Shop.Cart cart, String type) {
        double bagDiscount = cart.mrpTotal() - cart.subtotal();
        boolean bank = cart.coupon != null && shop.catalog.path("coupons").path(cart.coupon).has("bank");
        return map("type", type, "status", "Success",
                "cartAmount", map("bagTotal", price(cart.mrpTotal()), "bagDiscount", price(bagDiscount),
                        "couponDiscountAmount", price(cart.couponDiscount),
                        "totalDiscountAmount", price(bagDiscount + cart.couponDiscount),
                        "paybleAmount", price(payable(cart))),
                "subTotalPrice", price(cart.subtotal()), "isBankPromotionApplied", String.valueOf(bank),
                "cliqCashApplied", false, "loyaltyPointsApplied", false);
    }

    private static Map<String, Object> withCouponFields(Map<String, Object> body, Shop.Cart cart) {
        body.put("couponDiscount", cart.couponDiscount);
        body.put("couponMessage", "Coupon " + cart.coupon + " applied: you save \u20B9" + amount(cart.couponDiscount));
        return body;
    }

    private static Map<String, Object> released(Shop shop, Shop.Cart cart, String type) {
        Map<String, Object> body = amounts(shop, cart, type);
        body.put("appliedCouponDiscount", price(0));
        body.put("total", payable(cart));
        body.put("totalPrice", price(payable(cart)));
        return body;
    }

    // ---------------------------------------------------------------- GST

    private static void gst(StandIn standIn, Shop shop) {
        // GSTIN and company name linked to each cart, by cart code.
        Map<String, String[]> linked = new HashMap<>();
        standIn.on("POST", API + "/verifyGst", call -> {
            Shop.Cart cart = userCart(call, shop, null, call.param("cartGuid"));
            if (cart == null) {
                return;
            }
            JsonNode body = call.json();
            String gstin = body.path("gstin").asText("").trim().toUpperCase(Locale.ROOT);
            String company = body.path("companyName").asText("").trim();
            if ("remove".equalsIgnoreCase(call.param("operation"))) {
                if (linked.remove(cart.code) == null) {
                    call.ok(gstAnswer("FAILURE", "No GST is linked with the cart", "", "", ""));
                } else {
                    call.ok(gstAnswer("Success", "GST Delinked with Cart", "", "", ""));
                }
                return;
            }
            String state = gstin.length() == 15 ? GST_STATES.get(gstin.substring(0, 2)) : null;
            if (state == null || !gstin.matches("\\d{2}[A-Z]{5}\\d{4}[A-Z][1-9A-Z]Z[0-9A-Z]")) {
                call.ok(gstAnswer("FAILURE", "Invalid GSTIN: " + gstin, "", "", ""));
            } else if (company.isEmpty()) {
                call.ok(gstAnswer("FAILURE", "Company name is required", "", "", ""));
            } else {
                linked.put(cart.code, new String[] {gstin, company});
                call.ok(gstAnswer("Success", "GST Linked with Cart", company, gstin, state));
            }
        });
    }

    private static Map<String, Object> gstAnswer(String status, String message, String company, String gstin,
                                                 String state) {
        return map("type", "mplGstDetailsDTO", "status", status, "message", message, "companyName", company,
                "gstin", gstin, "state", state);
    }

    // ---------------------------------------------------------------- orders

    private static void orders(StandIn standIn, Shop shop) {
        standIn.on("GET", API + "/orderhistorylist_V1", call -> {
            String user = call.path("user");
            if (shop.signedIn(call, failure(call)) == null) {
                return;
            }
            String year = call.param("orderYear");
            List<Shop.Order> placed = new ArrayList<>();
            for (Shop.Order order : shop.orders.values()) {
                if (order.owner.equals(user) && CONFIRMED.equals(order.status)
                        && (year == null || year.isBlank() || String.valueOf(order.placedAt.getYear()).equals(year))) {
                    placed.add(0, order);
                }
            }
            int page = Math.max(0, number(call.param("currentPage"), -1));
            int size = number(call.param("pageSize"), -1) > 0 ? number(call.param("pageSize"), -1) : 10;
            List<Map<String, Object>> data = new ArrayList<>();
            for (Shop.Order order : placed.subList(Math.min(placed.size(), page * size),
                    Math.min(placed.size(), (page + 1) * size))) {
                List<Map<String, Object>> products = new ArrayList<>();
                for (Map<String, Object> line : order.lines) {
                    products.add(lineProduct(shop, order, line));
                }
                data.add(map("orderId", order.id, "orderDate", date(order), "products", products,
                        "deliveryAddress", orderAddress(address(shop, order)),
                        "totalFinalPayableOrderAmount", amount(order.amount),
                        "isEgvOrder", false, "resendAvailable", false, "resendAttemptedCount", 0,
                        "isbundlingItemsAvailable", false));
            }
            call.ok(map("type", "orderHistoryListWsDTO", "status", "Success", "orderData", data, "pageSize", size,
                    "totalNoOfOrders", placed.size(), "oldOrderHistoryPresent", false));
        });

        standIn.on("GET", API + "/getSelectedTransaction/{order}/{txn}", call -> {
            Found found = found(call, shop, failure(call));
            if (found == null) {
                return;
            }
            Map<String, Object> product = lineProduct(shop, found.order, found.line);
            product.put("cancel", yn(state(found.line) == null));
            product.put("isReturned", yn("RETURN_INITIATED".equals(state(found.line))));
            product.put("isReturnCancelable", yn("RETURN_INITIATED".equals(state(found.line))));
            product.put("returnType", found.line.getOrDefault("typeOfReturn", ""));
            product.put("crmReturnId", found.line.getOrDefault(RETURN_ID, ""));
            Map<String, Object> address = address(shop, found.order);
            call.ok(map("type", "orderTrackingWsDTO", "status", "Success", "orderId", found.order.id,
                    "orderDate", date(found.order), "paymentMethod", String.valueOf(found.order.paymentMode),
                    "statusDisplay", statusText(found.line), "cancellable", state(found.line) == null,
                    "recipientname", address.get("firstName") + " " + address.get("lastName"),
                    "products", List.of(product), "isEgvOrder", "N", "resendAvailable", "N",
                    "resendAttemptedCount", "0", "isCDA", "N", "isWalletPay", "N", "isPickupUpdatable", "N",
                    "isbundlingItemsAvailable", "N"));
        });
    }

    // ---------------------------------------------------------------- cancellation and returns

    private static void returns(StandIn standIn, Shop shop) {
        // Bank accounts for refunds, by username.
        Map<String, Map<String, Object>> bankAccounts = new HashMap<>();

        standIn.on("POST", API + "/returnProductDetails", call -> {
            Call.Refusal refuse = typeOnly(call);
            Found found = found(call, shop, call.param("orderCode"), call.param(TXN), refuse);
            if (found == null) {
                return;
            }
            boolean cancel = !"R".equals(call.param("returnCancelFlag"));
            if (cancel ? state(found.line) != null : !returnable(found.line)) {
                refuse.send(400, "ReturnError", "This item cannot be " + (cancel ? "cancelled" : "returned")
                        + ": " + statusText(found.line));
                return;
            }
            List<Map<String, Object>> reasons = new ArrayList<>();
            if (cancel) {
                CANCEL_REASONS.forEach((code, text) -> reasons.add(map("code", code, "reasonDescription", text)));
            } else {
                RETURN_REASONS.forEach(r -> reasons.add(map("code", r.code(), "reasonDescription", r.text())));
            }
            boolean pickup = pickupServiceable(shop, found);
            call.ok(map("type", "returnRequestDTO", "orderProductWsDTO", List.of(productWs(shop, found, false)),
                    "returnModes", map("schedulePickup", pickup, "selfCourier", true, "quickDrop", false),
                    "returnReasonDetailsWsDTO", reasons, "showReverseSealFrJwlry", "N"));
        });

        standIn.on("POST", API + "/initiateRefund", call -> {
            // The answer class holds a message, so this refusal keeps its text there.
            Call.Refusal refuse = (status, type, message) -> call.send(status, map("type", type, "status", "Failure",
                    "cancelReqMessage", message));
            Found found = found(call, shop, call.param("orderCode"), call.param(TXN), refuse);
            if (found == null) {
                return;
            }
            String problem = !"C".equals(call.param("ticketTypeCode")) ? "Unknown ticket type: " + call.param("ticketTypeCode")
                    : !found.line.get("USSID").equals(call.param("ussid")) ? "USSID does not match the transaction"
                    : !CANCEL_REASONS.containsKey(call.param("reasonCode")) ? "Unknown reason code: " + call.param("reasonCode")
                    : state(found.line) != null ? "This item cannot be cancelled: " + statusText(found.line) : null;
            if (problem != null) {
                call.send(400, map("type", "cancelRefundDTO", "status", "Failure", "cancelReqMessage", problem));
                return;
            }
            found.line.put(STATE, "CANCELLED");
            found.line.put("cancelReasonCode", call.param("reasonCode"));
            call.ok(map("type", "cancelRefundDTO", "status", "Success",
                    "cancelReqMessage", "Your cancellation request for " + productOf(shop, found.line).get("name").asText()
                            + " is accepted. " + ("COD".equalsIgnoreCase(String.valueOf(found.order.paymentMode))
                            ? "Nothing was collected for it, so there is nothing to refund."
                            : refundText(linePrice(shop, found.line), "your original payment method"))));
        });

        standIn.on("GET", API + "/getReturnReasons/{order}/{txn}", call -> {
            Call.Refusal refuse = typeOnly(call);
            Found found = found(call, shop, refuse);
            if (found == null) {
                return;
            }
            if (!returnable(found.line)) {
                refuse.send(400, "ReturnError", "This item cannot be returned: " + statusText(found.line));
                return;
            }
            List<Map<String, Object>> reasons = new ArrayList<>();
            for (Reason r : RETURN_REASONS) {
                List<Map<String, Object>> subs = new ArrayList<>();
                for (String[] s : r.subReasons()) {
                    subs.add(map("subReasonCode", s[0], "subReturnReason", s[1], "imageApplicable", r.image()));
                }
                Map<String, Object> reason = map("parentReasonCode", r.code(), "parentReturnReason", r.text(),
                        "imageApplicable", r.image());
                if (!subs.isEmpty()) {
                    reason.put("subReasons", subs);
                }
                reasons.add(reason);
            }
            call.ok(map("type", "returnReasonDetailsWsDTO", "returnReasonMap", reasons,
                    "orderProductWsDTO", List.of(productWs(shop, found, true)),
                    "attachmentImageCallout", "Add photos of the item for damaged or different products",
                    "showReverseSealFrJwlry", "N"));
        });

        standIn.on("POST", API + "/uploadReturnImageFile", call -> {
            Map<String, String> form = formOf(call);
            Found found = found(call, shop, form.get("orderId"), form.get(TXN), failure(call));
            if (found == null) {
                return;
            }
            if (!returnable(found.line)) {
                call.send(400, map("type", "returnImageDTO", "status", "Failure"));
                return;
            }
            found.line.put("returnImages", ((Number) found.line.getOrDefault("returnImages", 0)).intValue() + 1);
            call.ok(map("type", "returnImageDTO", "status", "Success"));
        });

        standIn.on("POST", API + "/updateReturnReasonGetReturnType/{order}/{txn}", call -> {
            Call.Refusal refuse = typeOnly(call);
            Found found = found(call, shop, refuse);
            if (found == null) {
                return;
            }
            JsonNode body = call.json();
            Reason reason = RETURN_REASONS.stream().filter(r -> r.code().equals(body.path("returnReasonCode").asText()))
                    .findFirst().orElse(null);
            String sub = body.path("returnSubReasonCode").asText("");
            String subText = reason == null ? null : reason.subReasons().stream().filter(s -> s[0].equals(sub))
                    .map(s -> s[1]).findFirst().orElse(reason.subReasons().isEmpty() && sub.isEmpty() ? "" : null);
            if (!returnable(found.line)) {
                refuse.send(400, "ReturnError", "This item cannot be returned: " + statusText(found.line));
            } else if (reason == null || subText == null) {
                refuse.send(400, "ReturnError", "Unknown return reason: " + body.path("returnReasonCode").asText()
                        + "/" + sub);
            } else if (reason.image() && !found.line.containsKey("returnImages")) {
                refuse.send(400, "ReturnError", "Upload a photo of the item for this reason");
            } else {
                String returnId = "R" + shop.next();
                found.line.put(STATE, "RETURN_REQUESTED");
                found.line.put(RETURN_ID, returnId);
                found.line.put("returnReason", reason.text());
                found.line.put("returnSubReason", subText);
                found.line.remove("typeOfReturn");
                found.line.remove("refundMode");
                call.ok(map("type", "returnReasonTypeDTO", "returnId", returnId, "returnReason", reason.text(),
                        "returnSubReason", subText, "deliveryAddress", pickupAddress(shop, found),
                        "products", List.of(lineProduct(shop, found.order, found.line)),
                        "typeOfReturn", List.of(map("typeOfReturnCode", "RET", "typeOfReturn", "Return",
                                "callout", "Return the item for a refund"))));
            }
        });

        standIn.on("POST", API + "/updateReturnTypeGetRefundMode/{order}/{txn}", call -> {
            Call.Refusal refuse = typeOnly(call);
            Found found = found(call, shop, refuse);
            if (found == null) {
                return;
            }
            JsonNode body = call.json();
            String type = body.path("typeOfReturn").asText("");
            if (!requested(found, body.path("returnId").asText(), refuse)) {
                return;
            }
            if (!type.equals("RET") && !type.equalsIgnoreCase("Return")) {
                refuse.send(400, "ReturnError", "Unknown type of return: " + type);
                return;
            }
            found.line.put("typeOfReturn", "Return");
            List<Map<String, Object>> modes = new ArrayList<>();
            refundModes(found.order).forEach((code, text) -> modes.add(map("refundModeCode", code, "refundMode", text,
                    "callout", refundText(linePrice(shop, found.line), text))));
            call.ok(map("type", "returnRefundModeDTO", "returnId", found.line.get(RETURN_ID),
                    "returnReason", found.line.get("returnReason"), "returnSubReason", found.line.get("returnSubReason"),
                    "typeofRefund", "Refund", "refundMode", modes,
                    "disclaimer", "The refund is made once the item is picked up and checked",
                    "deliveryAddress", pickupAddress(shop, found),
                    "products", List.of(lineProduct(shop, found.order, found.line))));
        });

        standIn.on("POST", API + "/updateBankDetails", call -> {
            String user = call.path("user");
            if (shop.signedIn(call, failure(call)) == null) {
                return;
            }
            JsonNode body = call.json();
            String ifsc = body.path("ifscCode").asText("");
            String account = body.path("accountNumber").asText("");
            String holder = body.path("accountHolderName").asText("");
            if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}") || !account.matches("\\d{6,18}") || holder.isBlank()
                    || body.path("bankName").asText("").isBlank()) {
                call.send(400, map("type", "bankDetailsDTO", "status", "Failure"));
                return;
            }
            bankAccounts.put(user, map("ifscCode", ifsc, "accountNumber", account, "accountHolderName", holder,
                    "bankName", body.path("bankName").asText(), "title", body.path("title").asText("")));
            call.ok(map("type", "bankDetailsDTO", "status", "Success"));
        });

        standIn.on("POST", API + "/updateRefundMode/{order}/{txn}", call -> {
            Call.Refusal refuse = failure(call);
            Found found = found(call, shop, refuse);
            if (found == null) {
                return;
            }
            JsonNode body = call.json();
            if (!requested(found, body.path("returnId").asText(), refuse)) {
                return;
            }
            String mode = body.path("refundMode").asText("");
            String code = refundModes(found.order).keySet().stream()
                    .filter(c -> c.equalsIgnoreCase(mode) || refundModes(found.order).get(c).equalsIgnoreCase(mode))
                    .findFirst().orElse(null);
            if (code == null || !found.line.containsKey("typeOfReturn")
                    || (code.equals("BANK") && !bankAccounts.containsKey(found.order.owner))) {
                call.send(400, map("type", "returnRefundModeDTO", "status", "Failure"));
                return;
            }
            found.line.put("refundMode", code);
            call.ok(map("type", "returnRefundModeDTO", "status", "Success"));
        });

        standIn.on("POST", API + "/getPickupAddrReturnPincodeServcblty", call -> {
            Call.Refusal refuse = failure(call);
            Found found = found(call, shop, call.param("orderId"), call.param(TXN), refuse);
            if (found == null || !requested(found, call.param(RETURN_ID), refuse)) {
                return;
            }
            String addressId = call.param("pickUpAddress");
            Map<String, Object> address = addressId == null || addressId.isBlank() ? address(shop, found.order)
                    : shop.accounts.get(found.order.owner).addresses.stream()
                    .filter(a -> addressId.equals(a.get("id"))).findFirst().orElse(null);
            if (address == null) {
                call.send(400, map("type", "returnPincodeDTO", "status", "Failure"));
                return;
            }
            found.line.put("pickupAddress", returnAddress(address));
            boolean pickup = pickupServiceable(shop, found);
            String mode = pickup ? "schedulePickup" : "selfCourier";
            call.ok(map("type", "returnPincodeDTO", "status", "Success", "deliveryAddress", returnAddress(address),
                    "isPincodeServiceable", yn(pickup), "returnLogisticsAvailability", yn(pickup),
                    "returnModes", map("schedulePickup", yn(pickup), "selfCourier", "Y", "quickDrop", "N"),
                    "returnLogisticsResponseDTO", List.of(map("orderId", found.order.id, "transactionId",
                            found.line.get(TXN), "isReturnLogisticsAvailable", yn(pickup), "returnFullfillmentType", mode,
                            "responseMessage", pickup ? "Pickup available" : "Pickup not available",
                            "responseDescription", pickup ? "A courier will pick up the item from this address"
                                    : "Send the item by courier to the seller")),
                    "pickupReturnReason", found.line.get("returnReason"),
                    "pickupReturnSubReason", found.line.get("returnSubReason"),
                    "products", List.of(lineProduct(shop, found.order, found.line))));
        });

        standIn.on("POST", API + "/updateReturnConfirmation/{order}/{txn}", call -> {
            Found found = found(call, shop, failure(call));
            if (found == null) {
                return;
            }
            JsonNode body = call.json();
            JsonNode address = body.path("returnAddressData");
            String fulfilment = body.path("returnFullfillmentType").asText("");
            boolean known = fulfilment.equals("selfCourier")
                    || (fulfilment.equals("schedulePickup") && shop.serviceable(productOf(shop, found.line),
                    address.path("postalCode").asText()));
            // A line returned before, or another return id, is refused in the confirmation's own shape.
            if (!"RETURN_REQUESTED".equals(state(found.line)) || !body.path("returnId").asText().equals(found.line.get(RETURN_ID))
                    || !found.line.containsKey("refundMode") || !known || address.path("postalCode").asText().isBlank()) {
                call.send(400, map("type", "returnConfirmationDTO", "status", "Failure"));
                return;
            }
            found.line.put(STATE, "RETURN_INITIATED");
            found.line.put("returnFulfilment", fulfilment);
            found.line.put("pickupAddress", map("line1", address.path("line1").asText(),
                    "landmark", address.path("landmark").asText(), "city", address.path("city").asText(),
                    "state", address.path("state").asText(), "postalCode", address.path("postalCode").asText()));
            call.ok(map("type", "returnConfirmationDTO", "status", "Success"));
        });

        standIn.on("GET", API + "/getReturnTransactionSummary/{order}/{txn}/{returnId}", call -> {
            Found found = found(call, shop, failure(call));
            if (found == null) {
                return;
            }
            if (!call.path("returnId").equals(found.line.get(RETURN_ID))) {
                call.send(400, map("type", "returnSummaryDTO", "status", "Failure"));
                return;
            }
            String name = productOf(shop, found.line).get("name").asText();
            String callout = switch (String.valueOf(state(found.line))) {
                case "RETURN_INITIATED" -> "Return of " + name + " is initiated ("
                        + found.line.get("returnFulfilment") + "). " + refundText(linePrice(shop, found.line),
                        refundModes(found.order).get(String.valueOf(found.line.get("refundMode"))));
                case "RETURN_CANCELLED" -> "Return of " + name + " is cancelled";
                default -> "Return of " + name + " is not confirmed yet";
            };
            call.ok(map("type", "returnSummaryDTO", "status", "Success", "transctnSummaryCallout", callout,
                    "deliveryAddress", pickupAddress(shop, found),
                    "products", List.of(lineProduct(shop, found.order, found.line))));
        });

        standIn.on("GET", API + "/getReturnCancelReasons", call -> {
            Found found = found(call, shop, call.param("orderCode"), call.param(TXN), failure(call));
            if (found == null) {
                return;
            }
            if (!"RETURN_INITIATED".equals(state(found.line))) {
                call.send(400, map("type", "returnCancelReasonsDTO", "status", "Failure"));
                return;
            }
            List<Map<String, Object>> reasons = new ArrayList<>();
            RETURN_CANCEL_REASONS.forEach((code, text) -> reasons.add(map("parentReasonCode", code,
                    "parentReturnReason", text, "isImageApplicable", "N")));
            call.ok(map("type", "returnCancelReasonsDTO", "status", "Success", "returnReasonMap", reasons,
                    "orderProductWsDTO", List.of(productWs(shop, found, true)), "showReverseSealFrJwlry", "N"));
        });

        standIn.on("POST", API + "/updateReturnCancellation/{order}/{txn}", call -> {
            Found found = found(call, shop, failure(call));
            if (found == null) {
                return;
            }
            if (!"RETURN_INITIATED".equals(state(found.line))
                    || !RETURN_CANCEL_REASONS.containsKey(call.json().path("returnCancelReasonCode").asText())) {
                call.send(400, map("type", "returnCancellationDTO", "status", "Failure"));
                return;
            }
            found.line.put(STATE, "RETURN_CANCELLED");
            call.ok(map("type", "returnCancellationDTO", "status", "Success"));
        });
    }

    // ---------------------------------------------------------------- helpers

    /** An order of the signed-in user and one of its lines. */
    private record Found(Shop.Order order, Map<String, Object> line) {
    }

    /** The order and line named by the path's {order} and {txn}. */
    private static Found found(Call call, Shop shop, Call.Refusal refuse) throws IOException {
        return found(call, shop, call.path("order"), call.path("txn"), refuse);
    }

    /**
     * The user's confirmed order with the given order id or seller order number, and its line with
     * the transaction id; refuses with 401 or 400 and gives null when there is none.
     */
    private static Found found(Call call, Shop shop, String orderCode, String transactionId, Call.Refusal refuse)
            throws IOException {
        String user = call.path("user");
        if (shop.signedIn(call, refuse) == null) {
            return null;
        }
        for (Shop.Order order : shop.orders.values()) {
            if (!order.owner.equals(user) || !CONFIRMED.equals(order.status)) {
                continue;
            }
            boolean named = order.id.equals(orderCode)
                    || order.lines.stream().anyMatch(l -> String.valueOf(l.get(SELLER_ORDER)).equals(orderCode));
            for (Map<String, Object> line : order.lines) {
                if (named && String.valueOf(line.get(TXN)).equals(transactionId)) {
                    return new Found(order, line);
                }
            }
        }
        refuse.send(400, "OrderError", "No order " + orderCode + " with transaction " + transactionId);
        return null;
    }

    private static String state(Map<String, Object> line) {
        return (String) line.get(STATE);
    }

    /** Whether a new return can start: the line is neither cancelled nor already returned. */
    private static boolean returnable(Map<String, Object> line) {
        String state = state(line);
        return state == null || state.equals("RETURN_REQUESTED") || state.equals("RETURN_CANCELLED");
    }

    /** Whether the line's return was requested with this return id; refuses with 400 when not. */
    private static boolean requested(Found found, String returnId, Call.Refusal refuse) throws IOException {
        if ("RETURN_REQUESTED".equals(state(found.line)) && found.line.get(RETURN_ID).equals(returnId)) {
            return true;
        }
        refuse.send(400, "ReturnError", "No open return " + returnId + " for transaction " + found.line.get(TXN));
        return false;
    }

    private static String statusText(Map<String, Object> line) {
        String state = state(line);
        return state == null ? "Order Confirmed" : switch (state) {
            case "CANCELLED" -> "Order Cancelled";
            case "RETURN_REQUESTED" -> "Return Requested";
            case "RETURN_INITIATED" -> "Return Initiated";
            case "RETURN_CANCELLED" -> "Return Cancelled";
            default -> state;
        };
    }

    private static JsonNode productOf(Shop shop, Map<String, Object> line) {
        return shop.product(String.valueOf(line.get("productcode")));
    }

    private static double linePrice(Shop shop, Map<String, Object> line) {
        return productOf(shop, line).get("price").asDouble();
    }

    /** Refund modes: cash on delivery is refunded to a bank account or CliqCash, the rest to the source. */
    private static Map<String, String> refundModes(Shop.Order order) {
        return "COD".equalsIgnoreCase(String.valueOf(order.paymentMode))
                ? orderedMap("BANK", "Bank Account", "CLIQCASH", "CliqCash")
                : orderedMap("SOURCE", "Original Payment Method", "CLIQCASH", "CliqCash");
    }

    private static String refundText(double value, String to) {
        return "\u20B9" + amount(value) + " will be refunded to " + to + ".";
    }

    /** One order line as the shop's product shape (responses.products.Products and its variants). */
    private static Map<String, Object> lineProduct(Shop shop, Shop.Order order, Map<String, Object> line) {
        JsonNode p = productOf(shop, line);
        return map("productcode", p.get("code").asText(), "USSID", p.get("ussid").asText(),
                "productName", p.get("name").asText(), "productBrand", p.get("brand").asText(),
                "productCategory", p.get("category").asText(), "imageURL", p.path("imageUrl").asText(""),
                "price", amount(p.get("price").asDouble()), "transactionId", line.get(TXN),
                "sellerorderno", String.valueOf(line.getOrDefault(SELLER_ORDER, order.id)),
                "sellerId", seller(p), "sellerName", p.get("brand").asText() + " Store",
                "orderStatusName", statusText(line), "displayStatusName", statusText(line),
                "statusDisplay", statusText(line));
    }

    /** A line in the OrderProductWsDTO shape of the return calls; their flag types differ. */
    private static Map<String, Object> productWs(Shop shop, Found found, boolean textFlags) {
        JsonNode p = productOf(shop, found.line);
        return map("productcode", p.get("code").asText(), "USSID", p.get("ussid").asText(),
                "productName", p.get("name").asText(), "productBrand", p.get("brand").asText(),
                "price", amount(p.get("price").asDouble()), "imageURL", p.path("imageUrl").asText(""),
                "sellerID", seller(p), "sellerName", p.get("brand").asText() + " Store",
                "sellerorderno", String.valueOf(found.line.getOrDefault(SELLER_ORDER, found.order.id)),
                "transactionId", found.line.get(TXN), "isGiveAway", "N",
                "isCncToHd", textFlags ? "N" : false, "isReviewed", textFlags ? "N" : false);
    }

    private static String seller(JsonNode product) {
        return product.get("ussid").asText().substring(0, 6);
    }

    /** The order's delivery address as the account holds it. */
    private static Map<String, Object> address(Shop shop, Shop.Order order) {
        List<Map<String, Object>> addresses = shop.accounts.get(order.owner).addresses;
        return addresses.stream().filter(a -> String.valueOf(a.get("id")).equals(order.cart.addressId)).findFirst()
                .orElse(addresses.isEmpty() ? map() : addresses.get(0));
    }

    /** An account address in the order answers' shape (the selected order's DeliveryAddress). */
    private static Map<String, Object> orderAddress(Map<String, Object> address) {
        return map("id", first(address, "id"), "firstName", first(address, "firstName"),
                "lastName", first(address, "lastName"), "addressLine1", first(address, "addressLine1", "line1"),
                "addressLine2", first(address, "addressLine2", "line2"), "addressLine3", first(address, "addressLine3", "line3"),
                "landmark", first(address, "landmark"), "town", first(address, "town", "city"),
                "state", first(address, "state"), "postalcode", first(address, "postalcode", "postalCode"),
                "country", first(address, "country"), "phone", first(address, "phone"),
                "addressType", first(address, "addressType"), "shippingFlag", true,
                "defaultAddress", Boolean.TRUE.equals(address.get("defaultAddress")));
    }

    /** An account address in the return calls' short shape (responses.address.DeliveryAddress). */
    private static Map<String, Object> returnAddress(Map<String, Object> address) {
        return map("line1", first(address, "addressLine1", "line1"), "landmark", first(address, "landmark"),
                "city", first(address, "town", "city"), "state", first(address, "state"),
                "postalCode", first(address, "postalcode", "postalCode"));
    }

    /** Where the return is picked up: the chosen pickup address, else the delivery address. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> pickupAddress(Shop shop, Found found) {
        Object chosen = found.line.get("pickupAddress");
        return chosen != null ? (Map<String, Object>) chosen : returnAddress(address(shop, found.order));
    }

    private static boolean pickupServiceable(Shop shop, Found found) {
        return shop.serviceable(productOf(shop, found.line), String.valueOf(pickupAddress(shop, found).get("postalCode")));
    }

    private static Object first(Map<String, Object> map, String... keys) {
        for (String key : keys) {
            if (map.get(key) != null) {
                return map.get(key);
            }
        }
        return "";
    }

    private static String date(Shop.Order order) {
        return order.placedAt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    /** The signed-in user's cart named by code and/or guid (both must agree); answers 401/400 and gives null. */
    private static Shop.Cart userCart(Call call, Shop shop, String code, String guid) throws IOException {
        String user = call.path("user");
        if (shop.signedIn(call, call::errors) == null) {
            return null;
        }
        Shop.Cart cart = shop.cart(guid != null && !guid.isBlank() ? guid : code);
        if (cart == null || !cart.owner.equals(user) || (code != null && !cart.code.equals(code))
                || (guid != null && !guid.isBlank() && !cart.guid.equals(guid))) {
            call.errors(400, "CartError", "Cart not found: " + (code != null ? code : guid));
            return null;
        }
        return cart;
    }

    /** The anonymous cart of the path, for the calls that carry no token. */
    private static Shop.Cart anonymousCart(Call call, Shop shop) throws IOException {
        Shop.Cart cart = shop.cart(call.path("cart"));
        if (!ANONYMOUS.equals(call.path("user")) || cart == null || !cart.owner.equals(ANONYMOUS)) {
            call.errors(400, "CartError", "Cart not found: " + call.path("cart"));
            return null;
        }
        return cart;
    }

    /** A refusal for an answer class holding type and status but no error keys: {type, status "Failure"}. */
    private static Call.Refusal failure(Call call) {
        return (status, type, message) -> call.send(status, map("type", type, "status", "Failure"));
    }

    /** A refusal for an answer class holding type but no status or error keys: {type} alone. */
    private static Call.Refusal typeOnly(Call call) {
        return (status, type, message) -> call.send(status, map("type", type));
    }

    /**
     * The call's form values. The return-image upload is sent as a form but labelled JSON, so its
     * body is read as a form here.
     */
    private static Map<String, String> formOf(Call call) {
        Map<String, String> form = new HashMap<>();
        for (String pair : call.body().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(java.net.URLDecoder.decode(pair.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8),
                        java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        for (String key : List.of("orderId", TXN)) {
            if (call.param(key) != null) {
                form.put(key, call.param(key));
            }
        }
        return form;
    }

    private static Map<String, String> orderedMap(String... keysAndValues) {
        Map<String, String> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
