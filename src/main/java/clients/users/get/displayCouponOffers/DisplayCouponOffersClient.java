/*
 * Calls the display-coupon-offers endpoint with a GET and returns either a success body or an
 * error body. Both public methods share one private helper. It puts the username into the URL and
 * sends the token, cart id, channel and two flags as query parameters. It then logs every
 * parameter with the token masked and returns the raw response. The caller decides which type the
 * body is read as, so the method chosen should match the reply the test expects.
 */
package clients.users.get.displayCouponOffers;

import clients.users.get.displayCouponOffers.response.DisplayCouponOffersResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class DisplayCouponOffersClient {

    public DisplayCouponOffersResponseBody displayCouponOffers(DisplayCouponOffersRequest displayCouponOffersRequest) {

        Response displayCouponOffersResponse = displayCouponOffersResponse(displayCouponOffersRequest);
        DisplayCouponOffersResponseBody displayCouponOffersResponseBody = displayCouponOffersResponse.as(DisplayCouponOffersResponseBody.class);
        // The status code is copied from the raw response onto the body object because
        // assertDisplayCouponOffersResponse compares it to 200.
        displayCouponOffersResponseBody.setHttpStatusCode(displayCouponOffersResponse.getStatusCode());

        return displayCouponOffersResponseBody;
    }

    public ErrorsResponse displayCouponOffersExpectingError(DisplayCouponOffersRequest displayCouponOffersRequest) {

        Response displayCouponOffersResponse = displayCouponOffersResponse(displayCouponOffersRequest);
        // This sends the same request as the success path; only the deserialization target
        // differs, and the status code is copied the same way.
        ErrorsResponse errorsResponse = displayCouponOffersResponse.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(displayCouponOffersResponse.getStatusCode());

        return errorsResponse;
    }

    private Response displayCouponOffersResponse(DisplayCouponOffersRequest displayCouponOffersRequest) {

        String username = displayCouponOffersRequest.getUsername();
        // The username goes into the URL built by Properties rather than into a query parameter,
        // which is why the log below labels it a path parameter.
        String url = Properties.displayCouponOffersUrl(username);
        Response displayCouponOffersResponse = RestAssured.given()
                .queryParam("access_token", displayCouponOffersRequest.getBearerToken())
                .queryParam("cartGuid", displayCouponOffersRequest.getCartGuid())
                .queryParam("channel", displayCouponOffersRequest.getChannel())
                .queryParam("updatedVisibility", displayCouponOffersRequest.isUpdatedVisibility())
                .queryParam("displayBankCoupon", displayCouponOffersRequest.isDisplayBankCoupon())
                .when().get(url)
                .andReturn();

        Reporter.log(String.format("<br/>Display Coupon Offers Request Url: [GET] %s", url), true);
        Reporter.log(String.format("[Path Param] Display Coupon Offers username: %s", displayCouponOffersRequest.getUsername()), true);
        // The bearer token is masked so it does not end up in test reports
        Reporter.log(String.format("[Query Param] Display Coupon Offers access_token: %s", "****"), true);
        Reporter.log(String.format("[Query Param] Display Coupon Offers cartGuid: %s", displayCouponOffersRequest.getCartGuid()), true            );
        Reporter.log(String.format("[Query Param] Display Coupon Offers channel: %s", displayCouponOffersRequest.getChannel()), true             );
        Reporter.log(String.format("[Query Param] Display Coupon Offers updatedVisibility: %s", displayCouponOffersRequest.isUpdatedVisibility()), true                         );
        Reporter.log(String.format("[Query Param] Display Coupon Offers displayBankCoupon: %s", displayCouponOffersRequest.isDisplayBankCoupon()), true                         );
        Reporter.log(String.format("Display Coupon Offers Response: [%s] %s", displayCouponOffersResponse.getStatusCode(), displayCouponOffersResponse.asString()), true);
        return displayCouponOffersResponse;
    }
}
