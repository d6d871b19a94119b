/*
 * Holds the parsed gift-card balance reply and checks it. assertGiftCardCheckBalanceResponse
 * requires HTTP 200 and a status of "success" in any letter case. It also requires non-empty type,
 * card number, program name and expiry, then checks the amount through Price.
 */
package clients.users.post.cliqcash.giftCardCheckBalance.response;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;

public class GiftCardCheckBalanceResponseBody extends BaseResponse {
    private String type;
    private String status;
    private Price amount;
    private String cardNumber;
    private String cardProgramName;
    private String expiryDate;

    public void assertGiftCardCheckBalanceResponse() {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertNotEquals(this.getType(), "");
        // The status is lowercased before comparing, so "Success" and "SUCCESS" both pass, unlike
        // the exact match in the wallet-transactions check. A null status throws
        // NullPointerException from toLowerCase.
        Assert.assertEquals(this.getStatus().toLowerCase(), "success");
        Assert.assertNotEquals(this.getCardNumber(), "");
        Assert.assertNotEquals(this.getCardProgramName(), "");
        Assert.assertNotEquals(this.getExpiryDate(), "");
        // A null amount throws NullPointerException here, after all the string checks have passed.
        this.getAmount().assertPriceResponse();
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    public Price getAmount() {
        return this.amount;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public String getCardProgramName() {
        return this.cardProgramName;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAmount(Price amount) {
        this.amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardProgramName(String cardProgramName) {
        this.cardProgramName = cardProgramName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
