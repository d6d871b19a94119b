/*
 * Groups transaction Items under one date string, and checks that the date is non-empty before
 * checking each item in turn.
 */
package clients.users.post.cliqcash.getWalletTransactions.response;

import java.util.List;

import org.testng.Assert;

public class Transactions {
    private String date;
    private List<Items> items;

    public void assertTransactionsResponse() {
        Assert.assertNotEquals(this.getDate(), "");

        // A null items list throws NullPointerException here. An empty list passes.
        for (Items items : this.getItems()) {
            items.assertItemsResponse();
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
