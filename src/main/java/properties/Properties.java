/*
 * Builds the endpoint addresses used by the rest of the program from host and credential values
 * that a PropertiesReader supplies once, when the class is first loaded. The reader's values
 * become public constants, and fixed paths are joined to them as further constants. Every other
 * endpoint comes from a static method that formats its path around the caller's user, cart, order,
 * product or return identifiers. Java runs static initializers in the order they appear, so the
 * reader must be set up before the host values, and the host values before any constant built from
 * them.
 */
package properties;

/**
 * Exposes only static members and holds no instance state, so callers read the constants and call
 * the methods directly on the class; all values are fixed once the class has been initialized.
 */
public class Properties {
    /**
     * Must stay the first static field: every host and credential below calls it during class
     * initialization, and moving it lower would leave it null when they run. If the reader throws
     * here, class initialization fails and any later use of this class fails too.
     */
    private static final PropertiesReader propertiesReader = new PropertiesReader();

    /**
     * Base address for most endpoints, read once and never re-read. Each format string adds its
     * own leading slash, so a host that already ends in a slash would give a double slash, as in
     * H//marketplacewebservices.
     */
    public static final String host = propertiesReader.getHost();
    /**
     * Base addresses for other services; only the constants and methods that name them use them,
     * and each is read exactly once like host.
     */
    public static final String juspayHost = propertiesReader.getJusPayUrl();
    public static final String stripeHost = propertiesReader.getStripeUrl();
    public static final String tdHost = propertiesReader.getTdUrl();
    /**
     * Client credentials exposed as plain constants; nothing in this class builds them into an
     * address, so they are read here only so other code can use them.
     */
    public static final String clientId = propertiesReader.getClientId();
    public static final String clientSecret = propertiesReader.getClientSecret();
    /**
     * Key and user-agent values for the service at stripeHost, read once and passed through
     * unchanged.
     */
    public static final String stripeKey = propertiesReader.getStripeKey();
    public static final String stripePaymentUserAgent = propertiesReader.getStripePaymentUserAgent();
    /**
     * Simulator address and one-time code read as fixed values, so every caller gets the same code
     * for the whole run.
     */
    public static final String axisSimulatorUrl = propertiesReader.getAxisSimulatorUrl();
    public static final String axisSimulatorOtp = propertiesReader.getAxisSimulatorOtp();
    /**
     * Address and one-time code for another payment simulator, held as constants like the pair
     * above.
     */
    public static final String payuUrl = propertiesReader.getPayuUrl();
    public static final String payuOtp = propertiesReader.getPayuOtp();
    /**
     * Read once and exposed unchanged; no address in this class is built from it.
     */
    public static final String razorPayUrl = propertiesReader.getRazorPayUrl();
    /**
     * Base for the two no-argument gift card methods resetGiftCardPinUrl and
     * giftCardBalanceEnquiryUrl, which join their path to this value rather than to host.
     */
    public static final String qwikcilverUrl = propertiesReader.getQwikcilverUrl();
    /**
     * Address plus login, card and one-time code values, all read once and exposed as constants
     * for other code to use unchanged.
     */
    public static final String payPalUrl = propertiesReader.getPayPalUrl();
    public static final String payPalEmail = propertiesReader.getPayPalEmail();
    public static final String payPalPassword = propertiesReader.getPayPalPassword();
    public static final String payPalCvv = propertiesReader.getPayPalCvv();
    public static final String payPalOtp = propertiesReader.getPayPalOtp();
    /**
     * Exposed as a complete address; no path is joined to it here.
     */
    public static final String searchMicroserviceUrl = propertiesReader.getSearchMicroserviceUrl();

