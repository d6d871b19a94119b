package stubs;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import static stubs.Call.map;
import static stubs.Call.price;
import static stubs.Call.yn;

/**
 * Part of the stand-in: delivery at checkout. Pincode data, the account's address book, the cart's
 * delivery address, delivery-mode selection, click-and-collect stores, COD eligibility, soft
 * reservation, estimated delivery dates and the order summary. A product is serviceable at the
 * pincodes its catalog entry lists; amounts are catalog prices times cart quantities, plus the
 * charge of each entry's selected delivery mode. Every catalog pincode has one stand-in store.
 */
final class Delivery {

    /** A delivery mode: its code, the short type pincode answers use, charge per cart entry, days to deliver. */
    private record Mode(String code, String type, String name, double charge, int days, String transport) {
    }

    private static final String CNC = "click-and-collect";
    /** The delivery modes by code (a HashMap, so looking up a null code gives null). */
    private static final Map<String, Mode> MODES = new HashMap<>();

    static {
        for (Mode mode : List.of(new Mode("home-delivery", "HD", "Home Delivery", 0.0, 4, "Surface"),
                new Mode("express-delivery", "ED", "Express Delivery", 99.0, 1, "Air"),
                new Mode(CNC, "CNC", "Click and Collect", 0.0, 2, "Surface"),
                new Mode("digital-delivery", "DD", "Digital Delivery", 0.0, 0, "Digital"))) {
            MODES.put(mode.code(), mode);
        }
    }

    private static final double COD_CHARGE = 0.0;
    /** Units each seller slave holds of every product. */
    private static final int STOCK = 10;


    private Delivery() {
    }

    static void register(StandIn standIn, Shop shop) {
        String api = "/marketplacewebservices/v2/mpl";
        String user = api + "/users/{user}";
        String cart = user + "/carts/{cart}";
        // The store picked for a cart entry, by cart code + "/" + USSID.
        Map<String, String> stores = new HashMap<>();

        standIn.on("GET", api + "/getPincodeData", call -> {
            if (!clientToken(shop, call)) {
                return;
            }
            String pincode = call.param("pincode");
            JsonNode place = place(shop, pincode);
            if (place == null) {
                call.error(400, "InvalidPincodeError", "Invalid pincode: " + pincode);
                return;
            }
            List<Object> landmarks = new ArrayList<>();
            for (JsonNode landmark : place.get("landmarks")) {
                landmarks.add(map("landmark", landmark.asText(), "landmarksCode", pincode + "-" + (landmarks.size() + 1)));
            }
            call.ok(map("pincode", pincode, "cityName", place.get("city").asText(), "countryCode", "IN",
                    "state", map("code", place.get("stateCode").asText(), "countryKey", "IN", "name", place.get("state").asText()),
                    "landMarks", landmarks));
        });

        standIn.on("GET", user + "/addresses", call -> {
            Shop.Account account = account(shop, call, call::errors);
            if (account != null) {
                call.ok(map("status", "Success", "addresses", account.addresses));
            }
        });

        standIn.on("POST", user + "/addAddress", call -> {
            Call.Refusal refuse = call::error;
            Shop.Account account = account(shop, call, refuse);
            if (account == null || !validAddressForm(call, refuse)) {
                return;
            }
            Map<String, Object> address = new LinkedHashMap<>();
            address.put("id", shop.next());
            fillAddress(address, call);
            address.putIfAbsent("country", "IN");
            address.putIfAbsent("addressType", "Home");
            address.put("defaultAddress", account.addresses.isEmpty() || Boolean.parseBoolean(call.param("defaultFlag")));
            if ((Boolean) address.get("defaultAddress")) {
                account.addresses.forEach(a -> a.put("defaultAddress", false));
            }
            account.addresses.add(address);
            call.ok(map("type", "addressWsDTO", "status", "Success"));
        });

        standIn.on("POST", user + "/editAddress", call -> {
            Call.Refusal refuse = call::error;
            Shop.Account account = account(shop, call, refuse);
            if (account == null) {
                return;
            }
            Map<String, Object> address = address(account, call.param("addressId"));
            if (address == null) {
                refuse.send(400, "UnknownIdentifierError", "No address " + call.param("addressId") + " in this account");
                return;
            }
            if (!validAddressForm(call, refuse)) {
                return;
            }
            fillAddress(address, call);
            if (Boolean.parseBoolean(call.param("defaultFlag"))) {
                account.addresses.forEach(a -> a.put("defaultAddress", a == address));
            }
            call.ok(map("type", "addressWsDTO", "status", "Success"));
        });

        standIn.on("POST", user + "/removeAddress", call -> {
            Call.Refusal refuse = call::error;
            Shop.Account account = account(shop, call, refuse);
            if (account == null) {
                return;
            }
            Map<String, Object> address = address(account, call.param("addressId"));
            if (address == null) {
                refuse.send(400, "UnknownIdentifierError", "No address " + call.param("addressId") + " in this account");
                return;
            }
            account.addresses.remove(address);
            if (Boolean.TRUE.equals(address.get("defaultAddress")) && !account.addresses.isEmpty()) {
                account.addresses.get(0).put("defaultAddress", true);
            }
            shop.carts.values().stream().filter(c -> c.owner.equals(account.username) && address.get("id").equals(c.addressId))
                    .forEach(c -> c.addressId = null);
            call.ok(map("type", "addressWsDTO", "status", "Success"));
        });

        standIn.on("POST", user + "/addAddressToOrder", call -> {
            Shop.Account account = account(shop, call, call::errors);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.param("cartId"), call::error);
            if (theCart == null) {
                return;
            }
            Map<String, Object> address = address(account, call.param("addressId"));
            if (address == null) {
                call.error(400, "UnknownIdentifierError", "No address " + call.param("addressId") + " in this account");
                return;
            }
            String pincode = (String) address.get("postalcode");
            if (!serviceable(shop, theCart, pincode, call::error)) {
                return;
            }
            usePincode(theCart, pincode, stores);
            theCart.addressId = (String) address.get("id");
            call.ok(map("type", "addAddressToOrderWsDTO", "status", "Success"));
        });

