/*
 * Represents one monetary amount in several string forms plus a numeric double, a currency ISO
 * code and symbol, and a price type. It also carries a check that selected fields are not empty
 * strings. Apart from that check it only stores values, so setting one form never updates the
 * others.
 */
package responses;

import org.testng.Assert;

public class Price {
    private String commaFormattedValue;
    private String commaFormattedValueNoDecimal;
    private String currencyIso;
    private String currencySymbol;
    /**
     * A primitive, so it reads as 0.0 when never set, whereas the String fields read as null.
     */
    private double doubleValue;
    private String formattedValue;
    private String formattedValueNoDecimal;
    private String priceType;
    /**
     * Kept as a String next to doubleValue; the class does not keep the two consistent.
     */
    private String value;

    /**
     * Each check fails only when the field equals the empty string, and a null field is not equal
     * to it. The comma-formatted fields and currencySymbol are not checked.
     */
    public void assertPriceResponse(){
        Assert.assertNotEquals(getCurrencyIso(), "");
        Assert.assertNotEquals(getDoubleValue(), "");
        Assert.assertNotEquals(getFormattedValue(), "");
        Assert.assertNotEquals(getFormattedValueNoDecimal(), "");
        Assert.assertNotEquals(getPriceType(), "");
        Assert.assertNotEquals(getValue(), "");
    }

    public String getCommaFormattedValue() {
        return commaFormattedValue;
    }

    public String getCommaFormattedValueNoDecimal() {
        return commaFormattedValueNoDecimal;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getFormattedValue() {
        return formattedValue;
    }

    public String getFormattedValueNoDecimal() {
        return formattedValueNoDecimal;
    }

    public String getPriceType() {
        return priceType;
    }

    /**
     * Returns the raw string exactly as set, with no parsing against doubleValue.
     */
    public String getValue() {
        return value;
    }

    public void setCommaFormattedValue(String commaFormattedValue) {
        this.commaFormattedValue = commaFormattedValue;
    }

    public void setCommaFormattedValueNoDecimal(String commaFormattedValueNoDecimal) {
        this.commaFormattedValueNoDecimal = commaFormattedValueNoDecimal;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setFormattedValue(String formattedValue) {
        this.formattedValue = formattedValue;
    }

    public void setFormattedValueNoDecimal(String formattedValueNoDecimal) {
        this.formattedValueNoDecimal = formattedValueNoDecimal;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    /**
     * Setting value leaves doubleValue and the formatted fields untouched.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