    /**
     * The first constant built from another static field. It reads host, which is already set
     * because its declaration comes earlier; a constant moved above host would see null and
     * String.format would produce null/marketplacewebservices/oauth/token.
     */
    public static final String oauthTokenUrl =
            String.format("%s/marketplacewebservices/oauth/token", host);
    public static final String customerRegistrationUrl =
            String.format("%s/marketplacewebservices/v2/mpl/users/registration", host);
    public static final String socialMediaCustomerRegistrationUrl =
            String.format("%s/marketplacewebservices/v2/mpl/users/socialMediaRegistration", host);
    public static final String pincodeDataUrl =
            String.format("%s/marketplacewebservices/v2/mpl/getPincodeData", host);
    /**
     * Built on juspayHost rather than host, so it is only correct if juspayHost is declared before
     * this line.
     */
    public static final String jusPayTokenizeUrl =
            String.format("%s/card/tokenize", juspayHost);
    public static final String jusPayTransactionUrl =
            String.format("%s/txns", juspayHost);
    /**
     * Built on stripeHost; with stripeHost S the value is S/v1/tokens.
     */
    public static final String stripeTokensUrl =
            String.format("%s/v1/tokens", stripeHost);
    public static final String bankDetailsforEmiUrl =
            String.format("%s/marketplacewebservices/v2/mpl/getBankDetailsforEMI", host);
    /**
     * Differs from ForgetPasswordUrl further down only in the capital F, and the two point at
     * different paths: this one goes under marketplacewebservices, the other under mobileloginapi.
     */
    public static final String forgetPasswordUrl =
            String.format("%s/marketplacewebservices/v2/mpl/forgottenpasswordtokens/customerForgotPassword",
                    host);
    public static final String searchBrandUrl =
            String.format("%s/marketplacewebservices/v2/mpl/products/searchProducts", host);
    public static final String defaultPageUrl =
            String.format("%s/marketplacewebservices/v2/mpl/cms/defaultpage", host);
    public static final String searchAndSuggestUrl =
            String.format("%s/marketplacewebservices/v2/mpl/searchAndSuggest", host);
    public static final String logoutUrl =
            String.format("%s/marketplacewebservices/v2/mpl/users/logout",
                    host);
    public static final String getProductInfoUrl =
            String.format("%s/marketplacewebservices/v2/mpl/cms/page/getProductInfo", host);
    public static final String getManufacturingDetailsUrl =
            String.format("%s/marketplacewebservices/v2/mpl/products/manufacturingdetails", host);
    public static final String getPlpBannersUrl =
            String.format("%s/marketplacewebservices/v2/mpl/cms/plpBanners", host);
    public static final String getAllCategoriesHierarchyUrl =
            String.format("%s/marketplacewebservices/v2/mpl/catalogs/getAllCategorieshierarchy", host);
    /**
     * The five constants from here on join their paths to tdHost, not host, so a change to tdHost
     * moves all five together.
     */
    public static final String getCheckPhoneUrl =
            String.format("%s/api/v2/sso/check-phone", tdHost);
    public static final String getVerifyPhoneOtpUrl =
            String.format("%s/api/v2/sso/verify-phone-otp", tdHost);
    public static final String getGrFetchCustomerUrl =
            String.format("%s/api/v2/gr/fetchcustomer", tdHost);
    public static final String getGrUpdateProfileUrl =
            String.format("%s/api/v2/gr/updateprofile", tdHost);
    public static final String getCheckEmailUrl =
            String.format("%s/api/v2/sso/check-email", tdHost);
    /**
     * Although it registers a user for the tdHost service, the path is joined to host.
     */
    public static final String tdRegistrationUrl =
            String.format("%s/marketplacewebservices/v2/mpl/users/register-td-user", host);
    /**
     * The constants from here down to ValidateUrl use the mobileloginapi prefix on host.
     * getAuthnValidationUrl and ValidationUrl format the same path, so both always hold identical
     * strings.
     */
    public static final String getAuthnUrl =
            String.format("%s/mobileloginapi/v1/authn", host);
    public static final String getAuthnValidationUrl =
            String.format("%s/mobileloginapi/v1/authn/validation", host);
    public static final String MobileNumberUrl =
            String.format("%s/mobileloginapi/v1/mobileNumber", host);
    public static final String RegistrationUrl =
            String.format("%s/mobileloginapi/v1/mobileNumber/registration", host);
    public static final String ValidateCustomerUrl =
            String.format("%s/mobileloginapi/v1/authn/validateCustomer", host);
    public static final String ForgetPasswordUrl =
            String.format("%s/mobileloginapi/v1/mobileNumber/forgotPasswordEmail", host);
    public static final String UpdatePasswordUrl =
            String.format("%s/mobileloginapi/v1/update/password", host);
    public static final String ValidationUrl =
            String.format("%s/mobileloginapi/v1/authn/validation", host);
    public static final String ValidateUrl =
            String.format("%s/mobileloginapi/v1/authnuser/validate", host);
    /**
     * The last fixed constant; every address after this is built per call by a method, because it
     * needs values known only at run time.
     */
    public static final String headerUrl =
            String.format("%s/marketplacewebservices/v2/mpl/cms/desktopservice/header", host);

