/*
 * Jackson target for the token reply. The HTTP status is inherited from BaseResponse and set by
 * StripeTokensClient after mapping. The nested card is mapped into response.Card, and
 * assertStripeTokensResponse checks the result inside a TestNG test.
 */
package clients.stripe.post.tokens.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

    public class StripeTokensResponseBody extends BaseResponse {

    /**
     * Primitive booleans read as false when the key is absent.
     */
    private boolean livemode;
    private long created;
    @JsonProperty("client_ip")
    private String clientIp;
    private String id;
    private boolean used;
    private Card card;
    private String type;
    private String object;


    /**
     * Fails the test unless the status is 200 and neither the token id nor the card id equals the
     * empty string. TestNG stops at the first failing check, and getCard() is dereferenced, so the
     * reply must contain a card.
     */
    public void assertStripeTokensResponse()
    {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getId(), "");
        Assert.assertNotEquals(getCard().getId(), "");
    }

    public boolean isLivemode() {
        return livemode;
    }

    public long getCreated() {
        return created;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getId() {
        return id;
    }

    public boolean isUsed() {
        return used;
    }

    public String getType() {
        return type;
    }

    public Card getCard() {
        return card;
    }

    public String getObject() {
        return object;
    }

    public void setLivemode(boolean livemode) {
        this.livemode = livemode;
    }

    public void setCreated(long created) { this.created = created; }

    @JsonProperty("client_ip")
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
