/*
 * Deserialization target for the totalCliqCashBalance object inside CliqCash, holding one balance
 * in several forms plus a self-check for empty strings.
 */
package clients.payment.post.paymentModes.response;

import org.testng.Assert;

public class TotalCliqCashBalance {

  private String currencyIso;

  private String priceType;

  private String formattedValue;

  private String formattedValueNoDecimal;

  /**
   * Primitive double: a missing key leaves 0.0.
   */
  private double doubleValue;

  /**
   * Kept as the raw JSON string.
   */
  private String value;


  /**
   * Each check compares a getter with the empty string, so a field holding an empty string fails
   * while a field left null by a missing key passes; the first failing check stops the method.
   */
  public void assertTotalCliqCashBalanceResponse() {
    Assert.assertNotEquals(getCurrencyIso(), "");
    Assert.assertNotEquals(getDoubleValue(), "");
    Assert.assertNotEquals(getFormattedValue(), "");
    Assert.assertNotEquals(getFormattedValueNoDecimal(), "");
    Assert.assertNotEquals(getPriceType(), "");
    // Last check; reaching the end means none of the string fields held an empty string.
    Assert.assertNotEquals(getValue(), "");
  }

  public String getCurrencyIso() {
    return currencyIso;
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
