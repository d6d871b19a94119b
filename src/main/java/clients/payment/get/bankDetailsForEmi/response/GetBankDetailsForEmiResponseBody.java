/*
 * Maps the success reply of the EMI bank-details call, meaning the bank list, type and status
 * strings and bank-specific terms. The HTTP status comes from BaseResponse and is set by the
 * client after mapping.
 */
package clients.payment.get.bankDetailsForEmi.response;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetBankDetailsForEmiResponseBody extends BaseResponse {
    private List<BankList> bankList ;
    private String type;
    private String status;
    private List<String> bankSpecificTnC;

    /**
     * Passes for status code 200, status text exactly Success and a non-null bank list; an empty
     * list still passes, and type and bankSpecificTnC are not checked.
     */
    public void assertGetBankDetailsForEmiResponse()

    {
        Assert.assertEquals(this.getHttpStatusCode(),  200);
        Assert.assertEquals(this.getStatus(), "Success");
        Assert.assertNotNull(this.bankList);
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

    public List<String> getBankSpecificTnC() {
        return bankSpecificTnC;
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

    public void setBankSpecificTnC(List<String> bankSpecificTnC) {
        this.bankSpecificTnC = bankSpecificTnC;
    }
}
