/*
 * Deserialized body of the profile update: customer identifiers, a status block and nested loyalty
 * info, plus an HTTP status code kept in BaseResponse and set by the client after mapping.
 * assertUpdateProfileResponse checks that status and the two identifiers. Unlike the OTP response
 * it has no ignoreUnknown annotation, so under Jackson's default settings an unrecognized field
 * makes mapping fail.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile.response;

import org.testng.Assert;

import responses.BaseResponse;

public class GRUpdateProfileResponseBody extends BaseResponse {
    /**
     * Typed as Object, so it takes whatever JSON value arrives: null, a string, a map or a list.
     */
    private Object ticDuplicate;
    private String tcpNumber;
    private String customerHash;
    private String loyalCustomer;
    private String programId;
    private Status status;
    private LoyaltyInfo loyaltyInfo;

    /**
     * Requires status 200 and fails only when the identifiers are empty strings. A null identifier
     * passes.
     */
    public void assertUpdateProfileResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertNotEquals(getTcpNumber(), "");
        Assert.assertNotEquals(getCustomerHash(), "");
    }

    public Object getTicDuplicate() {
        return ticDuplicate;
    }

    public String getTcpNumber() {
        return tcpNumber;
    }

    public String getCustomerHash() {
        return customerHash;
    }

    public String getLoyalCustomer() {
        return loyalCustomer;
    }

    public String getProgramId() {
        return programId;
    }

    public Status getStatus() {
        return status;
    }

    public LoyaltyInfo getLoyaltyInfo() {
        return loyaltyInfo;
    }

    public void setTicDuplicate(Object ticDuplicate) {
        this.ticDuplicate = ticDuplicate;
    }

    public void setTcpNumber(String tcpNumber) {
        this.tcpNumber = tcpNumber;
    }

    public void setCustomerHash(String customerHash) {
        this.customerHash = customerHash;
    }

    public void setLoyalCustomer(String loyalCustomer) {
        this.loyalCustomer = loyalCustomer;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setLoyaltyInfo(LoyaltyInfo loyaltyInfo) {
        this.loyaltyInfo = loyaltyInfo;
    }
}
