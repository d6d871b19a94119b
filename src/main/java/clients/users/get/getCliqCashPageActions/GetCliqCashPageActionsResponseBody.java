/*
 * Holds the mapped JSON of the CliqCash page actions reply: a type string, a status string and
 * five feature flags, with the HTTP status inherited from BaseResponse. The client sets the status
 * code after mapping, and tests then call the assert method.
 */
package clients.users.get.getCliqCashPageActions;

import org.testng.Assert;

import responses.BaseResponse;

public class GetCliqCashPageActionsResponseBody extends BaseResponse {

	private String type;
	private String status;
	private boolean cashbackOffers;
	private boolean checkBalance;
	private boolean giftCards;
	private boolean promoCliqCash;
	private boolean topUp;
	
	/**
	 * Relies on the status code the client has already set. It expects exactly 200, a status of
	 * "Success" in that exact case, and a type that differs from the empty string; a null type
	 * also passes this check.
	 */
	public void assertGetCliqCashPageActionsResponse() {
		Assert.assertEquals(this.getHttpStatusCode(), 200);
		Assert.assertNotEquals(this.getType(), "");
		Assert.assertEquals(this.getStatus(), "Success");
		// The flags are primitive booleans, so a flag missing from the JSON stays false rather
		// than becoming null.
		Assert.assertNotNull(cashbackOffers);
		Assert.assertNotNull(checkBalance);
		Assert.assertNotNull(giftCards);
		Assert.assertNotNull(promoCliqCash);
		Assert.assertNotNull(topUp);
	}
	
	public String getType() {
		return type;
	}
	public String getStatus() {
		return status;
	}
	public boolean isCashbackOffers() {
		return cashbackOffers;
	}
	public boolean isCheckBalance() {
		return checkBalance;
	}
	public boolean isGiftCards() {
		return giftCards;
	}
	public boolean isPromoCliqCash() {
		return promoCliqCash;
	}
	public boolean isTopUp() {
		return topUp;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setCashbackOffers(boolean cashbackOffers) {
		this.cashbackOffers = cashbackOffers;
	}
	public void setCheckBalance(boolean checkBalance) {
		this.checkBalance = checkBalance;
	}
	public void setGiftCards(boolean giftCards) {
		this.giftCards = giftCards;
	}
	public void setPromoCliqCash(boolean promoCliqCash) {
		this.promoCliqCash = promoCliqCash;
	}
	public void setTopUp(boolean topUp) {
		this.topUp = topUp;
	}
}
