/*
 * Holds one loyalty-programme entry from the response's `loyaltyInfo` array: point balances, the
 * current slab and its expiry. Point totals are strings, so arithmetic or comparison needs
 * explicit parsing. Only `slabExpiryDate` is a typed date, unlike the string dates elsewhere in
 * these classes.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

import java.util.Date;

public class LoyaltyInfo {
    private String promisedPoints;
    private String currentSlab;
    private String slabSNo;
    private String externalId;
    /**
     * As a `java.util.Date`, this value must be converted by the mapper when parsing. A value the
     * mapper cannot read as a date fails the whole response parse.
     */
    private Date slabExpiryDate;
    /**
     * Balances stay as strings, so "100" and "100.0" are different values in any equality check.
     */
    private String loyaltyPoints;
    private String lifeTimePoints;

    public String getPromisedPoints() {
        return promisedPoints;
    }

    public String getCurrentSlab() {
        return currentSlab;
    }

    public String getSlabSNo() {
        return slabSNo;
    }

    public String getExternalId() {
        return externalId;
    }

    /**
     * Returns the mutable `Date` instance itself, so changing it alters this object's stored
     * expiry.
     */
    public Date getSlabExpiryDate() {
        return slabExpiryDate;
    }

    public String getLoyaltyPoints() {
        return loyaltyPoints;
    }

    public String getLifeTimePoints() {
        return lifeTimePoints;
    }

    public void setPromisedPoints(String promisedPoints) {
        this.promisedPoints = promisedPoints;
    }

    public void setCurrentSlab(String currentSlab) {
        this.currentSlab = currentSlab;
    }

    public void setSlabSNo(String slabSNo) {
        this.slabSNo = slabSNo;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setSlabExpiryDate(Date slabExpiryDate) {
        this.slabExpiryDate = slabExpiryDate;
    }

    public void setLoyaltyPoints(String loyaltyPoints) {
        this.loyaltyPoints = loyaltyPoints;
    }

    public void setLifeTimePoints(String lifeTimePoints) {
        this.lifeTimePoints = lifeTimePoints;
    }
}
