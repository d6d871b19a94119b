/*
 * Pairs each coupon failure with the message text and error code expected back. Several messages
 * end with a trailing space that is part of the stored text, so exact string comparisons depend on
 * it.
 */
package entities;

public enum CouponErrorMessage {

    PRODUCT_ERROR("Sorry! this coupon is not applicable for selected product ", "E0050"),
    CATEGORY_ERROR("Sorry! This coupon is not applicable for selected product/ brand ", "E0051"),
    SELLER_ERROR("Sorry! This coupon is not applicable for selected seller ", "E0052"),
    /**
     * Both channel errors share code E0053 and differ only in message, so a code alone does not
     * pick out one constant.
     */
    CHANNEL_MOBILE_ERROR("Sorry! This coupon is not applicable on Mobile", "E0053"),
    CHANNEL_WEB_ERROR("Sorry! This coupon is not applicable on Web", "E0053"),
    CUSTOMER_ERROR("Sorry! This coupon is not applicable for you ", "E0054"),
    CART_THRESHOLD_ERROR("Please add more products to meet the Cart Threshold ", "E0055"),
    DATE_BREACHED_ERROR("Sorry! This coupon has expired!", "B9505"),
    COUPON_ERROR("Coupon not Applicable", "B9509"),
    INVALID_COUPON_ERROR("This is not a valid coupon. Coupon codes are also case-sensitive", "B9503"),
    /**
     * GENERIC_ERROR carries no code text, and BANK_OFFER_ERROR below has a null message that
     * getErrorMessage returns as is.
     */
    GENERIC_ERROR("total price exceeded", ""),
    BANK_OFFER_ERROR(null,"B9599");

    private String errorMessage;
    private String errorCode;

    CouponErrorMessage(String errorMessage, String errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public String getErrorCode() {
        return errorCode;
    }
}
