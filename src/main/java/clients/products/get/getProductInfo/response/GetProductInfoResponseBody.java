/*
 * Maps the product-info JSON and checks it against an expected Product: HTTP status 200, status
 * text Success, a first result whose listing id equals the product code, and required fields
 * filled in every result.
 */
package clients.products.get.getProductInfo.response;

import entities.Product;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class GetProductInfoResponseBody extends BaseResponse {
    private String type;
    private String status;
    private List<Result> results = new ArrayList<Result>();

    public void assertGetProductInfoResponse(Product product) {
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        Assert.assertNotEquals(this.getType(), "");
        Assert.assertEquals(this.getStatus(), "Success");
        // An empty results list throws IndexOutOfBoundsException here rather than failing an
        // assertion; only the first result's id is compared with the product code.
        Assert.assertEquals(this.results.get(0).getProductListingId(), product.getProductCode());

        // Each assertNotEquals against the empty string rejects only blank text; a missing key
        // leaves null, which passes.
        for (Result result : this.results) {
            Assert.assertNotEquals(result.getMrp(), "");
            Assert.assertNotEquals(result.getImageUrl(), "");
            Assert.assertNotEquals(result.getProductName(), "");
            Assert.assertNotEquals(result.getWebURL(), "");
            Assert.assertNotEquals(result.getWinningSellerMOP(), "");
            Assert.assertNotEquals(result.getWinningUssID(), "");
            Assert.assertNotEquals(result.getSharedText(), "");
        }
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public List<Result> getResults() {
        return results;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }
}
