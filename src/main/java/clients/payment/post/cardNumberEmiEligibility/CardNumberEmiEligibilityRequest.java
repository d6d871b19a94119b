/*
 * Holds the inputs of one EMI eligibility call: the username that picks the URL, the token and BIN
 * sent as query parameters, and the isDCEmi flag.
 */
package clients.payment.post.cardNumberEmiEligibility;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CardNumberEmiEligibilityRequest {
    private String  username;
    private String  bearerToken;
    private String  binNumber;
    /**
     * The explicit name ties the JSON property isDCEmi to this field and its setter, instead of
     * the name Jackson would derive from the accessors.
     */
    @JsonProperty("isDCEmi")
    private boolean isDCEmi;

    public String getUsername() {return this.username;}
    public String getBearerToken() {return this.bearerToken;}
    public String getBinNumber() {return this.binNumber;}
    public boolean isDCEmi() {return this.isDCEmi;}

    public void setUsername(String username) {this.username = username;}
    public void setBearerToken(String bearerToken) {this.bearerToken = bearerToken;}
    public void setBinNumber(String binNumber) {this.binNumber = binNumber;}
    @JsonProperty("isDCEmi")
    public void setDCEmi(boolean isDCEmi) {this.isDCEmi = isDCEmi;}
}
