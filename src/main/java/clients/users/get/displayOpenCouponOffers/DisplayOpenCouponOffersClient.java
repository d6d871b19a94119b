/*
 * Fetches open coupon offers for a cart over HTTP GET and turns the reply into a typed object for
 * test assertions. Both public methods go through the same private sender, which builds four query
 * parameters from the request, logs the URL, each parameter and the raw reply to TestNG's
 * Reporter, and returns the untouched response. The caller then picks the shape to read, either
 * the success body or the shared error body, and the HTTP status code is copied onto whichever
 * object is produced.
 */
package clients.users.get.displayOpenCouponOffers;

import clients.users.get.displayOpenCouponOffers.response.DisplayOpenCouponOffersResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class DisplayOpenCouponOffersClient {

    public DisplayOpenCouponOffersResponseBody displayOpenCouponOffers(DisplayOpenCouponOffersRequest request) {
        Response response = displayOpenCouponOffersResponse(request);

        // The status code is set here by hand so that later assertions, such as the check for 200,
        // can read it from the body object.
        DisplayOpenCouponOffersResponseBody responseBody = response.as(DisplayOpenCouponOffersResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

    /**
     * Use this when the call is expected to fail. The body is read as the shared error shape, and
     * the status is attached the same way as on the success path.
     */
    public ErrorsResponse displayOpenCouponOffersExpectingError(DisplayOpenCouponOffersRequest request) {
        Response response = displayOpenCouponOffersResponse(request);

        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());

        return errorsResponse;
    }

    private Response displayOpenCouponOffersResponse(DisplayOpenCouponOffersRequest request) {
        String url = Properties.displayOpenCouponOffersUrl();

        // Both booleans are sent as query values, so a request built with defaults produces
        // updatedVisibility=true and displayBankCoupon=true.
        Response response = RestAssured.given()
                .queryParam("cartGuid", request.getCartGuid())
                .queryParam("channel", request.getChannel())
                .queryParam("updatedVisibility", request.isUpdatedVisibility())
                .queryParam("displayBankCoupon", request.isDisplayBankCoupon())
                .get(url);

        // Logging happens after the call so the final line can include the reply. Passing true
        // also echoes each line to standard output.
        Reporter.log(String.format("<br/>Display Open Coupon Offers Request Url: [GET] %s", url), true);
        Reporter.log(String.format("[Query Param] Display Open Coupon Offers cartGuid: %s", request.getCartGuid()), true);
        Reporter.log(String.format("[Query Param] Display Open Coupon Offers channel: %s", request.getChannel()), true);
        Reporter.log(String.format("[Query Param] Display Open Coupon Offers updatedVisibility: %s", request.isUpdatedVisibility()), true);
        Reporter.log(String.format("[Query Param] Display Open Coupon Offers displayBankCoupon: %s", request.isDisplayBankCoupon()), true);
        // asString reads the whole body into the log, so large replies appear in full in the
        // report.
        Reporter.log(String.format("Display Coupon Offers Response: [%s] %s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
