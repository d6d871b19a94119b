package clients.users.get.getMultipleGiftCards.response;

import java.util.List;

import responses.BaseResponse;

/**
 * Response of the multiple gift cards call: its type, status and the account's gift cards, beside the
 * HTTP status code.
 */
public class GetMultipleGiftCardsResponseBody extends BaseResponse {

	private String type;
	private String status;
	/**
	 * Null, not empty, when the reply has no cards key, so check for null before iterating.
	 */
	private List<Card> cards;

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public List<Card> getCards() {
		return cards;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCards(List<Card> cards) {
		this.cards = cards;
	}
}
