/*
 * Typed body of a verify-GST reply, filled by VerifyGstClient.verifyGst, which also sets the
 * inherited HTTP status code. The three assert methods check the body against the expected result
 * of applying GST, removing it, or a failed verification. Each one first requires status 200, so a
 * failed verification is expected as a 200 reply with status FAILURE, not as an HTTP error.
 */
package clients.carts.post.verifyGst.response;

import org.testng.Assert;

import responses.BaseResponse;

public class VerifyGstResponseBody extends BaseResponse {
    private String type;
    private String status;
    private BusinessAddress businessAddress;
    private String companyName;
    private String gstin;
    private String message;
    private String state;

    /**
     * For a successful apply, company name, GSTIN and state only have to be present with any
     * value, while type, status and message must match fixed strings.
     */
    public void assertVerifyApplyGstResponseBody() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getType(), "mplGstDetailsDTO");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotNull(getCompanyName(), "companyName is null");
        Assert.assertNotNull(getGstin(), "gstin is null");
        Assert.assertEquals(getMessage(), "GST Linked with Cart");
        Assert.assertNotNull(getState(), "state is null");
    }

    /**
     * After removal, company name, GSTIN and state must come back as empty strings; a null value
     * fails these equality checks.
     */
    public void assertVerifyRemoveGstResponseBody() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getType(), "mplGstDetailsDTO");
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertEquals(getCompanyName(), "");
        Assert.assertEquals(getGstin(), "");
        Assert.assertEquals(getMessage(), "GST Delinked with Cart");
        Assert.assertEquals(getState(), "");
    }

    /**
     * In the failure case the fields are blanked as in removal, but the message only has to be
     * non-null and any text passes.
     */
    public void assertVerifyGstFailureResponseBody() {
        Assert.assertEquals(getHttpStatusCode(), 200);
        Assert.assertEquals(getType(), "mplGstDetailsDTO");
        Assert.assertEquals(getStatus(), "FAILURE");
        Assert.assertEquals(getCompanyName(), "");
        Assert.assertEquals(getGstin(), "");
        Assert.assertNotNull(getMessage());

        Assert.assertEquals(getState(), "");
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public BusinessAddress getBusinessAddress() {
        return businessAddress;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getGstin() {
        return gstin;
    }

    public String getMessage() {
        return message;
    }

    public String getState() {
        return state;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBusinessAddress(BusinessAddress businessAddress) {
        this.businessAddress = businessAddress;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setState(String state) {
        this.state = state;
    }
}
