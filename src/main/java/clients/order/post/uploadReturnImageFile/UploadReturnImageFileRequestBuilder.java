/*
 * Builds an upload-image request by chaining `with` calls onto one request object made in the
 * constructor, which `build` returns as is.
 */
package clients.order.post.uploadReturnImageFile;

public class UploadReturnImageFileRequestBuilder {

    private UploadReturnImageFileRequest request;

    public UploadReturnImageFileRequestBuilder() {
        this.request = new UploadReturnImageFileRequest();
        // Defaults isPwa to true, because no `with` method exists to change it.
        this.request.setPwa(true);
    }

    public UploadReturnImageFileRequestBuilder withBearerToken(String bearerToken) {
        this.request.setBearerToken(bearerToken);
        return this;
    }

    public UploadReturnImageFileRequestBuilder withUsername(String username) {
        this.request.setUsername(username);
        return this;
    }

    public UploadReturnImageFileRequestBuilder withSellerOrderId(String sellerOrderId) {
        this.request.setSellerOrderId(sellerOrderId);
        return this;
    }

    public UploadReturnImageFileRequestBuilder withTransactionId(String transactionId) {
        this.request.setTransactionId(transactionId);
        return this;
    }

    /**
     * Returns the same instance each time without checks. Unset fields are null, and later `with`
     * calls still change it.
     */
    public UploadReturnImageFileRequest build() {
        return this.request;
    }

}
