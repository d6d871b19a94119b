/*
 * Maps the body of a successful coupon-offers reply: a type, a status string and three lists of
 * coupon entries. The HTTP status comes from BaseResponse and is filled in by the client after
 * deserialization. The assert methods check the top-level result, or find one coupon by code in a
 * chosen list and hand it to that coupon's own field checks.
 */
package clients.users.get.displayOpenCouponOffers.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class DisplayOpenCouponOffersResponseBody extends BaseResponse {

    private String type;
    private String status;
    /**
     * The three lists share the CouponsList entry type and are separated only by their JSON keys.
     * Each stays null when its key is absent.
     */
    private List<CouponsList> activeEligibleBankCouponList;
    private List<CouponsList> activeEligibleCouponList;
    private List<CouponsList> activeNonEligibleCouponList;

    /**
     * Expects the status code that the client copied onto this object, so calling this on a body
     * built elsewhere leaves that code at whatever BaseResponse holds.
     */
    public void assertDisplayOpenCouponOffersResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
    }

    public void assertEligibleBankCoupon(String couponCode) {
        // findFirst().get() throws NoSuchElementException when no coupon has this code. A null
        // list or a null coupon code throws NullPointerException instead. When the code appears
        // more than once, only the first entry is checked.
        CouponsList coupon = getActiveEligibleBankCouponList().stream().filter(c -> c.getCouponCode().equals(couponCode)).findFirst().get();
        coupon.assertCouponsListResponse();
    }

    public void assertEligibleCoupon(String couponCode) {
        // The same lookup as for bank coupons, run against the eligible list.
        CouponsList coupon = getActiveEligibleCouponList().stream().filter(c -> c.getCouponCode().equals(couponCode)).findFirst().get();
        coupon.assertCouponsListResponse();
    }

    public void assertNonEligibleCoupon(String couponCode) {
        // The same lookup again, run against the non-eligible list.
        CouponsList coupon = getActiveNonEligibleCouponList().stream().filter(c -> c.getCouponCode().equals(couponCode)).findFirst().get();
        coupon.assertCouponsListResponse();
    }

    public String getType() {

        return type;
    }

    public String getStatus() {

        return status;
    }

    public List<CouponsList> getActiveEligibleBankCouponList() {

        return activeEligibleBankCouponList;
    }

    public List<CouponsList> getActiveEligibleCouponList() {

        return activeEligibleCouponList;
    }

    public List<CouponsList> getActiveNonEligibleCouponList() {

        return activeNonEligibleCouponList;
    }

    public void setType(String type) {

        this.type = type;
    }

    public void setStatus(String status) {

        this.status = status;
    }

    public void setActiveEligibleBankCouponList(List<CouponsList> activeEligibleBankCouponList) {

        this.activeEligibleBankCouponList = activeEligibleBankCouponList;
    }

    public void setActiveEligibleCouponList(List<CouponsList> activeEligibleCouponList) {

        this.activeEligibleCouponList = activeEligibleCouponList;
    }

    public void setActiveNonEligibleCouponList(List<CouponsList> activeNonEligibleCouponList) {

        this.activeNonEligibleCouponList = activeNonEligibleCouponList;
    }

}