        standIn.on("GET", cart + "/cartDetailsCNC_V2", call -> {
            Shop.Account account = account(shop, call, true, call::errors);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.path("cart"), call::errors);
            String pincode = call.param("pincode") != null ? call.param("pincode") : theCart == null ? null : theCart.pincode;
            if (theCart == null || !serviceable(shop, theCart, pincode, call::errors)) {
                return;
            }
            usePincode(theCart, pincode, stores);
            double shipping = shipping(theCart);
            Map<String, Object> body = cartBody(shop, theCart, stores, shipping);
            body.put("cartGuid", theCart.guid);
            body.put("cartAmount", cartAmount(theCart, shipping));
            body.put("totalPrice", theCart.subtotal() + shipping);
            body.put("subtotalPrice", theCart.subtotal());
            body.put("addressDetailsList", map("addresses", addresses(account, theCart)));
            call.ok(body);
        });

        standIn.on("POST", cart + "/selectDeliveryMode", call -> {
            Shop.Account account = account(shop, call, call::errors);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.path("cart"), call::errors);
            if (theCart == null) {
                return;
            }
            if (theCart.pincode == null) {
                call.errors(400, "DeliveryModeError", "Add a delivery address to the cart first");
                return;
            }
            JsonNode choice;
            try {
                choice = Call.JSON.readTree(String.valueOf(call.param("deliverymodeussId")));
            } catch (IOException e) {
                choice = null;
            }
            if (choice == null || !choice.isObject()) {
                call.errors(400, "ValidationError", "deliverymodeussId must be a JSON object of USSID to delivery mode");
                return;
            }
            Map<String, String> chosen = new LinkedHashMap<>();
            for (Iterator<String> it = choice.fieldNames(); it.hasNext(); ) {
                String ussid = it.next();
                String code = choice.get(ussid).asText();
                Shop.Entry entry = entry(theCart, ussid);
                if (entry == null) {
                    call.errors(400, "UnknownIdentifierError", "No cart entry with USSID " + ussid);
                    return;
                }
                boolean eligible = modes(shop, entry.product, theCart.pincode).stream().anyMatch(m -> m.code().equals(code));
                if (!eligible || (code.equals(CNC) && !stores.containsKey(theCart.code + "/" + ussid))) {
                    call.errors(400, "DeliveryModeError", "Delivery mode " + code + " is not available for "
                            + entry.product.get("name").asText() + " at pincode " + theCart.pincode);
                    return;
                }
                chosen.put(ussid, code);
            }
            for (Shop.Entry entry : theCart.entries) {
                if (!chosen.containsKey(entry.ussid())) {
                    call.errors(400, "DeliveryModeError", "Select a delivery mode for " + entry.product.get("name").asText());
                    return;
                }
            }
            theCart.deliveryModes.clear();
            theCart.deliveryModes.putAll(chosen);
            chosen.forEach((ussid, code) -> {
                if (!code.equals(CNC)) {
                    stores.remove(theCart.code + "/" + ussid);
                }
            });
            theCart.softReserved = false;
            call.ok(map("type", "selectDeliveryModeWsDTO", "status", "Success"));
        });

        standIn.on("POST", user + "/payments/getCODEligibility", call -> {
            // The client's class holds status, error and errorCode, not an error list.
            Shop.Account account = account(shop, call,
                    (status, type, message) -> call.send(status, map("status", "Failure", "error", message)));
            if (account == null) {
                return;
            }
            Shop.Cart theCart = shop.cart(call.param("cartGuid"));
            if (theCart == null || !theCart.owner.equals(account.username) || theCart.entries.isEmpty()) {
                call.send(400, map("status", "Failure", "error", "No cart " + call.param("cartGuid") + " with items for this user",
                        "errorCode", "CART_NOT_FOUND"));
                return;
            }
            List<String> notCod = theCart.entries.stream().filter(e -> !e.product.path("cod").asBoolean())
                    .map(e -> e.product.get("name").asText()).toList();
            if (!notCod.isEmpty()) {
                call.send(400, map("status", "Failure", "error", "Cash on delivery is not available for " + String.join(", ", notCod),
                        "errorCode", "COD_NOT_ELIGIBLE"));
                return;
            }
            call.ok(map("status", "Eligible for COD", "convenienceCharge", String.valueOf(COD_CHARGE),
                    "totalPrice", String.valueOf(theCart.subtotal() + shipping(theCart) + COD_CHARGE)));
        });

        standIn.on("POST", cart + "/softReservation", call -> {
            Call.Refusal refuse = typeAndStatus(call);
            Shop.Account account = account(shop, call, refuse);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.path("cart"), refuse);
            if (theCart == null || !serviceable(shop, theCart, call.param("pincode"), refuse)) {
                return;
            }
            JsonNode items = call.json().path("item");
            if (!items.isArray() || items.isEmpty()) {
                refuse.send(400, "ValidationError", "No items to reserve");
                return;
            }
            List<Object> reserved = new ArrayList<>();
            for (JsonNode item : items) {
                String ussid = item.path("ussId").asText();
                Shop.Entry entry = entry(theCart, ussid);
                if (entry == null) {
                    refuse.send(400, "UnknownIdentifierError", "No cart entry with USSID " + ussid);
                    return;
                }
                if (item.path("quantity").asInt() != entry.quantity) {
                    refuse.send(400, "ValidationError", "Quantity " + item.path("quantity").asText() + " of " + ussid
                            + " does not match the cart's " + entry.quantity);
                    return;
                }
                if (!goesBy(shop, entry.product, call.param("pincode"), item.path("deliveryMode").asText())) {
                    refuse.send(400, "DeliveryModeError", "No delivery mode " + item.path("deliveryMode").asText() + " for " + ussid);
                    return;
                }
                Mode mode = MODES.get(theCart.deliveryModes.get(ussid));
                if (mode == null) {
                    refuse.send(400, "DeliveryModeError", "Select a delivery mode for " + entry.product.get("name").asText());
                    return;
                }
                String slaveId = mode.code().equals(CNC) ? stores.get(theCart.code + "/" + ussid) : slaveId(entry.product);
                reserved.add(map("USSID", ussid, "deliveryMode", mode.type(), "fulfilmentType", "TSHIP",
                        "transportMode", mode.transport(), "reservationStatus", "Success",
                        "isCODEligible", yn(entry.product.path("cod").asBoolean()), "isFragile", "N", "isPrecious", "N",
                        "isScheduled", "N", "leadTimeForDelivery", String.valueOf(mode.days() * 24),
                        "slavesInventoryInfo", List.of(map("slaveId", slaveId, "logisticsId", "LP-" + mode.type(),
                                "quantity", String.valueOf(entry.quantity)))));
            }
            theCart.softReserved = true;
            call.ok(map("type", "reservationListWsDTO", "status", "Success", "reservationItem", reserved));
        });

        standIn.on("GET", cart + "/displayOrderSummary_V2", call -> {
            Shop.Account account = account(shop, call, call::errors);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.path("cart"), call::error);
            String pincode = call.param("pincode") != null ? call.param("pincode") : theCart == null ? null : theCart.pincode;
            if (theCart == null || !serviceable(shop, theCart, pincode, call::error)) {
                return;
            }
            Map<String, Object> address = address(account, theCart.addressId);
            if (address == null) {
                call.error(400, "AddressError", "No delivery address selected for the cart");
                return;
            }
            double shipping = shipping(theCart);
            Map<String, Object> shippingAddress = new LinkedHashMap<>(address);
            shippingAddress.put("shippingFlag", true);
            Map<String, Object> body = cartBody(shop, theCart, stores, shipping);
            body.put("cartGuid", theCart.guid);
            body.put("cartAmount", cartAmount(theCart, shipping));
            body.put("count", theCart.entries.size());
            body.put("deliveryCharge", String.valueOf(shipping));
            body.put("subtotalPrice", String.valueOf(theCart.subtotal()));
            body.put("totalPrice", String.valueOf(theCart.subtotal() + shipping));
            body.put("shippingAddress", shippingAddress);
            call.ok(body);
        });

        standIn.on("POST", user + "/checkPincode", call -> {
            // The client's class holds type but no status or message, and no error list.
            Call.Refusal refuse = (status, type, message) -> call.send(status, map("type", type));
            if (account(shop, call, true, refuse) == null) {
                return;
            }
            JsonNode product = call.param("productCode") == null ? null : shop.product(call.param("productCode"));
            String pin = call.param("pin");
            if (product == null) {
                refuse.send(400, "UnknownIdentifierError", "No product " + call.param("productCode"));
                return;
            }
            if (pin == null || !pin.matches("\\d{6}")) {
                refuse.send(400, "ValidationError", "Enter a valid 6 digit pincode");
                return;
            }
            boolean serviceable = shop.serviceable(product, pin);
            List<Mode> modes = modes(shop, product, pin);
            Map<String, Object> result = map("ussid", product.get("ussid").asText(), "isServicable", yn(serviceable),
                    "cod", yn(serviceable && product.path("cod").asBoolean()), "isPrepaidEligible", yn(serviceable),
                    "exchangeServiceable", "N", "isCODLimitFailed", "N", "fulfilmentType", "TSHIP", "isFragile", "N",
                    "isPrecious", "N", "stockCount", serviceable ? STOCK : 0,
                    "transportMode", modes.isEmpty() ? "" : modes.get(0).transport(),
                    "validDeliveryModes", validModes(shop, product, pin, 1));
            Map<String, Object> body = map("type", "pinWsDto", "isPickupAvailableForAppliance", false,
                    "isPickupAvailableForExchange", false,
                    "listOfDataList", List.of(map("key", product.get("code").asText(),
                            "value", map("pincodeListResponse", List.of(result)))));
            JsonNode place = place(shop, pin);
            if (place != null) {
                body.put("city", place.get("city").asText());
            }
            if (!serviceable) {
                body.put("productNotServiceabilityMessage", product.get("name").asText() + " is not serviceable at pincode " + pin);
            }
            call.ok(body);
        });

        standIn.on("POST", cart + "/getEDD", call -> {
            Shop.Account account = account(shop, call, call::errors);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.path("cart"), call::errors);
            String pincode = call.param("pincode") != null ? call.param("pincode") : theCart == null ? null : theCart.pincode;
            if (theCart == null || !serviceable(shop, theCart, pincode, call::errors)) {
                return;
            }
            if (!theCart.softReserved) {
                call.errors(400, "ReservationError", "The cart's items are not reserved");
                return;
            }
            List<String> ussids = new ArrayList<>();
            for (JsonNode item : call.json().path("reservationItem")) {
                String ussid = item.path("USSID").asText(item.path("ussid").asText());
                if (entry(theCart, ussid) == null) {
                    call.errors(400, "UnknownIdentifierError", "No cart entry with USSID " + ussid);
                    return;
                }
                ussids.add(ussid);
            }
            List<Object> edds = new ArrayList<>();
            for (Shop.Entry entry : theCart.entries) {
                Mode mode = MODES.get(theCart.deliveryModes.get(entry.ussid()));
                if (mode != null && (ussids.isEmpty() || ussids.contains(entry.ussid()))) {
                    edds.add(map("ussId", entry.ussid(), "predictedPickConfirmDate", date(0), "predictedInScanDate", date(1),
                            "predictedHotcDate", date(Math.max(mode.days() - 1, 1)), "predictedEdd", date(mode.days())));
                }
            }
            call.ok(map("EDDInfoList", edds));
        });

        standIn.on("GET", api + "/allStores/{pin}", call -> {
            if (!clientToken(shop, call)) {
                return;
            }
            if (place(shop, call.path("pin")) == null) {
                call.errors(400, "InvalidPincodeError", "Invalid pincode: " + call.path("pin"));
                return;
            }
            call.ok(map("type", "storeLocatorWsDTO", "status", "Success", "stores", List.of(store(shop, call.path("pin")))));
        });

        standIn.on("POST", cart + "/addStore", call -> {
            Call.Refusal refuse = typeAndStatus(call);
            Shop.Account account = account(shop, call, refuse);
            Shop.Cart theCart = account == null ? null : shop.ownedCart(account, call.path("cart"), refuse);
            if (theCart == null) {
                return;
            }
            String ussid = call.param("USSID");
            Shop.Entry entry = entry(theCart, ussid);
            if (entry == null) {
                refuse.send(400, "UnknownIdentifierError", "No cart entry with USSID " + ussid);
                return;
            }
            String slaveId = String.valueOf(call.param("slaveId"));
            String storePincode = slaveId.startsWith("ST") ? slaveId.substring(2) : "";
            if (place(shop, storePincode) == null) {
                refuse.send(400, "UnknownIdentifierError", "No store " + slaveId);
                return;
            }
            if (modes(shop, entry.product, storePincode).stream().noneMatch(m -> m.code().equals(CNC))) {
                refuse.send(400, "DeliveryModeError", entry.product.get("name").asText() + " cannot be collected at store " + slaveId);
                return;
            }
            stores.put(theCart.code + "/" + ussid, slaveId);
            theCart.deliveryModes.put(ussid, CNC);
            theCart.softReserved = false;
            double shipping = shipping(theCart);
            Map<String, Object> body = cartBody(shop, theCart, stores, shipping);
            body.put("subtotalPrice", String.valueOf(theCart.subtotal()));
            body.put("totalPrice", String.valueOf(theCart.subtotal() + shipping));
            call.ok(body);
        });
    }

    /** The signed-in account the call acts for: its bearer token must be the path user's. Else refuses with 401. */
    private static Shop.Account account(Shop shop, Call call, Call.Refusal refuse) throws IOException {
        return account(shop, call, false, refuse);
    }

    /** Like {@link #account(Shop, Call, Call.Refusal)}, but lets the user "anonymous" through without a token when allowed. */
    private static Shop.Account account(Shop shop, Call call, boolean anonymousToo, Call.Refusal refuse) throws IOException {
        if (!call.path("user").equals("anonymous")) {
            return shop.signedIn(call, refuse);
        }
        if (!anonymousToo) {
            refuse.send(401, "InvalidTokenError", "Sign in to use this call");
            return null;
        }
        return shop.accounts.get("anonymous");
    }

    /**
     * The refusal for the calls whose client reads only its own class, which holds type and status
     * but no message (address book, soft reservation, add store): the type names the error.
     */
    private static Call.Refusal typeAndStatus(Call call) {
        return (status, type, message) -> call.send(status, map("type", type, "status", "Failure"));
    }

    /** Whether the call carries a global or user token; answers 401 if not. */
    private static boolean clientToken(Shop shop, Call call) throws IOException {
        String token = call.param("access_token");
        if (shop.globalTokens.contains(token) || shop.validUserToken(token)) {
            return true;
        }
        call.errors(401, "InvalidTokenError", "Invalid access token");
        return false;
    }


    /** Whether the pincode is known and serves every cart entry; refuses if not. */
    private static boolean serviceable(Shop shop, Shop.Cart cart, String pincode, Call.Refusal refuse) throws IOException {
        if (place(shop, pincode) == null) {
            refuse.send(400, "InvalidPincodeError", "Invalid pincode: " + pincode);
            return false;
        }
        for (Shop.Entry entry : cart.entries) {
            if (!shop.serviceable(entry.product, pincode)) {
                refuse.send(400, "PincodeServiceabilityError",
                        entry.product.get("name").asText() + " is not serviceable at pincode " + pincode);
                return false;
            }
        }
        return true;
    }

    /** Moves the cart to a pincode; a new pincode drops the delivery modes, stores and reservation chosen for the old one. */
    private static void usePincode(Shop.Cart cart, String pincode, Map<String, String> stores) {
        if (cart.pincode != null && !cart.pincode.equals(pincode)) {
            cart.deliveryModes.clear();
            cart.softReserved = false;
            stores.keySet().removeIf(key -> key.startsWith(cart.code + "/"));
        }
        cart.pincode = pincode;
    }

    private static JsonNode place(Shop shop, String pincode) {
        return pincode == null ? null : shop.catalog.get("pincodes").get(pincode);
    }

    private static Shop.Entry entry(Shop.Cart cart, String ussid) {
        return cart.entries.stream().filter(e -> e.ussid().equals(ussid)).findFirst().orElse(null);
    }

    private static Map<String, Object> address(Shop.Account account, String id) {
        return id == null ? null : account.addresses.stream().filter(a -> id.equals(a.get("id"))).findFirst().orElse(null);
    }

    /** The account's addresses, flagged with whether the cart ships to them. */
    private static List<Object> addresses(Shop.Account account, Shop.Cart cart) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> address : account.addresses) {
            Map<String, Object> copy = new LinkedHashMap<>(address);
            copy.put("shippingFlag", address.get("id").equals(cart.addressId));
            list.add(copy);
        }
        return list;
    }

    /** Checks the address form's required fields; refuses with 400 if one is empty. */
    private static boolean validAddressForm(Call call, Call.Refusal refuse) throws IOException {
        for (String field : List.of("firstName", "lastName", "line1", "town", "state", "postalCode", "phone")) {
            if (call.param(field) == null || call.param(field).isBlank()) {
                refuse.send(400, "ValidationError", field + " is required");
                return false;
            }
        }
        if (!call.param("postalCode").matches("\\d{6}")) {
            refuse.send(400, "ValidationError", "Enter a valid 6 digit pincode");
            return false;
        }
        return true;
    }

    /** Copies the address form's values that the call carries onto a saved address. */
    private static void fillAddress(Map<String, Object> address, Call call) {
        String[][] fields = {{"firstName", "firstName"}, {"lastName", "lastName"}, {"line1", "addressLine1"},
                {"line2", "addressLine2"}, {"line3", "addressLine3"}, {"landmark", "landmark"}, {"town", "town"},
                {"state", "state"}, {"postalCode", "postalcode"}, {"countryIso", "country"}, {"phone", "phone"},
                {"addressType", "addressType"}};
        for (String[] field : fields) {
            String value = call.param(field[0]);
            if (value != null && !(value.isEmpty() && field[0].equals("countryIso"))) {
                address.put(field[1], value);
            }
        }
    }

    /** The modes a product can go by to a pincode: its catalog modes, and click-and-collect where it has home delivery. */
    private static List<Mode> modes(Shop shop, JsonNode product, String pincode) {
        List<Mode> modes = new ArrayList<>();
        if (pincode == null || !shop.serviceable(product, pincode)) {
            return modes;
        }
        for (JsonNode code : product.path("deliveryModes")) {
            if (MODES.containsKey(code.asText())) {
                modes.add(MODES.get(code.asText()));
            }
        }
        if (modes.contains(MODES.get("home-delivery"))) {
            modes.add(MODES.get(CNC));
        }
        return modes;
    }

    /** Whether a product can go to a pincode by the delivery mode of this type (HD, ED, CNC, DD). */
    static boolean goesBy(Shop shop, JsonNode product, String pincode, String type) {
        return modes(shop, product, pincode).stream().anyMatch(mode -> mode.type().equals(type));
    }

    /** The validDeliveryModes list of a pincode answer. */
    private static List<Object> validModes(Shop shop, JsonNode product, String pincode, int quantity) {
        List<Object> list = new ArrayList<>();
        String cod = yn(product.path("cod").asBoolean());
        for (Mode mode : modes(shop, product, pincode)) {
            Map<String, Object> valid = map("type", mode.type(), "fulfilmentType", "TSHIP", "isCOD", cod,
                    "deliveryDate", date(mode.days()), "inventory", String.valueOf(STOCK), "cutoffTime", "18:00");
            if (mode.code().equals(CNC)) {
                valid.put("CNCServiceableSlavesData", List.of(map("storeId", "ST" + pincode, "qty", quantity,
                        "fulfillmentType", "TSHIP", "serviceableSlaves", List.of(slave("ST" + pincode, mode, cod)))));
            } else {
                valid.put("serviceableSlaves", List.of(slave(slaveId(product), mode, cod)));
            }
            list.add(valid);
        }
        return list;
    }

    private static Map<String, Object> slave(String slaveId, Mode mode, String cod) {
        return map("slaveId", slaveId, "logisticsID", "LP-" + mode.type(), "priority", "1", "codEligible", cod,
                "transactionType", "SALE");
    }

    /** The seller's warehouse a product ships from. */
    private static String slaveId(JsonNode product) {
        String code = product.get("code").asText();
        return "WH" + code.substring(code.length() - 4);
    }

    /** The delivery charges of the cart's selected modes. */
    private static double shipping(Shop.Cart cart) {
        return cart.entries.stream().map(e -> MODES.get(cart.deliveryModes.get(e.ussid())))
                .mapToDouble(m -> m == null ? 0 : m.charge()).sum();
    }

    /** What the cart answers share: type, count, products and discount. */
    private static Map<String, Object> cartBody(Shop shop, Shop.Cart cart, Map<String, String> stores, double shipping) {
        List<Object> products = new ArrayList<>();
        for (int i = 0; i < cart.entries.size(); i++) {
            products.add(product(shop, cart, i, stores));
        }
        double discount = cart.mrpTotal() - cart.subtotal();
        return map("type", "cartDataDetailsWsDTO", "status", "Success",
                "count", String.valueOf(cart.entries.size()), "isBuyNowCart", "false", "maxAllowed", String.valueOf(STOCK),
                "products", products, "discountPrice", String.valueOf(discount));
    }

    /** The cart's amounts: MRP total, discount, delivery charges and what is payable. */
    private static Map<String, Object> cartAmount(Shop.Cart cart, double shipping) {
        double discount = cart.mrpTotal() - cart.subtotal();
        return map("bagTotal", price(cart.mrpTotal()), "bagDiscount", price(discount),
                "totalDiscountAmount", price(discount + cart.couponDiscount),
                "couponDiscountAmount", price(cart.couponDiscount), "shippingCharge", price(shipping),
                "paybleAmount", price(cart.subtotal() + shipping - cart.couponDiscount));
    }

    /** One cart entry as the cart answers list it, with its delivery options at the cart's pincode. */
    private static Map<String, Object> product(Shop shop, Shop.Cart cart, int index, Map<String, String> stores) {
        Shop.Entry entry = cart.entries.get(index);
        JsonNode product = entry.product;
        String pincode = cart.pincode;
        boolean serviceable = pincode != null && shop.serviceable(product, pincode);
        List<Object> eligible = new ArrayList<>();
        for (Mode mode : modes(shop, product, pincode)) {
            eligible.add(map("code", mode.code(), "charge", price(mode.charge())));
        }
        Map<String, Object> pinCodeResponse = map("ussid", entry.ussid(), "isServicable", yn(serviceable),
                "cod", yn(serviceable && product.path("cod").asBoolean()), "isPrepaidEligible", yn(serviceable),
                "exchangeServiceable", "N", "isCODLimitFailed", "N",
                "validDeliveryModes", validModes(shop, product, pincode, entry.quantity));
        if (place(shop, pincode) != null) {
            pinCodeResponse.put("city", place(shop, pincode).get("city").asText());
        }
        if (!serviceable) {
            pinCodeResponse.put("productNotServiceabilityMessage", "Not serviceable at pincode " + pincode);
        }
        Map<String, Object> out = map("USSID", entry.ussid(), "productcode", entry.code(),
                "productName", product.get("name").asText(), "productBrand", product.get("brand").asText(),
                "rootCategory", product.get("category").asText(), "entryNumber", String.valueOf(index),
                "qtySelectedByUser", String.valueOf(entry.quantity), "maxQuantityAllowed", product.path("maxQuantity").asText(),
                "isGiveAway", "N", "isOutOfStock", "N", "fullfillmentType", "TSHIP", "sellerId", slaveId(product),
                "price", String.valueOf(entry.price()), "offerPrice", String.valueOf(entry.price()),
                "mrp", price(entry.mrp()), "discountPrice", price(entry.price()),
                "elligibleDeliveryMode", eligible, "pinCodeResponse", pinCodeResponse);
        Mode selected = MODES.get(cart.deliveryModes.get(entry.ussid()));
        if (selected != null) {
            out.put("selectedDeliveryMode", map("code", selected.code(), "name", selected.name(),
                    "deliveryCost", String.valueOf(selected.charge()), "priority", "1",
                    "desc", "Delivered in " + selected.days() + " days"));
            out.put("deliveryMode", selected.code());
        }
        String store = stores.get(cart.code + "/" + entry.ussid());
        if (store != null) {
            out.put("storeDetails", store(shop, store.substring(2)));
        }
        return out;
    }

    /** The stand-in store at a catalog pincode, in the shape both the store list and a cart entry's storeDetails read. */
    private static Map<String, Object> store(Shop shop, String pincode) {
        JsonNode place = place(shop, pincode);
        String slaveId = "ST" + pincode;
        String line1 = place.get("landmarks").get(0).asText();
        String city = place.get("city").asText();
        Map<String, Object> address = map("id", slaveId + "-ADDR", "line1", line1, "line2", "", "city", city,
                "postalCode", pincode, "formattedAddress", line1 + ", " + city + " " + pincode,
                "country", map("isocode", "IN", "name", "India"), "billingAddress", false);
        return map("slaveId", slaveId, "name", city + " Store", "displayName", city + " Store", "active", "Y",
                "clicknCollect", "Y", "address", address, "geoPoint", map(), "mplOpeningTime", "10:00",
                "mplClosingTime", "21:00", "mplWorkingDays", "1,2,3,4,5,6,7", "orderProcessingTAT", "2",
                "orderAcceptanceTAT", "1", "returnstoreID", slaveId, "returnAddress1", line1, "returnCity", city,
                "returnState", place.get("state").asText(), "returnPin", pincode, "isReturnable", "Y");
    }


    private static String date(int days) {
        return LocalDate.now().plusDays(days) + "T18:00:00";
    }
}
