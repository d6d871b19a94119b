/*
 * Builds an UpdateBankDetailsRequest preset with PWA on and fixed sample bank details, leaving the
 * token and username to the with-methods. Each builder wraps one request, so build() returns the
 * same instance every time.
 */
package clients.users.post.updateBankDetails.request;

public class UpdateBankDetailsRequestBuilder {

    /**
     * Shared by every call on this builder, so a with-call after build() also changes requests
     * already returned.
     */
    private UpdateBankDetailsRequest request = new UpdateBankDetailsRequest();

    public UpdateBankDetailsRequestBuilder (){
        // Defaults are set in the constructor, so they are in place before any with-call.
        request.setPwa(true);
        UpdateBankDetailsJsonRequest jsonRequest = new UpdateBankDetailsJsonRequest();
        jsonRequest.setIfscCode("HDFC0000077");
        jsonRequest.setAccountNumber("12344321");
        jsonRequest.setTitle("Mr.");
        jsonRequest.setAccountHolderName("test account holder name");
        jsonRequest.setBankName("test bank name");
        // Sets the new object on the request, so the defaults above become its body.
        request.setJsonRequest(jsonRequest);
    }

    public UpdateBankDetailsRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public UpdateBankDetailsRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public UpdateBankDetailsRequest build() {
        return request;
    }
}
