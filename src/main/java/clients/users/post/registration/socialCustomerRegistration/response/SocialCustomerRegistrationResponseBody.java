/*
 * Holds the mapped body of a social customer registration reply, extending BaseResponse so the
 * HTTP status can sit beside the JSON fields. Jackson fills the four fields through the setters.
 */
package clients.users.post.registration.socialCustomerRegistration.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import responses.BaseResponse;

public class SocialCustomerRegistrationResponseBody extends BaseResponse {

    private String type;
    private String status;
    /**
     * The same key is named on both the field and its setter, so both bind to the JSON key
     * "customerId"; as an int it stays 0 when the key is absent.
     */
    @JsonProperty("customerId")
    private int customerId;
    private CustomerInfo customerInfo;


    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public int getCustomerId() {
        return customerId;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("customerId")
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }


}
