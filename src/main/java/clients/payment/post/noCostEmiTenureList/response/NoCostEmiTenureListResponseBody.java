/*
 * The successful tenure-list reply: the eligible-product count, the banks offering no-cost EMI,
 * and type and status. The HTTP status code comes from the inherited BaseResponse accessors, and
 * one method asserts the expected success shape.
 */
package clients.payment.post.noCostEmiTenureList.response;

import java.util.List;

import org.apache.http.HttpStatus;
import org.testng.Assert;

import responses.BaseResponse;

public class NoCostEmiTenureListResponseBody extends BaseResponse {
    /**
     * Kept as a string, as received, so it is not parsed into a number.
     */
    private String numEligibleProducts;
    private List<BankList> bankList;
    private String type;
    private String status;

    /**
     * Checks for HTTP 200, status "Success" and a non-null bank list. An empty bank list passes,
     * and type and numEligibleProducts are not checked.
     */
    public void assertNoCostEmiTenureListResponse() {
        Assert.assertEquals(getHttpStatusCode(), HttpStatus.SC_OK);
        Assert.assertEquals(getStatus(), "Success");
        Assert.assertNotNull(bankList);

    }


    public String getNumEligibleProducts() {
        return numEligibleProducts;
    }

    public List<BankList> getBankList() {
        return bankList;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public void setNumEligibleProducts(String numEligibleProducts) {
        this.numEligibleProducts = numEligibleProducts;
    }

    public void setBankList(List<BankList> bankList) {
        this.bankList = bankList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
