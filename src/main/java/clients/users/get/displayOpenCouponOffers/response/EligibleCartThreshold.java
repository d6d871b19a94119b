/*
 * Holds one cart-threshold amount in several forms: a numeric double, a raw string value,
 * formatted text with and without decimals, and the currency's ISO code and symbol. It has no
 * logic. Jackson fills the fields through the setters, and the class has no checks tying the forms
 * to one another.
 */
package clients.users.get.displayOpenCouponOffers.response;

public class EligibleCartThreshold {

    /**
     * currencyIso and currencySymbol are both plain strings, so no currency validation takes place
     * in this class.
     */
    private String currencyIso;
    private String currencySymbol;
    private String priceType;
    /**
     * Two display strings, kept exactly as the service formats them.
     */
    private String formattedValue;
    private String formattedValueNoDecimal;
    /**
     * The numeric form, which is 0.0 when absent from the JSON. value below keeps the same amount
     * as text.
     */
    private double doubleValue;
    private String value;

    public String getCurrencyIso() {

        return currencyIso;
    }

    public String getCurrencySymbol() {

        return currencySymbol;
    }

    public String getPriceType() {

        return priceType;
    }

    public String getFormattedValue() {

        return formattedValue;
    }

    public String getFormattedValueNoDecimal() {

        return formattedValueNoDecimal;
    }

    public double getDoubleValue() {

        return doubleValue;
    }

    public String getValue() {

        return value;
    }

    public void setCurrencyIso(String currencyIso) {

        this.currencyIso = currencyIso;
    }

    public void setCurrencySymbol(String currencySymbol) {

        this.currencySymbol = currencySymbol;
    }

    public void setPriceType(String priceType) {

        this.priceType = priceType;
    }

    public void setFormattedValue(String formattedValue) {

        this.formattedValue = formattedValue;
    }

    public void setFormattedValueNoDecimal(String formattedValueNoDecimal) {

        this.formattedValueNoDecimal = formattedValueNoDecimal;
    }

    public void setDoubleValue(double doubleValue) {

        this.doubleValue = doubleValue;
    }

    public void setValue(String value) {

        this.value = value;
    }

}
