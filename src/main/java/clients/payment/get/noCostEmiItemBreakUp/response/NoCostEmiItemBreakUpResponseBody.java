/*
 * Models the response body of the no-cost EMI item break-up call. Card blocking amount, per-month
 * payable and discount value are Price objects, while bank, type, tenure, status and EMI info are
 * strings, alongside a list of ItemBreakUpDetailList lines. It extends BaseResponse, whose HTTP
 * status code the assertion method reads. The clients in this package set that code from the HTTP
 * response after mapping the body, so it has to be set the same way before
 * assertNoCostEmiItemBreakUpResponse runs.
 */
package clients.payment.get.noCostEmiItemBreakUp.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;

public class NoCostEmiItemBreakUpResponseBody extends BaseResponse {

    @JsonProperty("cardBlockingAmount")
    private Price cardBlockingAmount;

    private String currencySymbol;
    private String bankName;

    @JsonProperty("noCostEMIPerMonthPayable")
    private Price noCostEMIPerMonthPayable;

    private String type;

    @JsonProperty("noCostEMIDiscountValue")
    private Price noCostEMIDiscountValue;

    /**
     * Tenure is kept as a string; callers that need a number must parse it.
     */
    private String tenure;
    private String status;
    private String emiInfo;
    private List<ItemBreakUpDetailList> itemBreakUpDetailList;


    /**
     * Stops at the first failing TestNG assertion. The HTTP code must be 200 and status must equal
     * exactly "Success", case-sensitive. Type, bank name, item list, card blocking amount and EMI
     * info are each only required to differ from the empty string. Currency symbol, tenure,
     * per-month payable and discount value are not checked.
     */
    public void assertNoCostEmiItemBreakUpResponse () {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getType(), "");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getBankName(), "");
        Assert.assertNotEquals(getItemBreakUpDetailList(), "");
        Assert.assertNotEquals(getCardBlockingAmount(), "");
        Assert.assertNotEquals(getEmiInfo(), "");

    }

    public Price getCardBlockingAmount () {
        return cardBlockingAmount;
    }

    public String getCurrencySymbol () {
        return currencySymbol;
    }

    public String getBankName () {
        return bankName;
    }

    public Price getNoCostEMIPerMonthPayable () {
        return noCostEMIPerMonthPayable;
    }

    public String getType () {
        return type;
    }

    public Price getNoCostEMIDiscountValue () {
        return noCostEMIDiscountValue;
    }

    public String getTenure () {
        return tenure;
    }

    public String getStatus () {
        return status;
    }

    public String getEmiInfo () {
        return emiInfo;
    }

    public List<ItemBreakUpDetailList> getItemBreakUpDetailList () {
        return itemBreakUpDetailList;
    }

    @JsonProperty("cardBlockingAmount")
    public void setCardBlockingAmount ( Price cardBlockingAmount ) {
        this.cardBlockingAmount = cardBlockingAmount;
    }

    public void setCurrencySymbol ( String currencySymbol ) {
        this.currencySymbol = currencySymbol;
    }

    public void setBankName ( String bankName ) {
        this.bankName = bankName;
    }

    @JsonProperty("noCostEMIPerMonthPayable")
    public void setNoCostEMIPerMonthPayable ( Price noCostEMIPerMonthPayable ) {
        this.noCostEMIPerMonthPayable = noCostEMIPerMonthPayable;
    }

    public void setType ( String type ) {
        this.type = type;
    }

    @JsonProperty("noCostEMIDiscountValue")
    public void setNoCostEMIDiscountValue ( Price noCostEMIDiscountValue ) {
        this.noCostEMIDiscountValue = noCostEMIDiscountValue;
    }

    public void setTenure ( String tenure ) {
        this.tenure = tenure;
    }

    public void setStatus ( String status ) {
        this.status = status;
    }

    public void setEmiInfo ( String emiInfo ) {
        this.emiInfo = emiInfo;
    }

    public void setItemBreakUpDetailList ( List<ItemBreakUpDetailList> itemBreakUpDetailList ) {
        this.itemBreakUpDetailList = itemBreakUpDetailList;
    }
}
