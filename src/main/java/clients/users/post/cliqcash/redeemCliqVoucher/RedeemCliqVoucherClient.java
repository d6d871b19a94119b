/*
 * Sends the voucher-redeem POST with every input as a query parameter and no request body. It logs
 * the URL, the username and the response, then parses the reply into RedeemCliqVoucherResponseBody
 * with the HTTP status copied on.
 */
package clients.users.post.cliqcash.redeemCliqVoucher;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class RedeemCliqVoucherClient {

    public RedeemCliqVoucherResponseBody redeemCliqVoucher(RedeemCliqVoucherRequest request) {
        String username = request.getUsername();
        String url = Properties.redeemCliqVoucherUrl(username);
        // The passKey is sent as a query parameter, so it appears in the request URL. Only the
        // base URL is logged, not the query string.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cartGuid", request.getCartGuid())
                .queryParam("couponCode", request.getCouponCode())
                .queryParam("passKey", request.getPassKey())
                .post(url);
        Reporter.log(String.format("<br/>Redeem Cliq Voucher Request Url: (POST)%s", url),true);
        Reporter.log(String.format("Redeem Cliq Voucher requested Username: %s",username),true);
        Reporter.log(String.format("Redeem Cliq Voucher Response: (%s)%s",response.getStatusCode(),response.asString()),true);

        // The reply is always parsed as the success type whatever the status. Callers tell failure
        // apart through the copied status code, which the body's assertion requires to be 200.
        RedeemCliqVoucherResponseBody responseBody = response.as(RedeemCliqVoucherResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
