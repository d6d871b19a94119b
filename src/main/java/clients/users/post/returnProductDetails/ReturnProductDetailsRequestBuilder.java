/*
 * Builds a ReturnProductDetailsRequest fluently, starting from a platform number of 11 and a
 * return/cancel flag of "C", with the caller adding the token, username, transaction id and order
 * code.
 */
package clients.users.post.returnProductDetails;

public class ReturnProductDetailsRequestBuilder {

    private ReturnProductDetailsRequest request = new ReturnProductDetailsRequest();

    /**
     * No with-method exists for these two values, so only calling the setters on the built request
     * changes them.
     */
    public ReturnProductDetailsRequestBuilder() {
        request.setPlatformNumber(11);
        request.setReturnCancelFlag("C");
    }

    public ReturnProductDetailsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public ReturnProductDetailsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public ReturnProductDetailsRequestBuilder withTransactionId(String transactionId) {
        request.setTransactionId(transactionId);
        return this;
    }

    public ReturnProductDetailsRequestBuilder withOrderCode(String orderCode) {
        request.setOrderCode(orderCode);
        return this;
    }

    /**
     * Returns the same instance the with-methods changed, not a copy.
     */
    public ReturnProductDetailsRequest build() {
        return request;
    }
}
