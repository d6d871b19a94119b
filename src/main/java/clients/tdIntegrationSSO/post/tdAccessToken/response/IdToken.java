/*
 * Holds the customer hash read from a token response's idToken object, as a plain getter/setter
 * bean.
 */
package clients.tdIntegrationSSO.post.tdAccessToken.response;

public class IdToken {
    private String customerHash;

    public String getCustomerHash() {
        return customerHash;
    }

    public void setCustomerHash(String customerHash) {
        this.customerHash = customerHash;
    }
}
