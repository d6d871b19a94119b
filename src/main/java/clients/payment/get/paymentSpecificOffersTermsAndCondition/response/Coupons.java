/*
 * Plain Jackson-bound bean for one offer in the payment-specific offers response, holding its
 * title, description, terms text and sequence. The response body keeps these in its coupons list.
 */
package clients.payment.get.paymentSpecificOffersTermsAndCondition.response;

public class Coupons {

    private String offerDescription;
    private String offerTitle;
    private String offerTermsConditions;
    /**
     * This is a primitive int, so an offer whose JSON lacks a sequence reads as 0 rather than
     * null.
     */
    private int offerSequence;

    public String getOfferDescription() {
        return offerDescription;
    }

    public String getOfferTitle() {
        return offerTitle;
    }

    public String getOfferTermsConditions() {
        return offerTermsConditions;
    }

    public int getOfferSequence() {
        return offerSequence;
    }

    public void setOfferDescription ( String offerDescription ) {
        this.offerDescription = offerDescription;
    }

    public void setOfferTitle ( String offerTitle ) {
        this.offerTitle = offerTitle;
    }

    public void setOfferTermsConditions ( String offerTermsConditions ) {
        this.offerTermsConditions = offerTermsConditions;
    }

    public void setOfferSequence ( int offerSequence ) {
        this.offerSequence = offerSequence;
    }
}
