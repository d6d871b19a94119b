/*
 * Typed form of the social-login reply, filled from JSON by LoginSocialUserClient, with one
 * assertion helper. JsonProperty on each field and setter binds it to the JSON key of the same
 * name.
 */
package clients.users.post.loginSocialUser.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.testng.Assert;

import responses.BaseResponse;

public class LoginSocialUserResponseBody extends BaseResponse {

    @JsonProperty("type")
    private String type;
    @JsonProperty("status")
    private String status;
    @JsonProperty("customerId")
    private String customerId;
    @JsonProperty("customerInfo")
    private CustomerInfo customerInfo;

    /**
     * Checks in this order that the HTTP status is 200, that the status text is success, and that
     * customerInfo's email equals the given one; the first failed check stops the rest. A missing
     * status or customerInfo raises a NullPointerException instead of an assertion failure.
     */
    public void assertLoginSocialUserResponse(String Email){

        Assert.assertEquals(this.getHttpStatusCode(), 200);
        // Lower-casing first means both "SUCCESS" and "Success" pass.
        Assert.assertEquals(this.getStatus().toLowerCase(),"success");
        Assert.assertEquals(this.getCustomerInfo().getEmailId(),Email);

    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getCustomerId() {
        return customerId;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("customerInfo")
    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }
}
