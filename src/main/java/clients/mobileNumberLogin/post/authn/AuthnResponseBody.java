/*
 * Maps the authn reply, whose keys match the field names, into boxed fields so that an absent key
 * stays null rather than false or 0. AuthnClient sets the HTTP status afterwards, and
 * assertAuthnResponse checks only that status.
 */
package clients.mobileNumberLogin.post.authn;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class AuthnResponseBody extends BaseResponse {


    @JsonProperty("loginVia")
    private String loginVia;
    @JsonProperty("maskedPhoneNumber")
    private String maskedPhoneNumber;
    @JsonProperty("message")
    private String message;
    @JsonProperty("newUser")
    private  Boolean newUser;
    @JsonProperty("numberAdded")
    private Boolean numberAdded;
    @JsonProperty("otpSent")
    private Boolean otpSent;
    @JsonProperty("passwordSet")
    private  Boolean passwordSet;
    /**
     * This is the body-level statusCode from the JSON, separate from the HTTP status held in
     * BaseResponse. The two can differ, and only the HTTP one is asserted.
     */
    @JsonProperty("statusCode")
    private Integer statusCode;

    /**
     * A reply with otpSent false or an error message still passes as long as the HTTP status is
     * 200; callers read the getters to see those outcomes.
     */
    public void assertAuthnResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
    }

    public String getLoginVia() {
        return loginVia;
    }

    public String getMaskedPhoneNumber() {
        return maskedPhoneNumber;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getNewUser() {
        return newUser;
    }

    public Boolean getNumberAdded() {
        return numberAdded;
    }

    public Boolean getOtpSent() {
        return otpSent;
    }

    public Boolean getPasswordSet() {
        return passwordSet;
    }

    public Integer getStatusCode() {
        return statusCode;
    }
    /**
     * The setters repeat the field annotations with the same names, so the JSON binding stays the
     * same whether Jackson uses the fields or the setters.
     */
    @JsonProperty("loginVia")
    public void setLoginVia(String loginVia) {
        this.loginVia = loginVia;
    }
    @JsonProperty("maskedPhoneNumber")
    public void setMaskedPhoneNumber(String maskedPhoneNumber) {
        this.maskedPhoneNumber = maskedPhoneNumber;
    }
    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }
    @JsonProperty("newUser")
    public void setNewUser(Boolean newUser) {
        this.newUser = newUser;
    }
    @JsonProperty("numberAdded")
    public void setNumberAdded(Boolean numberAdded) {
        this.numberAdded = numberAdded;
    }
    @JsonProperty("otpSent")
    public void setOtpSent(Boolean otpSent) {
        this.otpSent = otpSent;
    }
    @JsonProperty("passwordSet")
    public void setPasswordSet(Boolean passwordSet) {
        this.passwordSet = passwordSet;
    }
    @JsonProperty("statusCode")
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
