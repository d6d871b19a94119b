/*
 * Holds one bank-details update call: the bearer token, username and PWA flag that the client
 * turns into query parameters and URL input, and a nested object sent as the JSON body. The
 * builder fills it and the client reads it.
 */
package clients.users.post.updateBankDetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateBankDetailsRequest {

    private String bearerToken;
    private String username;
    /**
     * Jackson would name the isPwa() getter's property pwa; the annotation here and on the setter
     * keeps the JSON name isPwa.
     */
    @JsonProperty("isPwa")
    private boolean isPwa;
    private UpdateBankDetailsJsonRequest jsonRequest;

    /**
     * Only the nested body fields are printed, never the token or username; a null jsonRequest
     * makes this throw NullPointerException.
     */
    @Override
    public String toString(){
        return String.format(
                "Update Bank Details Ifsc Code : %s" + "\nUpdate Bank Details Account Number: %s" + "\nUpdate Bank Details Title: %s" + "\nUpdate Bank Details Account Holder Name: %s" + "\nUpdate Bank Details Bank Name: %s",
                getJsonRequest().getIfscCode(), getJsonRequest().getAccountNumber(), getJsonRequest().getTitle(), getJsonRequest().getAccountHolderName(), getJsonRequest().getBankName());
    }

    public String getBearerToken() {return bearerToken;}

    public String getUsername() {
        return username;
    }

    public boolean isPwa() {
        return isPwa;
    }

    public UpdateBankDetailsJsonRequest getJsonRequest() {
        return jsonRequest;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @JsonProperty("isPwa")
    public void setPwa(boolean pwa) {
        isPwa = pwa;
    }

    public void setJsonRequest(UpdateBankDetailsJsonRequest jsonRequest) {
        this.jsonRequest = jsonRequest;
    }
}
