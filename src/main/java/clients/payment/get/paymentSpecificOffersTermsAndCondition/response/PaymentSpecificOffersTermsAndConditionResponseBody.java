/*
 * Models the payment-specific offers terms-and-conditions response: an offer count, a list of
 * Coupons, and type and status strings. The HTTP status code is inherited from BaseResponse and is
 * set by PaymentSpecificOffersTermsAndConditionClient.
 */
package clients.payment.get.paymentSpecificOffersTermsAndCondition.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class PaymentSpecificOffersTermsAndConditionResponseBody extends BaseResponse {

    private String totalOffers;
    private List<Coupons> coupons;
    private String type;
    private String status;

    /**
     * Requires HTTP 200 and a status of exactly "Success". Type and coupons only need to differ
     * from the empty string, and totalOffers is not checked.
     */
    public void assertPaymentSpecificOffersTermsAndConditionResponse () {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getCoupons(), "");
    }

    public String getTotalOffers () {
        return totalOffers;
    }

    public List<Coupons> getCoupons () {
        return coupons;
    }

    public String getType () {
        return type;
    }

    public String getStatus () {
        return status;
    }

    public void setTotalOffers ( String totalOffers ) {
        this.totalOffers = totalOffers;
    }

    public void setCoupons ( List<Coupons> coupons ) {
        this.coupons = coupons;
    }

    public void setType ( String type ) {
        this.type = type;
    }

    public void setStatus ( String status ) {
        this.status = status;
    }
}
