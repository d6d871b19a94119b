/*
 * Plain holder for the authn call. The model becomes the JSON body and Authorization becomes the
 * header value, which AuthnRequestBuilder stores already prefixed with "Bearer ".
 */
package clients.mobileNumberLogin.post.authn;

import entities.model;

public class AuthnRequest {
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
