package clients.users.post.cliqcash.getUserCliqCashDetails.response;

import static org.testng.Assert.assertNotEquals;

/**
 * Holds the total CliqCash balance as currency code, numeric value, two formatted strings, price
 * type and a string value. assertTotalCliqCashBalanceResponse, called from
 * GetUserCliqCashDetailsResponseBody, rejects a field only when it equals "" exactly, so null or
 * absent strings still pass.
 */
public class TotalCliqCashBalance {
	private String currencyIso;
	/**
	 * A primitive, so a missing JSON field reads as 0.0 rather than null.
	 */
	private double doubleValue;
	private String formattedValue;
	private String formattedValueNoDecimal;
	private String priceType;
	/**
	 * The amount kept as text next to doubleValue; this class does not check that the two agree.
	 */
	private String value;

	/**
	 * Checks all six fields in declaration order and stops at the first failure, so later fields
	 * go unreported once one fails.
	 */
	public void assertTotalCliqCashBalanceResponse() {
		assertNotEquals(this.getCurrencyIso(), "");
		assertNotEquals(this.getDoubleValue(), "");
		assertNotEquals(this.getFormattedValue(), "");
		assertNotEquals(this.getFormattedValueNoDecimal(), "");
		assertNotEquals(this.getPriceType(), "");
		assertNotEquals(this.getValue(), "");
	}

	public String getCurrencyIso() {
		return this.currencyIso;
	}

	public double getDoubleValue() {
		return this.doubleValue;
	}

	public String getFormattedValue() {
		return this.formattedValue;
	}

	public String getFormattedValueNoDecimal() {
		return this.formattedValueNoDecimal;
	}

	public String getPriceType() {
		return this.priceType;
	}

	public String getValue() {
		return this.value;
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
