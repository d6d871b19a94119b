/*
 * Holds one entry of the offerDetails list in a cart-details reply: a key plus the title,
 * description, promotion type and start and end dates of a potential offer. All six values are
 * plain strings filled by Jackson through the setters by matching names. No value is parsed or
 * checked here.
 */
package clients.carts.get.getCartDetails.response;

public class OfferDetails {
    /**
     * Stored as received, with no link to other entries.
     */
    private String key;
    private String potentialOfferDescription;
    /**
     * The start and end dates are stored as raw strings, so any date comparison needs parsing by
     * the caller.
     */
    private String potentialOfferEndDate;
    private String potentialOfferStartDate;
    private String potentialOfferTitle;
    /**
     * Kept as text rather than an enum, so any value the server sends is accepted.
     */
    private String potentialPromotionType;


    public String getKey() {
        return key;
    }

    public String getPotentialOfferDescription() {
        return potentialOfferDescription;
    }

    public String getPotentialOfferEndDate() {
        return potentialOfferEndDate;
    }

    public String getPotentialOfferStartDate() {
        return potentialOfferStartDate;
    }

    public String getPotentialOfferTitle() {
        return potentialOfferTitle;
    }

    public String getPotentialPromotionType() {
        return potentialPromotionType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPotentialOfferDescription(String potentialOfferDescription) {
        this.potentialOfferDescription = potentialOfferDescription;
    }

    public void setPotentialOfferEndDate(String potentialOfferEndDate) {
        this.potentialOfferEndDate = potentialOfferEndDate;
    }

    public void setPotentialOfferStartDate(String potentialOfferStartDate) {
        this.potentialOfferStartDate = potentialOfferStartDate;
    }

    public void setPotentialOfferTitle(String potentialOfferTitle) {
        this.potentialOfferTitle = potentialOfferTitle;
    }

    public void setPotentialPromotionType(String potentialPromotionType) {
        this.potentialPromotionType = potentialPromotionType;
    }
}
