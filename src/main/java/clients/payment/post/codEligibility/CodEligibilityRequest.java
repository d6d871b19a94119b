/*
 * Holds the three inputs of one COD eligibility call: the cart GUID and token sent as query
 * parameters, and the username that selects the URL.
 */
package clients.payment.post.codEligibility;

public class CodEligibilityRequest {
    private String cartGuid;
    private String username;
    private String bearerToken;

    public String getCartGuid()    {return this.cartGuid;}
    public String getUsername()    {return this.username;}
    public String getBearerToken() {return this.bearerToken;}

    public void setCartGuid(String cartGuid)       {this.cartGuid = cartGuid;}
    public void setUsername(String username)       {this.username = username;}
    public void setBearerToken(String bearerToken) {this.bearerToken = bearerToken;}
}
