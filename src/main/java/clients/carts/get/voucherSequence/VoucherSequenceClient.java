/*
 * Fetches the voucher sequence for one product. The URL is built from the product code, and the
 * token, seller, category, brand, channel and updated flag go as query parameters on a GET. The
 * URL and raw response are logged to the TestNG report and console. The body is then mapped to
 * VoucherSequenceResponseBody, with the HTTP status copied onto it.
 */
package clients.carts.get.voucherSequence;

import clients.carts.get.voucherSequence.response.VoucherSequenceResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class VoucherSequenceClient {

    public VoucherSequenceResponseBody getVoucherSequenceList(VoucherSequenceRequest voucherSequenceRequest) {
        String url = Properties.vocherSequenceUrl(voucherSequenceRequest.getProductCode());

        Response response = RestAssured.given()
                .queryParam("access_token", voucherSequenceRequest.getBearerToken())
                .queryParam("sellerId", voucherSequenceRequest.getSellerId())
                .queryParam("categoryCode", voucherSequenceRequest.getCategoryCode())
                .queryParam("brandCode", voucherSequenceRequest.getBrandCode())
                .queryParam("channel", voucherSequenceRequest.getChannel())
                .queryParam("updatedFlag", voucherSequenceRequest.isUpdatedFlag())
                .get(url);
        Reporter.log(String.format("<br/>Voucher Sequence Url: (GET)%s", url), true);
        Reporter.log(String.format("Voucher Sequence Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        VoucherSequenceResponseBody voucherSequenceResponseBody = response.as(VoucherSequenceResponseBody.class);
        voucherSequenceResponseBody.setHttpStatusCode(response.getStatusCode());
        return voucherSequenceResponseBody;
    }
}
