/*
 * Nested price object inside each CouponsList, bound by Jackson field by field. It holds a
 * currency code, a numeric doubleValue, two formatted text forms, a price type and a text value,
 * and it has getters and setters only, with no checks.
 */
package clients.users.get.displayCouponOffers.response;

public class EligibleCartThreshold {

    private String currencyIso;
    /**
     * doubleValue is a primitive, so it reads 0.0 when the key is absent from the reply, while
     * every String field here stays null.
     */
    private double doubleValue;
    private String formattedValue;
    private String formattedValueNoDecimal;
    private String priceType;
    private String value;

    public String getCurrencyIso() {
        return currencyIso;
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

    public String getValue() {
        return value;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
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

    public void setValue(String value) {
        this.value = value;
    }
}
