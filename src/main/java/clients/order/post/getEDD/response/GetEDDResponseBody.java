/*
 * Maps the delivery-estimate response, whose list sits under the key EDDInfoList, and adds a
 * standard check.
 */
package clients.order.post.getEDD.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetEDDResponseBody extends BaseResponse {

    @JsonProperty("EDDInfoList")
    private List<EDDInfoList> eddInfoList;

    /**
     * Only the first list entry is inspected. A missing list throws NullPointerException at
     * get(0), and an empty one throws IndexOutOfBoundsException, instead of failing an assertion.
     */
    public void assertGetEDDResponse() {
        Assert.assertEquals(getHttpStatusCode(), 200);

        Assert.assertNotEquals(getEddInfoList(), "");
        Assert.assertNotEquals(getEddInfoList().get(0).getPredictedEdd(), "");
        Assert.assertNotEquals(getEddInfoList().get(0).getUssId(), "");
    }

    public List<EDDInfoList> getEddInfoList() {
        return eddInfoList;
    }

    @JsonProperty("EDDInfoList")
    public void setEddInfoList(List<EDDInfoList> eddInfoList) {
        this.eddInfoList = eddInfoList;
    }

}
