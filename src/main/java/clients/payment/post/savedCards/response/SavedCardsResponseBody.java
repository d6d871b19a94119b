/*
 * Holds the saved-cards reply: a type label, a list of card entries that each pair a key with a
 * Value of card details, a list of UPI entries, and two status strings. assertSavedCardsResponse
 * is the entry point: it checks the HTTP status and type, then walks the card list and checks each
 * card's fields. The UPI list and the status strings are not checked.
 */
package clients.payment.post.savedCards.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class SavedCardsResponseBody extends BaseResponse {
    private String type;
    private List<SavedCardDetailsMap> savedCardDetailsMap;
    private List<SavedUPIDetailsMap> savedUPIDetailsMap;
    private String savedUpiStatus;
    private String status;

    public void assertSavedCardsResponse() {
        Assert.assertEquals(this.getHttpStatusCode(),200);
        Assert.assertNotEquals(getType(),"");
        assertSavedCardDetailsMap();
    }
    public void assertSavedCardDetailsMap() {
        // A null card list, as when the key is absent from the JSON, makes this loop throw a
        // NullPointerException; an empty list passes with nothing checked.
        for(SavedCardDetailsMap savedCardDetailsMap: this.savedCardDetailsMap) {
            Assert.assertNotEquals(savedCardDetailsMap.getKey(),"");
            Assert.assertNotEquals(savedCardDetailsMap.getValue(),"");
            assertValues(savedCardDetailsMap.getValue());
        }
    }
    /**
     * Compares eight card fields against the empty string only; the first empty one throws an
     * AssertionError that carries no message naming the field.
     */
    public void assertValues(Value value) {
        Assert.assertNotEquals(value.getCardBrand(),"");
        Assert.assertNotEquals(value.getCardEndingDigits(),"");
        Assert.assertNotEquals(value.getCardFingerprint(),"");
        Assert.assertNotEquals(value.getCardToken(),"");
        Assert.assertNotEquals(value.getCardType(),"");
        Assert.assertNotEquals(value.getExpired(),"");
        Assert.assertNotEquals(value.getExpiryMonth(),"");
        Assert.assertNotEquals(value.getExpiryYear(),"");
    }
    public String getType() {
        return type;
    }

    public List<SavedCardDetailsMap> getSavedCardDetailsMap() {
        return savedCardDetailsMap;
    }

    public List<SavedUPIDetailsMap> getSavedUPIDetailsMap() {
        return savedUPIDetailsMap;
    }

    public String getSavedUpiStatus() {
        return savedUpiStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSavedCardDetailsMap(List<SavedCardDetailsMap> savedCardDetailsMap) {
        this.savedCardDetailsMap = savedCardDetailsMap;
    }

    public void setSavedUPIDetailsMap(List<SavedUPIDetailsMap> savedUPIDetailsMap) {
        this.savedUPIDetailsMap = savedUPIDetailsMap;
    }

    public void setSavedUpiStatus(String savedUpiStatus) {
        this.savedUpiStatus = savedUpiStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
