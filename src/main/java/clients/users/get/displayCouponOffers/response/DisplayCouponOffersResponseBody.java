/*
 * Deserialized reply of the display-coupon-offers call: a type and a status string plus three
 * lists of CouponsList, for eligible bank coupons, eligible coupons and non-eligible coupons.
 * assertDisplayCouponOffersResponse checks these top-level fields. Each list-specific assert finds
 * one coupon by code in its own list and runs that coupon's field checks.
 */
package clients.users.get.displayCouponOffers.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class DisplayCouponOffersResponseBody extends BaseResponse {

    private String type;
    private String status;
    private List<CouponsList> activeEligibleBankCouponList;
    private List<CouponsList> activeEligibleCouponList;
    private List<CouponsList> activeNonEligibleCouponList;

    public void assertDisplayCouponOffersResponse() {
        // Reads the status code that the client copied from the raw response after
        // deserialization.
        Assert.assertEquals(this.getHttpStatusCode(),200);
        Assert.assertNotEquals(this.getType(), "");
        Assert.assertEquals(this.getStatus(), "Success");
    }

    public void assertEligibleBankCoupon(String couponCode) {
        // findFirst().get() throws NoSuchElementException when no coupon in this list has the
        // code, so the test fails if the coupon sits in a different list. For example, a code
        // present only in activeEligibleCouponList fails here but passes assertEligibleCoupon. A
        // missing list, or an entry with a null code, ends in a NullPointerException.
        this.getActiveEligibleBankCouponList().stream().filter(r -> r.getCouponCode().equals(couponCode))
                .findFirst().get().assertCouponsListResponse();
    }

    public void assertEligibleCoupon(String couponCode) {
        // Same lookup as the bank-coupon check, but run over activeEligibleCouponList.
        this.getActiveEligibleCouponList().stream().filter(r -> r.getCouponCode().equals(couponCode))
                .findFirst().get().assertCouponsListResponse();
    }

    public void assertNonEligibleCoupon(String couponCode) {
        // Same lookup again over activeNonEligibleCouponList. The per-coupon checks are identical
        // whichever list the coupon is found in.
        this.getActiveNonEligibleCouponList().stream().filter(r -> r.getCouponCode().equals(couponCode))
                .findFirst().get().assertCouponsListResponse();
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
