/*
 * Sends the no-cost EMI item break-up GET request and turns the reply into a
 * NoCostEmiItemBreakUpResponseBody. The username picks the URL, while the token, coupon code and
 * cart guid go as query parameters. The request and raw response are logged to the TestNG report
 * before the body is mapped, and the HTTP status is copied onto the result afterwards for the
 * caller's assertions.
 */
package clients.payment.get.noCostEmiItemBreakUp;

import clients.payment.get.noCostEmiItemBreakUp.response.NoCostEmiItemBreakUpResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class NoCostEmiItemBreakUpClient {

    /**
     * Description : Function to get No Cost Emi Break Up details
     * @param noCostEmiItemBreakUpRequest
     * @return NoCostEmiItemBreakUpResponseBody class type Object
     */
    public NoCostEmiItemBreakUpResponseBody getNoCostEmiItemBreakUp(NoCostEmiItemBreakUpRequest noCostEmiItemBreakUpRequest) {
        // The endpoint comes from Properties keyed by username, as in the UPI client.
        final String requestUrl = Properties.getNoCostEmiItemBreakUpUrl(noCostEmiItemBreakUpRequest.getUsername());
        // Only these three query parameters are sent. The request's emiConvChargeFlag is not read
        // here, and unlike the UPI call no platform parameter is added.
        final Response response = RestAssured.given().
                queryParam("access_token", noCostEmiItemBreakUpRequest.getBearerToken()).
                queryParam("couponCode", noCostEmiItemBreakUpRequest.getCouponCode()).
                queryParam("cartGuid", noCostEmiItemBreakUpRequest.getCartGuid()).
                get(requestUrl);
        Reporter.log(String.format("<br/>Get No Cost Emi Item BreakUp Url: (GET)%s", requestUrl), true);
        Reporter.log(String.format("Get No Cost Emi Item BreakUp cartGuid: %s", noCostEmiItemBreakUpRequest.getCartGuid()),true);
        Reporter.log(String.format("Get No Cost Emi Item BreakUp coupon code: %s", noCostEmiItemBreakUpRequest.getCouponCode()),true);
        // The status and raw body are logged before mapping, so a failing call still leaves its
        // response in the report.
        Reporter.log(String.format("Get No Cost Emi Item BreakUp Response: (%s)%s",response.getStatusCode(), response.asString()), true);
        // A body that cannot be mapped to the response class makes this call throw before the
        // status is set.
        final NoCostEmiItemBreakUpResponseBody noCostEmiItemBreakUpResponseBody = response.as(NoCostEmiItemBreakUpResponseBody.class);
        // The status code is not in the JSON body, so it is set on the mapped object here.
        noCostEmiItemBreakUpResponseBody.setHttpStatusCode(response.getStatusCode());
        return noCostEmiItemBreakUpResponseBody;
    }
}
