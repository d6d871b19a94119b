package stubs;

import java.io.IOException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

import static stubs.Call.amount;
import static stubs.Call.map;
import static stubs.Call.number;
import static stubs.Call.price;
import static stubs.Call.round;
import static stubs.Call.rupees;

/**
 * Part of the stand-in: the shop's payment and order calls after the order summary. Payment modes
 * (with the account's saved cards), BIN and bank checks, the payment reservation, the EMI and
 * no-cost EMI calls, placing orders and reading them back. Cash on delivery places a confirmed
 * order at once. A prepaid order is placed by collect-payment-order: one line per unit, amount =
 * cart prices + delivery charges - its coupon - an applied no-cost EMI discount. CliqCash and
 * loyalty points applied to the cart pay first (CliqCash.java), and a payment with points carries the payer's
 * current SSO token (tdssoToken header); the rest stays PAYMENT_PENDING
 * until the gateway's approval page (Gateways.java) settles it. The order id is also the gateway's
 * order id. Placing an order uses up its cart. The gateway's BIN table holds the library's test
 * cards; a new card issued outside India goes to Stripe, everything else to Juspay.
 */
final class Payments {

    /** A card issuer in the gateway's BIN table. */
    private record Issuer(String bank, String country) {

        boolean domestic() {
            return country.equals("IN");
        }
    }

    /** The gateway's BIN table: the test cards of testData/cardData. Any other BIN is refused. */
    private static final Map<String, Issuer> BINS = Map.of(
            "401151", new Issuer("AXIS BANK", "IN"),
            "512345", new Issuer("AXIS BANK", "IN"),
            "411111", new Issuer("HDFC BANK", "IN"),
            "510406", new Issuer("HDFC BANK", "IN"),
            "510401", new Issuer("HDFC BANK", "IN"),
            "424242", new Issuer("STRIPE TEST BANK", "US"));

    /** Net-banking options by code (PayPal is offered among them). */
    private static final Map<String, String> NET_BANKS = new LinkedHashMap<>();

    static {
        NET_BANKS.put("NB_HDFC", "HDFC Bank");
        NET_BANKS.put("NB_AXIS", "Axis Bank");
        NET_BANKS.put("NB_ICICI", "ICICI Bank");
        NET_BANKS.put("NB_SBI", "State Bank of India");
        NET_BANKS.put("NB_PAYPAL", "PAYPAL");
    }

    /** An EMI lender: CC (credit card), DC (debit card) or CL (cardless), and its yearly interest. */
    private record EmiBank(String code, String name, String kind, String issuer, double rate) {
    }

    private static final List<EmiBank> EMI_BANKS = List.of(
            new EmiBank("AXIS", "Axis Bank", "CC", "AXIS BANK", 14.0),
            new EmiBank("HDFC", "HDFC Bank", "CC", "HDFC BANK", 15.0),
            new EmiBank("AXISDC", "AXISDCBANK", "DC", "AXIS BANK", 16.0),
            new EmiBank("HDFCDC", "HDFC DC BANK", "DC", "HDFC BANK", 16.0),
            new EmiBank("HDFCCL", "HDFC CL BANK", "CL", null, 18.0),
            new EmiBank("IDFCCL", "IDFC CL", "CL", null, 20.0));
    private static final int[] TENURES = {3, 6, 9, 12};
    private static final double EMI_MINIMUM = 3000.0;
    /** The one product no-cost EMI is offered on. */
    private static final String NO_COST_EMI_PRODUCT = "MP000000006517368";
    /** Delivery charges per cart entry, the same as Delivery's modes (the rest are free). */
    private static final Map<String, Double> DELIVERY_CHARGES = Map.of("express-delivery", 99.0);
    private static final Set<String> PREPAID_MODES = Set.of("Credit Card", "Debit Card", "Netbanking", "EMI", "UPI", "TPM",
            "CLIQCASH", "LOYALTY");
    /** The modes CliqCash and loyalty points (CliqCash.java) pay in full, with no gateway. */
    private static final Set<String> WALLET_MODES = Set.of("CLIQCASH", "LOYALTY");
    /** The keys of a saved card that the payment-modes answer carries. */
    private static final Set<String> SAVED_CARD_KEYS = Set.of("cardToken", "cardFingerprint", "cardReferenceNumber",
            "cardISIN", "cardEndingDigits", "cardBrand", "expiryMonth", "expiryYear", "nameOnCard");

    /** The keys of an order line (one unit) as placed. */
    private static final List<String> LINE_KEYS = List.of("productcode", "USSID", "productName", "productBrand", "price",
            "quantity", "sellerorderno", "transactionId", "selectedDeliveryMode");

    /** What the shop keeps about a placed order besides {@link Shop.Order}. */
    private record Placed(String paymentMode, String psp, String auditId) {
    }


    private Payments() {
    }

