/*
 * Groups statement items under one date and asserts the date is not the empty string, then runs
 * each item's assertion in list order. An empty items list passes, and a null one throws
 * NullPointerException.
 */
package clients.users.post.cliqcash.getPromotionalCashStatement.response;

import static org.testng.Assert.assertNotEquals;

import java.util.List;

public class Transactions {
	private String date;
	private List<Items> items;

	public void assertTransactionsResponse() {
		assertNotEquals(this.getDate(), "");
		for (Items item : this.getItems()) {
			item.assertItemsResponse();
		}
	}

	public String getDate() {
		return this.date;
	}

	public List<Items> getItems() {
		return this.items;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setItems(List<Items> items) {
		this.items = items;
	}
}
