/*
 * Carries one offer message from the product-details response as plain strings, with getters and
 * setters that Jackson pairs by name to JSON keys.
 */
package clients.products.get.getProductDetails.response;

public class ProductOfferMsg {
    /**
     * Two windows are stored side by side, startDate/endDate and offerStartDate/offerEndDate;
     * nothing here ties them together or checks that a start comes before its end.
     */
    private String endDate;
    /**
     * A string rather than a boolean, so tests must match the service's exact text for yes or no.
     */
    private String isNoCostEmi;
    private String messageDetails;
    private String messageID;
    private String offerEndDate;
    private String offerStartDate;
    private String startDate;

    public String getEndDate() {
        return endDate;
    }

    public String getIsNoCostEmi() {
        return isNoCostEmi;
    }

    public String getMessageDetails() {
        return messageDetails;
    }

    public String getMessageID() {
        return messageID;
    }

    public String getOfferEndDate() {
        return offerEndDate;
    }

    public String getOfferStartDate() {
        return offerStartDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIsNoCostEmi(String isNoCostEmi) {
        this.isNoCostEmi = isNoCostEmi;
    }

    public void setMessageDetails(String messageDetails) {
        this.messageDetails = messageDetails;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public void setOfferEndDate(String offerEndDate) {
        this.offerEndDate = offerEndDate;
    }

    public void setOfferStartDate(String offerStartDate) {
        this.offerStartDate = offerStartDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
