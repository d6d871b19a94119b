/*
 * Holds the parsed body of a promotional cash statement response and checks it in tests. The
 * assertion method requires HTTP status 200, a non-empty type and the status "Success". It then
 * hands off to the amount's price check and to each transaction's own assertion, which walks that
 * transaction's items in turn.
 */
package clients.users.post.cliqcash.getPromotionalCashStatement.response;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;

import java.util.List;

import responses.BaseResponse;
import responses.Price;

public class GetPromotionalCashStatementResponseBody extends BaseResponse {
	private String type;
	private String status;
	private Price promotionalAmount;
	private List<Transactions> transactions;

	public void assertGetPromotionalCashStatementResponse() {
		assertEquals(this.getHttpStatusCode(), 200);
		// Only the exact empty string fails here; a type absent from the JSON stays null, which is
		// not equal to "" and passes.
		assertNotEquals(this.getType(), "");
		assertEquals(this.getStatus(), "Success");
		this.getPromotionalAmount().assertPriceResponse();
		// An empty transaction list passes with no further checks, while a null list makes the
		// for-each throw NullPointerException.
		for (Transactions transaction : this.getTransactions()) {
			transaction.assertTransactionsResponse();
		}
	}

	public String getType() {
		return this.type;
	}

	public String getStatus() {
		return this.status;
	}

	public Price getPromotionalAmount() {
		return this.promotionalAmount;
	}

	public List<Transactions> getTransactions() {
		return this.transactions;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setPromotionalAmount(Price promotionalAmount) {
		this.promotionalAmount = promotionalAmount;
	}

	public void setTransactions(List<Transactions> transactions) {
		this.transactions = transactions;
	}
}
