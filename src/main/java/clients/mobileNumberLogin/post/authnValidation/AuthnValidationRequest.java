/*
 * Carries the model sent as the JSON body and the full Authorization header value for the
 * validation call; AuthnValidationRequestBuilder fills both and adds the "Bearer " prefix.
 */
package clients.mobileNumberLogin.post.authnValidation;

import entities.model;

public class AuthnValidationRequest {

    private model model;
    private String Authorization;

    public model getModel() {
        return this.model;
    }

    public String getAuthorization() {
        return this.Authorization;
    }



    public void setModel(model model) {
        this.model = model;
    }

    public void setAuthorization(String Authorization) {
        this.Authorization = Authorization;
    }

}
