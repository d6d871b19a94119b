/*
 * Holds one line item of the no-cost EMI item break-up response, as filled by Jackson from JSON.
 * Product identity, quantity and eligibility are strings, and five money figures are Price
 * objects. NoCostEmiItemBreakUpResponseBody keeps a list of these. The class does no checks or
 * arithmetic, so each getter returns exactly what was bound, or null where the key was absent.
 */
package clients.payment.get.noCostEmiItemBreakUp.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.Price;

public class ItemBreakUpDetailList {

    private String productTitle;
    private String productCode;
    /**
     * Quantity and entry number are kept as strings, so callers that need numbers must parse them,
     * and any comparison on them is textual.
     */
    private String quantity;

    /**
     * The JSON key is upper-case USSID. The annotation here and on the setter binds it to this
     * lower-case field, which the default bean naming taken from getUssid/setUssid would not
     * match.
     */
    @JsonProperty("USSID")
    private String ussid;

    /**
     * Eligibility is held as a string rather than a boolean, so checks on it compare text. Jackson
     * derives the key isNoCostEMIEligible from the getter and setter names.
     */
    private String isNoCostEMIEligible;
    private String entryNumber;

    @JsonProperty("lineBankInterst")
    private Price lineBankInterst;

    @JsonProperty("perMonthEMILineValue")
    private Price perMonthEMILineValue;

    @JsonProperty("lineValue")
    private Price lineValue;

    @JsonProperty("lineTotalValue")
    private Price lineTotalValue;

    @JsonProperty("noCostEMILineDiscount")
    private Price noCostEMILineDiscount;

    public String getProductTitle () {
        return productTitle;
    }

    public String getProductCode () {
        return productCode;
    }

    public String getQuantity () {
        return quantity;
    }

    public String getUssid () {
        return ussid;
    }

    public String getIsNoCostEMIEligible () {
        return isNoCostEMIEligible;
    }

    public String getEntryNumber () {
        return entryNumber;
    }

    public Price getLineBankInterst () {
        return lineBankInterst;
    }

    public Price getPerMonthEMILineValue () {
        return perMonthEMILineValue;
    }

    public Price getLineValue () {
        return lineValue;
    }

    public Price getLineTotalValue () {
        return lineTotalValue;
    }

    public Price getNoCostEMILineDiscount () {
        return noCostEMILineDiscount;
    }

    public void setProductTitle ( String productTitle ) {
        this.productTitle = productTitle;
    }

    public void setProductCode ( String productCode ) {
        this.productCode = productCode;
    }

    public void setQuantity ( String quantity ) {
        this.quantity = quantity;
    }

    @JsonProperty("USSID")
    public void setUssid ( String ussid ) {
        this.ussid = ussid;
    }

    public void setIsNoCostEMIEligible ( String isNoCostEMIEligible ) {
        this.isNoCostEMIEligible = isNoCostEMIEligible;
    }

    public void setEntryNumber ( String entryNumber ) {
        this.entryNumber = entryNumber;
    }

    @JsonProperty("lineBankInterst")
    public void setLineBankInterst ( Price lineBankInterst ) {
        this.lineBankInterst = lineBankInterst;
    }

    @JsonProperty("perMonthEMILineValue")
    public void setPerMonthEMILineValue ( Price perMonthEMILineValue ) {
        this.perMonthEMILineValue = perMonthEMILineValue;
    }

    @JsonProperty("lineValue")
    public void setLineValue ( Price lineValue ) {
        this.lineValue = lineValue;
    }

    @JsonProperty("lineTotalValue")
    public void setLineTotalValue ( Price lineTotalValue ) {
        this.lineTotalValue = lineTotalValue;
    }

    @JsonProperty("noCostEMILineDiscount")
    public void setNoCostEMILineDiscount ( Price noCostEMILineDiscount ) {
        this.noCostEMILineDiscount = noCostEMILineDiscount;
    }
}
