/*
 * Holds the parsed reply to the wallet-transactions call and checks it.
 * assertGetWalletTransactionsResponse requires HTTP 200, a non-empty type and the exact status
 * "Success". It then hands each Transactions entry its own check, which in turn checks every Items
 * entry.
 */
package clients.users.post.cliqcash.getWalletTransactions.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetWalletTransactionsResponseBody extends BaseResponse {
    private String type;
    private String status;
    private List<Transactions> transactions;

    public void assertGetWalletTransactionsResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertNotEquals(this.getType(), "");
        Assert.assertEquals(this.getStatus(), "Success");

        // A null transactions list makes this loop throw NullPointerException, while an empty list
        // passes with no per-entry checks.
        for (Transactions transactions : this.getTransactions()) {
            transactions.assertTransactionsResponse();
        }
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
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

    public void setTransactions(List<Transactions> transactions) {
        this.transactions = transactions;
    }
}
