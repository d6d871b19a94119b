/*
 * Bean filled from the response JSON by property name.
 */
package clients.users.get.getMultipleGiftCards.response;

import responses.Price;

public class Card {
	/**
	 * The three amounts use the shared Price type.
	 */
	private Price amount;
	private Price availableAmount;
	/**
	 * The card number and expiry date stay as raw strings, so any date comparison needs parsing in
	 * the test.
	 */
	private String cardNumber;
	private String expiryDate;
	private Price redeemedAmount;

	public Price getAmount() {
		return amount;
	}

	public Price getAvailableAmount() {
		return availableAmount;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public Price getRedeemedAmount() {
		return redeemedAmount;
	}

	public void setAmount(Price amount) {
		this.amount = amount;
	}

	public void setAvailableAmount(Price availableAmount) {
		this.availableAmount = availableAmount;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setRedeemedAmount(Price redeemedAmount) {
		this.redeemedAmount = redeemedAmount;
	}
}
