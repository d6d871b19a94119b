/*
 * Netbanking details reply: a list of BankList entries plus type and status, with the HTTP status
 * code inherited from BaseResponse.
 */
package clients.payment.post.netbankingDetails.response;

import entities.UseCase;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class NetbankingDetailsResponseBody extends BaseResponse {

    private List<BankList> bankList;
    private String type;
    private String status;

    public void assertNetbankingDetailsResponse(UseCase useCase) {
        Assert.assertEquals(getHttpStatusCode(), 200);

        // Exactly one entry must carry the use case's bank code, so both zero matches and a
        // duplicate fail. A null bankList, or an entry whose bankCode is null, throws
        // NullPointerException instead of failing the assertion.
        long filteredBankCount = bankList.stream().filter(x -> x.getBankCode().equals(useCase.getBank().getBankCode())).count();
        Assert.assertEquals(filteredBankCount, 1L);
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
