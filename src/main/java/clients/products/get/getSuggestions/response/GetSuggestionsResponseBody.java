/*
 * JSON-mapped body of the suggestions response, with the HTTP status added by the client, plus one
 * check method used by tests.
 */
package clients.products.get.getSuggestions.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetSuggestionsResponseBody extends BaseResponse {

    private List<Slots> slots;
    private String message;
    private String status;


    /**
     * Passes only for status 200 and status text exactly "Success". A null message passes the
     * not-equals check, since only the empty string is rejected.
     */
    public void assertGetSuggestionsResponseBody() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getMessage(), "");
        Assert.assertEquals(getStatus(), "Success");
        // The slots list must be present and not empty.
        Assert.assertNotNull(getSlots());
        // This runs after the not-null assertion, so a missing list fails there rather than with a
        // NullPointerException here.
        Assert.assertFalse(getSlots().isEmpty());
    }

    public List<Slots> getSlots() {
        return slots;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setSlots(List<Slots> slots) {
        this.slots = slots;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
