/*
 * Pairs the JSON payload with the values that never go in the body. The username picks the URL,
 * and the bearer token is sent as the access_token query parameter.
 */
package clients.users.post.createElectronicsGiftCardCartGuid;

public class CreateElectronicsGiftCardCartGuidRequest {
    private String username;
    private String bearerToken;
    /**
     * Stays null until the builder's withJsonRequestDetails sets it. The client sends it as the
     * body and also reads its product type for the report.
     */
    private CreateElectronicsGiftCardCartGuidJsonRequest createElectronicsGiftCardCartGuidJsonRequest;

    //GETTERS
    public String getUsername() {
        return username;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public CreateElectronicsGiftCardCartGuidJsonRequest getCreateElectronicsGiftCardCartGuidJsonRequest() {
        return createElectronicsGiftCardCartGuidJsonRequest;
    }

    //SETTERS

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCreateElectronicsGiftCardCartGuidJsonRequest(CreateElectronicsGiftCardCartGuidJsonRequest createElectronicsGiftCardCartGuidJsonRequest) {
        this.createElectronicsGiftCardCartGuidJsonRequest = createElectronicsGiftCardCartGuidJsonRequest;
    }
}
