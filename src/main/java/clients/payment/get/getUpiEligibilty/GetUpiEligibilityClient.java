/*
 * Sends the UPI eligibility GET request for a cart and turns the reply into a
 * GetUpiEligibilityResponseBody. The caller first builds a GetUpiEligibilityRequest, usually
 * through the builder, which supplies the URL key, token, platform and cart guid. The raw response
 * is logged to the TestNG report before it is mapped, and the HTTP status is then copied onto the
 * mapped body.
 */
package clients.payment.get.getUpiEligibilty;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetUpiEligibilityClient {

    /**
     * Description : Function to get UPI Eligibility
     * @param getUpiEligibilityRequest
     * @return GetUpiEligibilityResponseBody class type Object
     */
    public GetUpiEligibilityResponseBody getUpiEligibilityResponse(GetUpiEligibilityRequest getUpiEligibilityRequest) {
        final String bearerToken = getUpiEligibilityRequest.getBearerToken();
        final String cartGuid = getUpiEligibilityRequest.getCartGuid();
        // The endpoint URL is chosen per username by Properties, so a request without a username
        // depends on how Properties handles that value.
        final String requestUrl = Properties.getUpiEligibilityUrl(getUpiEligibilityRequest.getUsername());
        // The token, platform number and cart guid all travel as query parameters, and the request
        // has no body.
        final Response response = RestAssured.given().
                queryParam("platform", getUpiEligibilityRequest.getPlatformNumber()).
                queryParam("access_token", bearerToken).
                queryParam("cartGuid", cartGuid).
                get(requestUrl);
        // The second argument, true, also echoes each log line to standard output. The raw body is
        // logged before mapping, so it is recorded even if the mapping below throws.
        Reporter.log(String.format("<br/>Get UPI eligibility Request Url: (GET)%s", requestUrl), true);
        Reporter.log(String.format("Get UPI eligibility cart Guid: %s", cartGuid), true);
        Reporter.log(String.format("Get UPI eligibility Request Url Response: (%s)%s",response.getStatusCode(), response.asString()), true);
        // RestAssured maps the JSON body onto the class here. A non-JSON body, such as an error
        // page, makes this call throw instead of returning.
        final GetUpiEligibilityResponseBody getUpiEligibilityResponseBody = response.as(GetUpiEligibilityResponseBody.class);
        // The status code is not part of the JSON, so it is copied here, where
        // assertUpiEligibilityResponse checks it.
        getUpiEligibilityResponseBody.setHttpStatusCode(response.getStatusCode());
        return getUpiEligibilityResponseBody;
    }
}
