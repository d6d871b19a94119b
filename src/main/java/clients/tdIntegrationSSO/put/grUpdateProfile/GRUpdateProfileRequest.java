/*
 * Pairs the client id, which the client sends as a header, with the JSON body object, which it
 * serializes as the PUT payload.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile;

public class GRUpdateProfileRequest {
    private String clientId;
    private GRUpdateProfileJsonRequest grUpdateProfileJsonRequest;

    public String getClientId() {
        return clientId;
    }

    public GRUpdateProfileJsonRequest getGrUpdateProfileJsonRequest() {
        return grUpdateProfileJsonRequest;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setGrUpdateProfileJsonRequest(GRUpdateProfileJsonRequest grUpdateProfileJsonRequest) {
        this.grUpdateProfileJsonRequest = grUpdateProfileJsonRequest;
    }
}
