/*
 * Same fields and accessors as the registration holder, minus the mobile flag; each setter stores
 * its argument as given, and every field stays null until set.
 */
package clients.mobileNumberLogin.post.validateCustomer;

import entities.model;

/**
 * Holds the header values and body model for a validate-customer call. Authorization must already
 * carry the "Bearer " prefix, which the builder adds.
 */
public class ValidateCustomerRequest {

    /**
     * Under bean naming, getAuthorization and setAuthorization expose this capitalised field as
     * the property authorization, while getGrant_type keeps the underscore and yields grant_type.
     */
    private String Authorization;
    private String grant_type;
    private String client_id;
    private String client_secret;
    private String platformNumber;
    private model model;

    public String getAuthorization() {
        return Authorization;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public String getPlatformNumber() {
        return platformNumber;
    }

    public model getModel() {
        return model;
    }

    public void setAuthorization(String Authorization) {
        this.Authorization = Authorization;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setPlatformNumber(String platformNumber) {
        this.platformNumber = platformNumber;
    }

    /**
     * this.model is required here, because the parameter of type model is also named model and
     * hides the field.
     */
    public void setModel(model model) {
        this.model = model;
    }

}