    static void register(StandIn standIn, Shop shop) {
        String user = "/marketplacewebservices/v2/mpl/users/{user}";
        String merchant = shop.settings.get("client_id").asText() + "-merchant";
        // By cart guid: the last BIN validated for a card payment, and the applied no-cost EMI coupon.
        Map<String, String> binByCart = new HashMap<>();
        Map<String, String> noCostCoupons = new HashMap<>();
        Map<String, Placed> placed = new HashMap<>();

        // ---- before paying ----

        standIn.on("POST", user + "/payments/getPaymentModes", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), plain(call));
            if (cart == null) {
                return;
            }
            List<Object> savedCards = new ArrayList<>();
            for (Map<String, Object> card : account.savedCards) {
                Map<String, Object> value = new LinkedHashMap<>();
                card.forEach((key, v) -> {
                    if (SAVED_CARD_KEYS.contains(key)) {
                        value.put(key, String.valueOf(v));
                    }
                });
                Issuer issuer = BINS.get(String.valueOf(card.get("cardISIN")));
                if (issuer != null) {
                    value.put("cardIssuer", issuer.bank());
                    value.put("isDomestic", String.valueOf(issuer.domestic()));
                }
                value.put("expired", String.valueOf(expired(card)));
                value.put("isActive", !expired(card));
                savedCards.add(map("value", value));
            }
            Map<String, Object> body = map("type", "paymentServiceWsData", "status", "Success", "merchantID", merchant,
                    "savedCardResponse", map("savedCardDetailsMap", savedCards));
            body.putAll(CliqCash.paymentModesPart(shop, account, cart));
            call.ok(body);
        });

        standIn.on("POST", user + "/payments/createPaymentOrder", call -> {
            Shop.Account account = shop.signedIn(call, call::errors);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), call::errors);
            if (cart != null && orderable(cart, call::errors)) {
                call.ok(map("type", "createPaymentOrderWsDTO", "status", "Success"));
            }
        });

        standIn.on("POST", user + "/payments/binValidation_V2", call -> {
            Shop.Account account = shop.signedIn(call, call::errors);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), call::errors);
            if (cart == null) {
                return;
            }
            String mode = String.valueOf(call.param("paymentMode"));
            String bin = call.param("binNo");
            Map<String, Object> body = map("type", "binValidationWsDTO", "binCheck", true, "currency", "INR",
                    "isBankPromotionApplied", "false", "isRemainingAmount", "false", "cliqCashApplied", "false",
                    "ebsDown", false, "loyaltyApplied", false, "loyaltyPointsApplied", false);
            body.putAll(amounts(cart, 0));
            if (Set.of("COD", "UPI", "TPM", "CLIQCASH", "LOYALTY").contains(mode)) {
                body.put("bankName", "");
            } else if (mode.equals("Netbanking")) {
                String code = netBankCode(call.param("bankName"));
                if (code == null) {
                    call.error(400, "BinValidationError", "Net banking is not available for " + call.param("bankName"));
                    return;
                }
                body.put("bankName", NET_BANKS.get(code));
                body.put("bankGatewayStatus", "1");
            } else if (mode.equals("Credit Card") || mode.equals("Debit Card") || mode.equals("EMI")) {
                Issuer issuer = bin == null ? null : BINS.get(bin);
                if (issuer == null) {
                    call.error(400, "BinValidationError", "Card BIN " + bin + " is not supported");
                    return;
                } else if (mode.equals("EMI") && (!issuer.domestic() || total(cart) < EMI_MINIMUM)) {
                    call.error(400, "BinValidationError", !issuer.domestic() ? "EMI is not available on this card"
                            : "EMI is available on orders of " + rupees(EMI_MINIMUM) + " or more");
                    return;
                }
                binByCart.put(cart.guid, bin);
                body.put("bankName", issuer.bank());
                body.put("cardType", mode.equals("Debit Card") ? "DEBIT" : "CREDIT");
                body.put("bankGatewayStatus", "1");
            } else {
                call.error(400, "BinValidationError", "Unknown payment mode " + mode);
                return;
            }
            call.ok(body);
        });

        standIn.on("POST", user + "/carts/softReservationForPayment", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), plain(call));
            if (cart == null || !orderable(cart, plain(call))) {
                return;
            }
            if (!String.valueOf(call.param("pincode")).equals(cart.pincode)) {
                plain(call).send(400, "PincodeServiceabilityError", "The cart is delivered to pincode " + cart.pincode
                        + ", not " + call.param("pincode"));
                return;
            }
            JsonNode items = call.json().path("item");
            List<Object> reserved = new ArrayList<>();
            for (Shop.Entry entry : cart.entries) {
                JsonNode item = null;
                for (JsonNode candidate : items) {
                    if (candidate.path("ussId").asText().equals(entry.ussid())) {
                        item = candidate;
                    }
                }
                if (item == null || item.path("quantity").asInt() != entry.quantity) {
                    plain(call).send(400, "ValidationError", "Reserve " + entry.quantity + " of " + entry.ussid()
                            + ", as in the cart");
                    return;
                }
                if (!Delivery.goesBy(shop, entry.product, cart.pincode, item.path("deliveryMode").asText())) {
                    plain(call).send(400, "DeliveryModeError", "No delivery mode " + item.path("deliveryMode").asText()
                            + " for " + entry.ussid());
                    return;
                }
                reserved.add(map("USSID", entry.ussid(), "reservationStatus", "success",
                        "leadTimeForDelivery", entry.code().equals(NO_COST_EMI_PRODUCT) ? "96" : "48"));
            }
            if (items.size() != cart.entries.size()) {
                plain(call).send(400, "ValidationError", "The items do not match the cart");
                return;
            }
            cart.softReserved = true;
            call.ok(map("type", "reservationListWsDTO", "status", "Success", "reservationItem", reserved));
        });

        standIn.on("GET", user + "/netbankingDetails", call -> {
            if (shop.signedIn(call, plain(call)) == null) {
                return;
            }
            List<Object> banks = new ArrayList<>();
            NET_BANKS.forEach((code, name) -> banks.add(map("bankCode", code, "bankName", name, "isAvailable", "Y",
                    "priority", String.valueOf(banks.size() + 1))));
            call.ok(map("type", "netbankingDetailsWsDTO", "status", "Success", "bankList", banks));
        });

        // ---- EMI ----

        for (String kind : List.of("CC", "DC", "CL")) {
            String path = switch (kind) {
                case "CC" -> "/marketplacewebservices/v2/mpl/getBankDetailsforEMI";
                case "DC" -> "/marketplacewebservices/v2/mpl/getBankDetailsforDCEmi";
                default -> "/marketplacewebservices/v2/mpl/getBankDetailsforCLEmi";
            };
            standIn.on("GET", path, call -> {
                if (!shop.globalTokens.contains(call.param("access_token"))) {
                    call.error(401, "InvalidTokenError", "Invalid access token");
                    return;
                }
                Shop.Cart cart = shop.cart(call.param("guid"));
                double value = cart != null ? total(cart) : number(call.param("productValue"));
                if (value < EMI_MINIMUM) {
                    call.send(400, map("type", "emiBankDetailsWsDTO", "status", "Failure", "errorCode", "EMI_NOT_ELIGIBLE",
                            "error", "EMI is not eligible", "message",
                            "EMI is available on orders of " + rupees(EMI_MINIMUM) + " or more"));
                    return;
                }
                List<Object> banks = new ArrayList<>();
                List<Object> terms = new ArrayList<>();
                for (EmiBank bank : EMI_BANKS) {
                    if (bank.kind().equals(kind)) {
                        List<Object> rates = new ArrayList<>();
                        for (int tenure : TENURES) {
                            double monthly = installment(value, bank.rate(), tenure);
                            rates.add(map("term", tenure, "interestRate", amount(bank.rate()),
                                    "monthlyInstallment", amount(monthly), "overallCost", amount(monthly * tenure),
                                    "interestPayable", amount(monthly * tenure - value), "emiConvCharge", amount(0)));
                        }
                        banks.add(map("code", bank.code(), "emiBank", bank.name(), "pk", bank.code(),
                                "emiInfo", "EMI from " + bank.rate() + "% a year", "emitermsrate", rates));
                        terms.add(bank.name() + ": the bank charges interest at " + bank.rate() + "% a year.");
                    }
                }
                Map<String, Object> body = map("type", "emiBankDetailsWsDTO", "status", "Success", "bankList", banks);
                if (kind.equals("CC")) {
                    body.put("bankSpecificTnC", terms);
                }
                call.ok(body);
            });
        }

        standIn.on("GET", user + "/payments/getEmiEligibility", call -> {
            Shop.Account account = shop.signedIn(call, call::errors);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), call::errors);
            if (cart == null) {
                return;
            }
            boolean emi = total(cart) >= EMI_MINIMUM;
            boolean noCost = emi && noCostUnits(cart) > 0;
            List<Object> nonEmi = new ArrayList<>();
            for (Shop.Entry entry : cart.entries) {
                if (!entry.code().equals(NO_COST_EMI_PRODUCT)) {
                    nonEmi.add(map("USSID", entry.ussid(), "productName", entry.product.get("name").asText(),
                            "productBrand", entry.product.get("brand").asText(), "mrp", price(entry.mrp()),
                            "mop", price(entry.price())));
                }
            }
            String message = emi ? "EMI is available on this order" : "EMI is available on orders of "
                    + rupees(EMI_MINIMUM) + " or more";
            call.ok(map("type", "emiEligibilityWsDTO", "status", "SUCCESS", "emiThresholdAmount", amount(EMI_MINIMUM),
                    "isCCEMIEligible", emi, "isCCNoCostEMIEligible", noCost, "isDCEMIEligible", emi,
                    "isDCNoCostEMIEligible", noCost, "clEMIEligible", emi, "clNoCostEMIEligible", noCost,
                    "DCEMIEligibleMessage", message, "clEMIEligibleMessage", message, "nonEmiProdList", nonEmi));
        });

        standIn.on("POST", user + "/payments/emiEligibleBin", call -> {
            if (shop.signedIn(call, call::errors) == null) {
                return;
            }
            String bin = call.param("bin");
            Issuer issuer = bin == null ? null : BINS.get(bin);
            if (issuer == null) {
                call.error(400, "BinValidationError", "Card BIN " + bin + " is not supported");
                return;
            }
            String kind = "true".equals(call.param("isDCEmi")) ? "DC" : "CC";
            boolean eligible = EMI_BANKS.stream().anyMatch(b -> b.kind().equals(kind) && issuer.bank().equals(b.issuer()));
            call.ok(map("type", "emiEligibleBinWsDTO", "bank", issuer.bank(), "isEMIEligibleBin", eligible,
                    "minAmount", amount(EMI_MINIMUM), "message", eligible ? "This card is eligible for EMI"
                            : "EMI is not available on this card"));
        });

        standIn.on("POST", user + "/payments/noCostEmiCheck", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), plain(call));
            if (cart != null) {
                call.ok(map("type", "noCostEmiCheckWsDTO", "status", "Success",
                        "isNoCostEMIEligible", noCostUnits(cart) > 0 && total(cart) >= EMI_MINIMUM));
            }
        });

        standIn.on("POST", user + "/payments/noCostEmiTenureList", call -> {
            Shop.Account account = shop.signedIn(call, call::errors);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), call::errors);
            if (cart == null) {
                return;
            }
            int eligible = noCostUnits(cart);
            if (eligible == 0 || total(cart) < EMI_MINIMUM) {
                call.send(400, map("type", "noCostEmiTenureListWsDTO", "status", "Failure", "errorCode", "NCE_NOT_ELIGIBLE",
                        "error", "No item in the cart is eligible for No Cost EMI", "numEligibleProducts", String.valueOf(eligible)));
                return;
            }
            String kind = "true".equals(call.param("isFromDebitCard")) ? "DC"
                    : "cardless".equalsIgnoreCase(call.param("cardType")) ? "CL" : "CC";
            List<Object> banks = new ArrayList<>();
            for (EmiBank bank : EMI_BANKS) {
                if (bank.kind().equals(kind)) {
                    List<Object> coupons = new ArrayList<>();
                    for (int tenure : TENURES) {
                        coupons.add(map("emicouponCode", coupon(bank, tenure), "emicouponName", "No Cost EMI " + tenure + " months",
                                "description", "Interest of " + bank.rate() + "% a year waived for " + tenure + " months",
                                "isPercentage", "false", "value", amount(noCostDiscount(cart, bank, tenure)), "tenure", tenure));
                    }
                    banks.add(map("bankCode", bank.code(), "code", bank.code(), "bankName", bank.name(),
                            "emiInfo", "No Cost EMI with " + bank.name(), "noCostEMICouponList", coupons));
                }
            }
            call.ok(map("type", "noCostEmiTenureListWsDTO", "status", "Success",
                    "numEligibleProducts", String.valueOf(eligible), "bankList", banks));
        });

        standIn.on("POST", user + "/carts/{cart}/applyNoCostEMI", call -> {
            Shop.Account account = shop.signedIn(call, call::errors);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.path("cart"), call::errors);
            if (cart == null) {
                return;
            }
            String couponCode = call.param("couponCode");
            Object[] plan = plan(couponCode);
            if (!cart.guid.equals(call.param("cartGuid"))) {
                call.error(400, "CartError", "Cart guid " + call.param("cartGuid") + " is not cart " + cart.code);
            } else if (plan == null) {
                call.error(400, "NoCostEMIError", "Unknown No Cost EMI coupon " + couponCode);
            } else if (noCostUnits(cart) == 0 || total(cart) < EMI_MINIMUM) {
                call.error(400, "NoCostEMIError", "No item in the cart is eligible for No Cost EMI");
            } else {
                noCostCoupons.put(cart.guid, couponCode);
                call.ok(emiCartBody(cart, noCostCoupons, "applyNoCostEMIWsDTO"));
            }
        });

        standIn.on("POST", user + "/carts/{cart}/releaseNoCostEMI", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.path("cart"), plain(call));
            if (cart == null) {
                return;
            }
            String applied = noCostCoupons.get(cart.guid);
            if (!cart.guid.equals(call.param("cartGuid")) || applied == null || !applied.equals(call.param("couponCode"))) {
                plain(call).send(400, "NoCostEMIError", "No Cost EMI coupon " + call.param("couponCode") + " is not applied to the cart");
                return;
            }
            noCostCoupons.remove(cart.guid);
            call.ok(emiCartBody(cart, noCostCoupons, "releaseNoCostEMIWsDTO"));
        });

        standIn.on("GET", user + "/payments/noCostEmiItemBreakUp", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), plain(call));
            if (cart == null) {
                return;
            }
            Object[] plan = plan(call.param("couponCode"));
            if (plan == null || noCostUnits(cart) == 0) {
                plain(call).send(400, "NoCostEMIError", "Unknown No Cost EMI coupon " + call.param("couponCode") + " for this cart");
                return;
            }
            EmiBank bank = (EmiBank) plan[0];
            int tenure = (Integer) plan[1];
            List<Object> lines = new ArrayList<>();
            double discount = 0;
            double monthly = shipping(cart) / tenure;
            for (int i = 0; i < cart.entries.size(); i++) {
                Shop.Entry entry = cart.entries.get(i);
                double value = entry.price() * entry.quantity;
                double interest = installment(value, bank.rate(), tenure) * tenure - value;
                boolean noCost = entry.code().equals(NO_COST_EMI_PRODUCT);
                double lineMonthly = noCost ? value / tenure : installment(value, bank.rate(), tenure);
                discount += noCost ? interest : 0;
                monthly += lineMonthly;
                lines.add(map("productTitle", entry.product.get("name").asText(), "productCode", entry.code(),
                        "USSID", entry.ussid(), "quantity", String.valueOf(entry.quantity), "entryNumber", String.valueOf(i),
                        "isNoCostEMIEligible", noCost ? "Y" : "N", "lineValue", price(value), "lineTotalValue", price(value),
                        "lineBankInterst", price(interest), "noCostEMILineDiscount", price(noCost ? interest : 0),
                        "perMonthEMILineValue", price(lineMonthly)));
            }
            call.ok(map("type", "noCostEmiItemBreakUpWsDTO", "status", "Success", "bankName", bank.name(),
                    "tenure", String.valueOf(tenure), "currencySymbol", "\u20B9", "cardBlockingAmount", price(total(cart)),
                    "noCostEMIDiscountValue", price(round(discount)), "noCostEMIPerMonthPayable", price(round(monthly)),
                    "emiInfo", "No Cost EMI with " + bank.name() + " for " + tenure + " months", "itemBreakUpDetailList", lines));
        });

        standIn.on("GET", user + "/payments/{code}/noCostEmiTnc", call -> {
            if (shop.signedIn(call, plain(call)) == null) {
                return;
            }
            String code = call.path("code");
            if (EMI_BANKS.stream().noneMatch(b -> b.code().equals(code)) && plan(code) == null) {
                plain(call).send(400, "UnknownIdentifierError", "No No Cost EMI terms for " + code);
                return;
            }
            call.ok(map("type", "noCostEmiTnCWsDTO", "status", "Success"));
        });

        // ---- placing orders ----

        standIn.on("POST", user + "/payments/updateTransactionDetailsforCOD", call -> {
            Shop.Account account = shop.signedIn(call, call::error);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), call::error);
            if (cart == null || !orderable(cart, call::error)) {
                return;
            }
            if (!"COD".equals(call.param("paymentMode"))) {
                call.error(400, "PaymentModeError", "Payment mode must be COD, not " + call.param("paymentMode"));
                return;
            }
            for (Shop.Entry entry : cart.entries) {
                if (!entry.product.path("cod").asBoolean()) {
                    call.error(400, "CODNotEligibleError", "Cash on delivery is not available for "
                            + entry.product.get("name").asText());
                    return;
                }
            }
            Shop.Order order = placeOrder(shop, cart, "COD", 0);
            order.status = "ORDER_CONFIRMED";
            placed.put(order.id, new Placed("COD", null, null));
            call.ok(map("type", "updateTransactionDetailsForCODWsDTO", "status", "Success", "orderId", order.id,
                    "cliqCashApplied", false, "whatsapp", false));
        });

        standIn.on("POST", user + "/collectPaymentOrder", call -> {
            Shop.Account account = shop.signedIn(call, call::error);
            Shop.Cart cart = account == null ? null : shop.ownedCart(account, call.param("cartGuid"), call::error);
            if (cart == null || !orderable(cart, call::error)) {
                return;
            }
            String mode = String.valueOf(call.param("paymentMode"));
            if (!PREPAID_MODES.contains(mode)) {
                call.error(400, "PaymentModeError", "Payment mode " + mode + " cannot be collected");
                return;
            }
            if (mode.equals("Netbanking") && netBankCode(call.param("bankName")) == null) {
                call.error(400, "PaymentModeError", "Net banking is not available for " + call.param("bankName"));
                return;
            }
            if (mode.equals("EMI") && total(cart) < EMI_MINIMUM) {
                call.error(400, "PaymentModeError", "EMI is available on orders of " + rupees(EMI_MINIMUM) + " or more");
                return;
            }
            if ((mode.equals("LOYALTY") || cart.loyaltyPointsApplied > 0) && !CliqCash.ssoSignedIn(account, call)) {
                call.error(401, "InvalidSsoTokenError", "Paying with loyalty points needs the payer's SSO token");
                return;
            }
            // The card tokens the checkout got from each gateway.
            Map<String, JsonNode> psp = new HashMap<>();
            for (JsonNode item : call.json().path("wrapperItems").path(0).path("wrapperPspItems").path(0).path("pspItems")) {
                psp.put(item.path("pspName").asText().toLowerCase(Locale.ROOT), item);
            }
            Issuer issuer = BINS.get(String.valueOf(binByCart.get(cart.guid)));
            // Stripe takes new cards issued abroad; a payment split with CliqCash or points stays with Juspay.
            boolean split = cart.cliqCashApplied || cart.loyaltyPointsApplied > 0;
            // A card already saved on the account is paid from the card gateway's locker.
            String fingerprint = psp.getOrDefault("juspay", MissingNode.getInstance()).path("cardFingerprint").asText();
            boolean saved = shop.accounts.get(cart.owner).savedCards.stream()
                    .anyMatch(c -> fingerprint.equals(c.get("cardFingerprint")));
            String stripeToken = psp.getOrDefault("stripe", MissingNode.getInstance()).path("token").asText();
            boolean stripe = mode.contains("Card") && issuer != null && !issuer.domestic() && !split && !saved
                    && !stripeToken.isEmpty();
            String pspName = stripe ? "Stripe" : "Juspay";
            String coupon = mode.equals("EMI") ? noCostCoupons.get(cart.guid) : null;
            double discount = coupon == null ? 0 : noCostDiscount(cart, (EmiBank) plan(coupon)[0], (Integer) plan(coupon)[1]);
            boolean wallet = WALLET_MODES.contains(mode);
            if (wallet && CliqCash.walletPart(shop, cart, total(cart) - discount) < total(cart) - discount) {
                call.error(400, "PaymentModeError", "The CliqCash and points applied do not cover the order");
                return;
            }
            Shop.Order order = placeOrder(shop, cart, mode, discount);
            if (stripe) {
                order.stripeToken = stripeToken;
                order.saveCard = "true".equals(call.param("saveCard"));
            }
            CliqCash.payFromWallets(shop, order);
            pspName = wallet ? "" : pspName;
            noCostCoupons.remove(cart.guid);
            binByCart.remove(cart.guid);
            String auditId = UUID.randomUUID().toString();
            placed.put(order.id, new Placed(mode, pspName, auditId));
            call.ok(map("type", "collectPaymentOrderWsDTO", "status", "Success", "orderId", order.id,
                    "cartGuid", cart.guid, "pspName", pspName, "pspOrderId", order.id, "pspAuditId", auditId,
                    "pspMerchantId", merchant, "pspRedirectUrl", stripe ? Gateways.stripeAuthenticationUrl(shop, order.id) : "",
                    "pspReturnUrl", shop.settings.get("host").asText() + "/checkout/payment-status/" + order.id,
                    "paymentRetry", false, "whatsapp", false, "cliqcashSelected", order.cliqCashPaid > 0,
                    "cliqcashAmount", order.cliqCashPaid, "loyaltySelected", order.loyaltyPointsPaid > 0,
                    "loyaltyAmount", (double) order.loyaltyPointsPaid));
        });

        // ---- after paying ----

        standIn.on("POST", user + "/payments/getPrepaidOrderPaymentConfirmation", call -> {
            Shop.Account account = shop.signedIn(call, coded(call));
            if (account == null) {
                return;
            }
            JsonNode body = call.json();
            String orderId = body.path("orderId").asText(body.path("pspOrderId").asText());
            Shop.Order order = order(shop, account, orderId, coded(call));
            Placed place = order == null ? null : placed.get(order.id);
            if (order == null) {
                return;
            } else if (place == null || place.psp() == null) {
                coded(call).send(400, "PaymentConfirmationError", "Order " + order.id + " is not a prepaid order");
                return;
            } else if (!order.id.equals(body.path("pspOrderId").asText()) || !place.psp().equalsIgnoreCase(body.path("pspName").asText())
                    || !place.auditId().equals(body.path("pspAuditId").asText()) || !order.cart.guid.equals(body.path("cartGuid").asText())
                    || !place.paymentMode().equals(call.param("paymentMode"))) {
                coded(call).send(400, "PaymentConfirmationError", "The payment details do not match order " + order.id);
                return;
            } else if (order.loyaltyPointsPaid > 0 && !CliqCash.ssoSignedIn(account, call)) {
                coded(call).send(401, "InvalidSsoTokenError", "Paying with loyalty points needs the payer's SSO token");
                return;
            }
            String paymentStatus = switch (order.status) {
                case "ORDER_CONFIRMED" -> "SUCCESS";
                case "PAYMENT_FAILED" -> "FAILURE";
                default -> "PENDING";
            };
            call.ok(map("type", "paymentConfirmationWsDTO", "status", "Success", "paymentStatus", paymentStatus,
                    "paymentRetry", order.status.equals("PAYMENT_FAILED")));
        });

        standIn.on("GET", user + "/getSelectedOrder_V1/{orderId}", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Order order = account == null ? null : order(shop, account, call.path("orderId"), plain(call));
            if (order == null) {
                return;
            }
            Placed place = placed.getOrDefault(order.id, new Placed(order.paymentMode, null, null));
            boolean gatewayPaid = place.psp() != null && !place.psp().isEmpty() && order.status.equals("ORDER_CONFIRMED");
            boolean egv = order.cart.entries.stream().anyMatch(e -> e.product.has("egvType"));
            List<Object> products = new ArrayList<>();
            for (Map<String, Object> line : order.lines) {
                Map<String, Object> product = lineProduct(line);
                product.put("statusDisplay", statusDisplay(order));
                product.put("orderStatusCode", order.status);
                product.put("cancel", order.status.equals("ORDER_CONFIRMED"));
                products.add(product);
            }
            double shipping = shipping(order.cart);
            call.ok(map("type", "orderTrackingWsDTO", "status", "Success", "orderId", order.id,
                    "orderDate", date(order), "paymentMethod", order.paymentMode,
                    "statusDisplay", statusDisplay(order), "products", products,
                    "deliveryAddress", address(account, order.cart, false),
                    "subTotal", order.cart.subtotal(), "deliveryCharge", shipping,
                    "totalDiscount", order.cart.mrpTotal() - order.cart.subtotal(), "totalOrderAmount", order.amount,
                    "juspayAmountDeducted", gatewayPaid ? round(order.amount - order.cliqCashPaid - order.loyaltyPointsPaid) : 0.0,
                    "cliqCashAmountDeducted", order.cliqCashPaid, "isEgvOrder", egv ? "Y" : "N",
                    "egvCardNumber", CliqCash.egvCardNumber(shop, order), "cancellable", order.status.equals("ORDER_CONFIRMED")));
        });

        standIn.on("GET", user + "/orderConfirmation/{orderId}", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            Shop.Order order = account == null ? null : order(shop, account, call.path("orderId"), plain(call));
            if (order == null) {
                return;
            } else if (!order.status.equals("ORDER_CONFIRMED")) {
                plain(call).send(400, "OrderNotConfirmedError", "Order " + order.id + " is " + statusDisplay(order));
                return;
            }
            double shipping = shipping(order.cart);
            call.ok(map("type", "orderConfirmationWsDTO", "status", "Success", "orderRefNo", order.id,
                    "orderStatusMessage", "Thank you! Your order " + order.id + " has been placed.",
                    "paymentMethod", order.paymentMode, "products", order.lines.stream().map(Payments::lineProduct).toList(),
                    "subTotal", amount(order.cart.subtotal()), "deliveryTotal", shipping,
                    "discountPrice", amount(order.cart.mrpTotal() - order.cart.subtotal()),
                    "couponDiscount", amount(order.cart.couponDiscount), "convenienceCharge", amount(0),
                    "cliqCashApplied", String.valueOf(order.cliqCashPaid > 0),
                    "finalAmount", order.amount, "shippingAddress", address(account, order.cart, true),
                    "placedDate", date(order), "isEgvOrder", "N"));
        });

        standIn.on("GET", user + "/payments/failedorderdetails", call -> {
            Shop.Account account = shop.signedIn(call, plain(call));
            if (account == null) {
                return;
            }
            Shop.Order order = null;
            for (Shop.Order o : shop.orders.values()) {
                if (o.owner.equals(account.username) && o.cart.guid.equals(call.param("cartGuid"))) {
                    order = o;
                }
            }
            if (order == null || !order.status.equals("PAYMENT_FAILED")) {
                plain(call).send(400, "OrderError", "No failed order for cart " + call.param("cartGuid"));
                return;
            }
            double shipping = shipping(order.cart);
            call.ok(map("type", "failedOrderDetailsWsDTO", "status", "Success", "guid", order.cart.guid,
                    "orderRetry", "true", "cliqCashApplied", false, "loyaltyPointsApplied", false,
                    "isBankPromotionApplied", false, "isRemainingAmount", false,
                    "retryFlagDCEmi", String.valueOf("true".equals(call.param("dcEmiResponse"))),
                    "subTotalPrice", price(order.cart.subtotal()), "deliveryCharges", price(shipping),
                    "otherDiscount", price(order.cart.subtotal() + shipping - order.amount), "totalPrice", price(order.amount),
                    "cartAmount", map("bagTotal", price(order.cart.mrpTotal()),
                            "bagDiscount", price(order.cart.mrpTotal() - order.cart.subtotal()),
                            "shippingCharge", price(shipping), "paybleAmount", price(order.amount))));
        });
    }

    // ---- orders ----

    /** Places the cart as an order, one line per unit, and uses the cart up. */
    private static Shop.Order placeOrder(Shop shop, Shop.Cart cart, String paymentMode, double discount) {
        Shop.Order order = new Shop.Order(shop.next(), cart);
        order.paymentMode = paymentMode;
        order.amount = total(cart) - discount;
        for (int i = 0; i < cart.entries.size(); i++) {
            Shop.Entry entry = cart.entries.get(i);
            String mode = cart.deliveryModes.get(entry.ussid());
            for (int unit = 1; unit <= entry.quantity; unit++) {
                order.lines.add(map("productcode", entry.code(), "USSID", entry.ussid(),
                        "productName", entry.product.get("name").asText(), "productBrand", entry.product.get("brand").asText(),
                        "price", amount(entry.price()), "quantity", "1",
                        "sellerorderno", order.id + "-" + (i + 1), "transactionId", order.id + "-" + (i + 1) + "-" + unit,
                        "selectedDeliveryMode", map("code", mode, "name", modeName(mode),
                                "deliveryCost", amount(DELIVERY_CHARGES.getOrDefault(mode, 0.0)))));
            }
        }
        shop.orders.put(order.id, order);
        shop.carts.remove(cart.code);
        return order;
    }

    /** An order line as the order answers list it (Orders.java keeps its return states on the line too). */
    private static Map<String, Object> lineProduct(Map<String, Object> line) {
        Map<String, Object> product = new LinkedHashMap<>();
        for (String key : LINE_KEYS) {
            product.put(key, line.get(key));
        }
        return product;
    }

    /** Whether the cart can be ordered: items, a delivery address, a mode per item, stock held. Else refuses. */
    private static boolean orderable(Shop.Cart cart, Call.Refusal refuse) throws IOException {
        String problem = cart.entries.isEmpty() ? "The cart is empty"
                : cart.addressId == null ? "Add a delivery address to the cart"
                : cart.entries.stream().anyMatch(e -> !cart.deliveryModes.containsKey(e.ussid())) ? "Select a delivery mode for every item"
                : !cart.softReserved ? "The cart's items are not reserved" : null;
        if (problem != null) {
            refuse.send(400, "CartError", problem);
        }
        return problem == null;
    }

    /**
     * The refusal of a route whose client reads every answer, refusals too, into its answer class:
     * only keys that class holds, the type and a Failure status.
     */
    private static Call.Refusal plain(Call call) {
        return (status, type, message) -> call.send(status, map("type", type, "status", "Failure"));
    }

    /** As {@link #plain}, with the errorCode the payment confirmation's answer class also holds. */
    private static Call.Refusal coded(Call call) {
        return (status, type, message) -> call.send(status, map("type", type, "errorCode", type, "status", "Failure"));
    }

    private static Shop.Order order(Shop shop, Shop.Account account, String orderId, Call.Refusal refuse) throws IOException {
        Shop.Order order = orderId == null ? null : shop.orders.get(orderId);
        if (order == null || !order.owner.equals(account.username)) {
            refuse.send(400, "UnknownIdentifierError", "Order not found: " + orderId);
            return null;
        }
        return order;
    }

    private static String statusDisplay(Shop.Order order) {
        return switch (order.status) {
            case "ORDER_CONFIRMED" -> "Order Confirmed";
            case "PAYMENT_FAILED" -> "Payment Failed";
            default -> "Payment Pending";
        };
    }

    /** The cart's delivery address as an order answer shows it (flags as text for the confirmation). */
    private static Map<String, Object> address(Shop.Account account, Shop.Cart cart, boolean flagsAsText) {
        Map<String, Object> a = account.addresses.stream().filter(x -> String.valueOf(x.get("id")).equals(cart.addressId))
                .findFirst().orElse(Map.of());
        Object flag = flagsAsText ? "true" : (Object) true;
        Object isDefault = flagsAsText ? String.valueOf(a.get("defaultAddress")) : Boolean.TRUE.equals(a.get("defaultAddress"));
        return map("id", cart.addressId, "firstName", a.get("firstName"), "lastName", a.get("lastName"),
                "addressLine1", value(a, "addressLine1", "line1"), "addressLine2", value(a, "addressLine2", "line2"),
                "addressLine3", value(a, "addressLine3", "line3"), "landmark", a.get("landmark"), "town", a.get("town"),
                "state", a.get("state"), "postalcode", value(a, "postalcode", "postalCode"), "country", a.get("country"),
                "phone", a.get("phone"), "addressType", a.get("addressType"), "shippingFlag", flag, "defaultAddress", isDefault);
    }

    /** An address value under either of the names the address book uses. */
    private static Object value(Map<String, Object> address, String name, String otherName) {
        return address.containsKey(name) ? address.get(name) : address.get(otherName);
    }

    // ---- amounts ----

    private static double shipping(Shop.Cart cart) {
        return cart.entries.stream().mapToDouble(e -> DELIVERY_CHARGES.getOrDefault(cart.deliveryModes.get(e.ussid()), 0.0)).sum();
    }

    /** What the cart costs: prices, plus delivery, less its coupon (Orders.java). */
    private static double total(Shop.Cart cart) {
        return cart.subtotal() + shipping(cart) - cart.couponDiscount;
    }

    /** The amounts of a cart in the shop's answer shape, less a discount. */
    private static Map<String, Object> amounts(Shop.Cart cart, double discount) {
        double shipping = shipping(cart);
        double payable = total(cart) - discount;
        return map("subTotal", price(cart.subtotal()), "subTotalPrice", price(cart.subtotal()),
                "deliveryCharges", price(shipping), "totalPrice", price(payable), "paybleAmount", amount(payable),
                "cartAmount", map("bagTotal", price(cart.mrpTotal()), "bagDiscount", price(cart.mrpTotal() - cart.subtotal()),
                        "totalDiscountAmount", price(cart.mrpTotal() - cart.subtotal() + cart.couponDiscount + discount),
                        "couponDiscountAmount", price(cart.couponDiscount),
                        "shippingCharge", price(shipping), "paybleAmount", price(payable)));
    }

    /** The cart's amounts with its applied no-cost EMI, as apply/release answer them. */
    private static Map<String, Object> emiCartBody(Shop.Cart cart, Map<String, String> coupons, String type) {
        Object[] plan = plan(coupons.get(cart.guid));
        double discount = plan == null ? 0 : noCostDiscount(cart, (EmiBank) plan[0], (Integer) plan[1]);
        Map<String, Object> body = map("type", type, "status", "Success", "couponDiscount", amount(cart.couponDiscount),
                "cliqCashApplied", "false", "loyaltyPointsApplied", false, "otherDiscount", price(discount));
        body.putAll(amounts(cart, discount));
        body.remove("subTotal");
        body.remove("paybleAmount");
        @SuppressWarnings("unchecked")
        Map<String, Object> cartAmount = (Map<String, Object>) body.get("cartAmount");
        cartAmount.put("noCostEMIDiscountValue", price(discount));
        if (plan != null) {
            int tenure = (Integer) plan[1];
            cartAmount.put("noCostEMIOrderValue", price(total(cart)));
            cartAmount.put("noCostEMITotalPayable", price(total(cart) - discount));
            cartAmount.put("noCostEMIPerMonthPayable", price(installment(total(cart) - discount,
                    ((EmiBank) plan[0]).rate(), tenure)));
            cartAmount.put("emiInfo", "No Cost EMI with " + ((EmiBank) plan[0]).name() + " for " + tenure + " months");
        }
        return body;
    }

    /** The monthly instalment on an amount at a yearly interest rate. */
    private static double installment(double amount, double yearlyRate, int months) {
        double rate = yearlyRate / 1200;
        double growth = Math.pow(1 + rate, months);
        return round(amount * rate * growth / (growth - 1));
    }

    /** The no-cost EMI discount: the bank's interest on the eligible items, which the shop pays. */
    private static double noCostDiscount(Shop.Cart cart, EmiBank bank, int tenure) {
        double eligible = cart.entries.stream().filter(e -> e.code().equals(NO_COST_EMI_PRODUCT))
                .mapToDouble(e -> e.price() * e.quantity).sum();
        return eligible == 0 ? 0 : round(installment(eligible, bank.rate(), tenure) * tenure - eligible);
    }

    private static int noCostUnits(Shop.Cart cart) {
        return cart.entries.stream().filter(e -> e.code().equals(NO_COST_EMI_PRODUCT)).mapToInt(e -> e.quantity).sum();
    }

    private static String coupon(EmiBank bank, int tenure) {
        return "NCE-" + bank.code() + "-" + tenure;
    }

    /** The bank and tenure a no-cost EMI coupon code stands for, or null. */
    private static Object[] plan(String couponCode) {
        for (EmiBank bank : EMI_BANKS) {
            for (int tenure : TENURES) {
                if (coupon(bank, tenure).equals(couponCode)) {
                    return new Object[] {bank, tenure};
                }
            }
        }
        return null;
    }

    // ---- small things ----



    private static String netBankCode(String bankName) {
        return NET_BANKS.entrySet().stream().filter(e -> e.getValue().equalsIgnoreCase(bankName) || e.getKey().equals(bankName))
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    private static boolean expired(Map<String, Object> card) {
        try {
            YearMonth expiry = YearMonth.of(Integer.parseInt(String.valueOf(card.get("expiryYear"))),
                    Integer.parseInt(String.valueOf(card.get("expiryMonth"))));
            return expiry.isBefore(YearMonth.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String modeName(String code) {
        if (code == null) {
            return "";
        }
        StringBuilder name = new StringBuilder();
        for (String word : code.split("-")) {
            name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    private static String date(Shop.Order order) {
        return order.placedAt.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }
}