    /**
     * Formats a fresh string on each call from host and the argument. The username is inserted as
     * given, with no URL encoding, so callers must pass a value ready for a path segment; a null
     * username yields the text null in the path. With host H and user u1 the result is
     * H/marketplacewebservices/v2/mpl/users/u1/initiateRefund.
     */
    public static String returnRefundInitiateUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/initiateRefund", host, username);
    }

    public static String returnProductDetailsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/returnProductDetails", host, username);
    }

    /**
     * Follows the same users/{username}/action shape as the methods around it; only the final
     * segment changes.
     */
    public static String customerLoginUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/customerLogin", host, username);
    }

    public static String createWishListUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/CreateWishlist", host, username);
    }

    public static String addProductInWishListUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/addProductInWishlist", host, username);
    }

    public static String removeProductFromWishlistUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/removeProductFromWishlist", host, username);
    }

    public static String getAllWishListUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getAllWishlist", host, username);
    }

    public static String loginSocialUserUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/loginSocialUser", host, username);
    }

    public static String bagCountUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/bagCount", host, username);
    }

    /**
     * The parameters come in the order username, productCode, but the path puts the product first.
     * With host H, user u1 and product p9 the result is
     * H/marketplacewebservices/v2/mpl/products/p9/users/u1/reviews, so swapping the arguments
     * would build a valid-looking but wrong path.
     */
    public static String reviewsUrl(String username, String productCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/products/%s/users/%s/reviews", host, productCode, username);
    }

    public static String getCouponsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getCoupons", host, username);
    }

    public static String getCustomerProfileUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getCustomerProfile", host, username);
    }

    public static String orderHistoryListUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/orderhistorylist_V1", host, username);
    }

    /**
     * Keyed by product code instead of user; the code sits between products and voucherSequence.
     */
    public static String vocherSequenceUrl(String productCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/products/%s/voucherSequence", host, productCode);
    }

    /**
     * Puts the product code last, after productDetails, unlike vocherSequenceUrl where it sits in
     * the middle.
     */
    public static String getProductDetailsUrl(String productCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/products/productDetails/%s", host, productCode);
    }

    public static String getGiftCardProductInfoUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/giftCard/egvProductInfo", host, username);
    }

    public static String createElectronicsGiftCardCartGuidUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/createElectronicsGiftCardCartGuid", host, username);
    }

    /**
     * Takes no argument and joins its path to qwikcilverUrl, so every call returns the same
     * string; a method is used here where the earlier fixed addresses are constants.
     */
    public static String resetGiftCardPinUrl() {
        return String.format("%s/eGMS.RestApi/api/gc/resetcardpin", qwikcilverUrl);
    }

    /**
     * Same base as resetGiftCardPinUrl; only the last segment differs.
     */
    public static String giftCardBalanceEnquiryUrl() {
        return String.format("%s/eGMS.RestApi/api/gc/balanceenquiry", qwikcilverUrl);
    }

    /**
     * The action sits one level deeper, under cliqcash, unlike most user methods.
     */
    public static String redeemCliqVoucherUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/cliqcash/redeemCliqVoucher", host, username);
    }

    public static String resendEgvUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/resendEGV", host, username);
    }

    public static String getWalletTransactionsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getWalletTransactions", host, username);
    }

    public static String getUserCliqCashDetailsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/cliqcash/getUserCliqCashDetails", host, username);
    }

    public static String getCliqCashPageActionsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getCliqCashPageActions", host, username);
    }

    public static String getExpiringCliqCashUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getCliqCashExpiring", host, username);
    }

    public static String getPromotionalCashStatementUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getPromotionalCashStatement", host, username);
    }

    public static String giftCardCheckBalanceUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/giftCardCheckBalance", host, username);
    }

    /**
     * Uses the literal segment anonymous where the signed-in variant displayCouponOffersUrl below
     * puts the username.
     */
    public static String displayOpenCouponOffersUrl() {
        return String.format("%s/marketplacewebservices/v2/mpl/users/anonymous/displayOpenCouponOffers", host);
    }

    public static String displayCouponOffersUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/displayCouponOffers", host, username);
    }

    /**
     * Needs both the user and the cart code; the cart segment follows carts and comes before the
     * action name.
     */
    public static String applyVouchersUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/applyVouchers",
                host, username, cartCode);
    }

    public static String releaseCouponsUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/releaseCoupons",
                host, username, cartCode);
    }

    /**
     * Unlike releaseCouponsUrl above, no cart code goes in the path, so the action sits directly
     * under carts.
     */
    public static String releaseCartCouponsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/releaseCartCoupons", host, username);
    }

    public static String applyBankCouponsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/applyBankCoupons", host, username);
    }

    /**
     * Puts the cart code after a fixed anonymous user segment, so it needs no username;
     * releaseCouponsAnonymousUrl follows the same shape.
     */
    public static String applyCouponsAnonymousUrl(String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/anonymous/carts/%s/applyCouponsAnonymous", host, cartCode);
    }

    public static String releaseCouponsAnonymousUrl(String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/anonymous/carts/%s/releaseCouponsAnonymous", host, cartCode);
    }

    /**
     * With a cart code the action goes after that cart; the one-argument overload below leaves the
     * cart segment out, so which overload is called decides which path is built.
     */
    public static String getAddToCartUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/productAdditionToCart_V1",
                host, username, cartCode);
    }

    /**
     * Overload with no cart code: with host H and user u1 the result is
     * H/marketplacewebservices/v2/mpl/users/u1/carts/productAdditionToCart_V1.
     */
    public static String getAddToCartUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/productAdditionToCart_V1",
                host, username);
    }

    /**
     * The entry index is formatted with %d as a plain decimal, so index 3 ends the path with
     * updateEntries/3 and a negative index keeps its sign, as in updateEntries/-1.
     */
    public static String getUpdateCartUrl(String username, String cartCode, int productIndex) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/updateEntries/%d",
                host, username, cartCode, productIndex);
    }

    /**
     * Ends at carts with no action segment; the cart methods below add a cart id and an action
     * after it.
     */
    public static String getCartsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts", host, username);
    }

    /**
     * Returns an address despite not ending in Url, following the same users/{username} pattern.
     */
    public static String verifyGst(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/verifyGst", host, username);
    }

    public static String getAddAddressUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/addAddress", host, username);
    }

    /**
     * The only method built on tdHost; the auth code becomes the last path segment and is not
     * encoded.
     */
    public static String getTdAccessTokenUrl(String authCode) {
        return String.format("%s/api/v2/sso/access-token/%s", tdHost, authCode);
    }

    public static String editAddressUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/editAddress", host, username);
    }

    public static String removeAddressUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/removeAddress", host, username);
    }

    public static String getAddressesUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/addresses", host, username);
    }

    public static String getAddAddressToOrder(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/addAddressToOrder", host, username);
    }

    /**
     * Takes the cart identifier named cartId, placed after carts exactly like cartCode in the
     * other cart methods.
     */
    public static String selectDeliveryModeUrl(String username, String cartId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/selectDeliveryMode",
                host, username, cartId);
    }

    public static String checkPincodeForProductCodeUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/checkPincode",
                host, username);
    }

    public static String checkCodEligibilityUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/getCODEligibility", host, username);
    }

    public static String removeSavedCardsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/removeSavedCards", host, username);
    }

    public static String cartDetailsUrl(String username, String cartId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/cartDetails_V2",
                host, username, cartId);
    }

    /**
     * Same inputs and position as cartDetailsUrl; only the final segment differs,
     * cartDetailsCNC_V2 instead of cartDetails_V2.
     */
    public static String cartDetailsCncUrl(String username, String cartId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/cartDetailsCNC_V2",
                host, username, cartId);
    }

    /**
     * Reserves per cart, with the cart id in the path; softReservationForPaymentUrl below has no
     * cart segment.
     */
    public static String softReservationForCartUrl(String username, String cartId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/softReservation",
                host, username, cartId);
    }

    public static String softReservationForPaymentUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/softReservationForPayment",
                host, username);
    }

    /**
     * Needs the same user and cart id as the two cart detail methods and puts them in the same
     * order.
     */
    public static String displayOrderSummaryUrl(String username, String cartId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/displayOrderSummary_V2",
                host, username, cartId);
    }

    /**
     * The payment methods from here on place their action under a payments segment after the
     * username.
     */
    public static String getPaymentModesUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/getPaymentModes", host, username);
    }

    public static String savedCardsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/savedCards", host, username);
    }

    public static String noCostEmiCheckUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/noCostEmiCheck", host, username);
    }

    public static String createPaymentOrderUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/createPaymentOrder", host, username);
    }

    public static String getNoCostEmiTenureListUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/noCostEmiTenureList", host, username);
    }

    /**
     * Cart-scoped, with the cart code before the action, while the other no-cost EMI calls are
     * user-scoped under payments; releaseNoCostEMIUrl below uses the same cart form.
     */
    public static String applyNoCostEMIUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/applyNoCostEMI",
                host, username, cartCode);
    }

    public static String emiEligibleBinUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/emiEligibleBin",
                host, username);
    }

    public static String getNetbankingDetailsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/netbankingDetails", host, username);
    }

    public static String applyCliqCashUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/applyCliqCash", host, username);
    }

    public static String binValidationUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/binValidation_V2", host, username);
    }

    public static String updateTransactionDetailsforCodUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/updateTransactionDetailsforCOD", host, username);
    }

    /**
     * The order id is the last segment, after orderConfirmation; with user u1 and order o7 the
     * path ends users/u1/orderConfirmation/o7.
     */
    public static String orderConfirmationUrl(String username, String orderId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/orderConfirmation/%s", host, username, orderId);
    }

    public static String collectPaymentOrderUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/collectPaymentOrder", host, username);
    }

    public static String getPrepaidOrderPaymentConfirmationUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/getPrepaidOrderPaymentConfirmation", host, username);
    }

    /**
     * Places the order id after getSelectedOrder_V1, in the same trailing position as
     * orderConfirmationUrl.
     */
    public static String getSelectedOrderV1Url(String username, String orderId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getSelectedOrder_V1/%s",
                host, username, orderId);
    }

    /**
     * The return methods from here take the seller order id and then the transaction id, and write
     * them in that order after the action. With user u1, seller order s1 and transaction t1 this
     * gives users/u1/getReturnReasons/s1/t1.
     */
    public static String getReturnReasonsUrl(String username,
                                             String sellerOrderId,
                                             String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getReturnReasons/%s/%s",
                host, username, sellerOrderId, transactionId);
    }

    /**
     * Same three inputs in the same order as getReturnReasonsUrl; only the action name changes.
     */
    public static String updateReturnReasonAndGetReturnTypeUrl(String username,
                                                               String sellerOrderId,
                                                               String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateReturnReasonGetReturnType/%s/%s",
                host, username, sellerOrderId, transactionId);
    }

    /**
     * Takes only the username; the return it belongs to is not part of the path.
     */
    public static String uploadReturnImageFileUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/uploadReturnImageFile", host, username);
    }

    /**
     * Uses the same seller order and transaction order as getReturnReasonsUrl; the argument order
     * must match, since all three are plain strings and a swap would not be detected.
     */
    public static String updateReturnTypeAndGetRefundModeUrl(String username, String sellerOrderId, String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateReturnTypeGetRefundMode/%s/%s",
                host, username, sellerOrderId, transactionId);
    }

    /**
     * Needs only the username, like the other profile and detail updates.
     */
    public static String updateBankDetailsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateBankDetails",
                host, username);
    }

    public static String updateProfileUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateprofile",
                host, username);
    }

    public static String updateRefundModeUrl(String username, String sellerOrderId, String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateRefundMode/%s/%s",
                host, username, sellerOrderId, transactionId);
    }

    /**
     * Needs only the username, like the other per-user actions.
     */
    public static String getPickupAddressAndReturnPincodeServiceabilityUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getPickupAddrReturnPincodeServcblty",
                host, username);
    }

    public static String updateReturnConfirmationUrl(String username, String sellerOrderId, String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateReturnConfirmation/%s/%s",
                host, username, sellerOrderId, transactionId);
    }

    /**
     * Adds a fourth segment, the return id, after the transaction id:
     * users/u1/getReturnTransactionSummary/s1/t1/r1 for inputs u1, s1, t1 and r1.
     */
    public static String getReturnTransactionSummaryUrl(String username,
                                                        String sellerOrderId,
                                                        String transactionId,
                                                        String returnId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getReturnTransactionSummary/%s/%s/%s",
                host, username, sellerOrderId, transactionId, returnId);
    }

    /**
     * Needs only the username; the return being cancelled goes into the path only in
     * updateReturnCancellationUrl below.
     */
    public static String getReturnCancelReasonsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getReturnCancelReasons",
                host, username);
    }

    public static String updateReturnCancellationUrl(String username,
                                                     String sellerOrderId,
                                                     String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/updateReturnCancellation/%s/%s",
                host, username, sellerOrderId, transactionId);
    }

    /**
     * Takes the order id where the return methods take a seller order id, but places it in the
     * same slot before the transaction id.
     */
    public static String getSelectedTransactionUrl(String username,
                                                   String orderId,
                                                   String transactionId) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getSelectedTransaction/%s/%s",
                host, username, orderId, transactionId);
    }

    /**
     * Both buy-now methods put their action under a buyNow segment after the username.
     */
    public static String expressBuyUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/buyNow/expressBuy", host, username);
    }

    public static String mergeBuyNowCartUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/buyNow/mergeBuyNowCart", host, username);
    }

    /**
     * Shares the path shape of getUpdateCartUrl, so the same index formatting applies; only the
     * action segment differs.
     */
    public static String deleteEntriesUrl(String username, String cartCode, int productIndex) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/deleteEntries/%d",
                host, username, cartCode, productIndex);
    }

    /**
     * Cart-scoped like getEDDUrl and addStoreUrl below; only the action segment differs.
     */
    public static String miniCartDetailsUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/miniCartDetails",
                host, username, cartCode);
    }

    /**
     * Takes no argument and has no user segment, so every call returns the same address.
     */
    public static String paymentSpecificOffersTermsAndConditionUrl() {
        return String.format("%s/marketplacewebservices/v2/mpl/paymentSpecificOffersTermsAndCondition", host);
    }

    public static String getEDDUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/getEDD",
                host, username, cartCode);
    }

    public static String addStoreUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/addStore",
                host, username, cartCode);
    }

    /**
     * Keyed only by pincode, placed directly after allStores with no user segment.
     */
    public static String getAllStoresUrl(String pinCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/allStores/%s", host, pinCode);
    }

    /**
     * The code goes between payments and noCostEmiTnc, so with user u1 and code c2 the path ends
     * users/u1/payments/c2/noCostEmiTnc.
     */
    public static String getNoCostEmiTnCUrl(String username, String code) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/%s/noCostEmiTnc",
                host, username, code);
    }

    public static String getNoCostEmiItemBreakUpUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/noCostEmiItemBreakUp",
                host, username);
    }

    /**
     * Needs only the username, like the other per-user actions.
     */
    public static String getMultipleGiftCardsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/getMultipleGc",
                host, username);
    }

    public static String releaseNoCostEMIUrl(String username, String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/carts/%s/releaseNoCostEMI",
                host, username, cartCode);
    }

    /**
     * Scoped to the user's payments segment, like the other payment methods.
     */
    public static String failedOrderDetailsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/failedorderdetails",
                host, username);
    }

    public static String emiEligibilityUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/getEmiEligibility",
                host, username);
    }

    /**
     * Needs no user and sits directly under mpl; bankDetailsForCLEmiUrl at the end follows the
     * same shape.
     */
    public static String bankDetailsForDCEmiUrl() {
        return String.format("%s/marketplacewebservices/v2/mpl/getBankDetailsforDCEmi", host);
    }

    /**
     * The two UPI methods share the payments prefix and differ only in the last segment.
     */
    public static String getUpiEligibilityUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/getUpiEligibility",
                host, username);
    }

    public static String upiValidationUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/payments/upiValidation",
                host, username);
    }

    /**
     * Uses the fixed anonymous user segment with the cart code after carts, like the anonymous
     * coupon methods.
     */
    public static String productBundlingAdditionToCartUrl(String cartCode) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/anonymous/carts/%s/productBundlingAdditionToCart",
                host, cartCode);
    }

    /**
     * No argument and no user or product segment; every call returns the same address.
     */
    public static String bundledPricesUrl() {
        return String.format("%s/marketplacewebservices/v2/mpl/products/bundledPrices", host);
    }

    /**
     * Joined to host but not under the marketplacewebservices/v2/mpl prefix that the other host
     * paths share, so it follows its own path root.
     */
    public static String getSuggestionsUrl() {
        return String.format("%s/marketplacemicroscervices/getSuggestions", host);
    }

    /**
     * User-scoped with no cart segment, like applyCliqCashUrl.
     */
    public static String removeCliqCashUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/removeCliqCash", host, username);
    }

    /**
     * Per-user points; the matching terms address below needs no user.
     */
    public static String loyaltyPointsUrl(String username) {
        return String.format("%s/marketplacewebservices/v2/mpl/users/%s/loyaltyPoints", host, username);
    }

    /**
     * Fixed address under getTncData, built from host alone on each call.
     */
    public static String loyaltyPointsTncUrl() {
        return String.format("%s/marketplacewebservices/v2/mpl/getTncData/loyaltyTnc", host);
    }

    public static String bankDetailsForCLEmiUrl() {
        return String.format("%s/marketplacewebservices/v2/mpl/getBankDetailsforCLEmi", host);
    }
}
