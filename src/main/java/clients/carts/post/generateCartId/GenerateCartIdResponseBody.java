/*
 * Holds the mapped JSON of a create-cart reply, plus the HTTP status kept by BaseResponse.
 * assertGenerateCartIdResponse checks the whole reply in a single call.
 */
package clients.carts.post.generateCartId;

import org.apache.http.HttpStatus;

import org.testng.Assert;

import responses.BaseResponse;

public class GenerateCartIdResponseBody extends BaseResponse {
    private String type;
    private String status;
    private String code;
    private String guid;

    public void assertGenerateCartIdResponse() {
        // Relies on GenerateCartIdClient having set the status after mapping. A created cart must
        // return 201.
        Assert.assertEquals(getHttpStatusCode(), HttpStatus.SC_CREATED);
        // assertNotEquals against "" only rejects an empty string, so a null field still passes.
        Assert.assertNotEquals(getType(), "");
        // Status must be exactly "Success", case included.
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotEquals(getCode(), "");
        Assert.assertNotEquals(getGuid(), "");
    }


    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getGuid() {
        return guid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
