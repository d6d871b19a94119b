/*
 * Sends the cart GST verification POST through RestAssured and maps the reply into one of two
 * typed bodies. Both public methods call verifyGstResponse. It builds the URL from the request's
 * username and sends the token, cart GUID, channel and operation as query parameters. It posts the
 * JSON body and writes the exchange to the TestNG report. The caller picks the method that matches
 * the reply it expects, and each result gets the HTTP status code, which the JSON body does not
 * carry.
 */
package clients.carts.post.verifyGst;

import clients.carts.post.verifyGst.response.VerifyGstResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class VerifyGstClient {

    /**
     * Maps the reply as a VerifyGstResponseBody, the shape the assert methods of that class check.
     * The status code is copied in so those asserts can test it.
     */
    public VerifyGstResponseBody verifyGst(VerifyGstRequest request) {
        var response = verifyGstResponse(request);
        VerifyGstResponseBody verifyGstResponse = response.as(VerifyGstResponseBody.class);
        verifyGstResponse.setHttpStatusCode(response.getStatusCode());
        return verifyGstResponse;
    }

    /**
     * Makes the same call but maps the reply as ErrorsResponse, for tests that expect an error
     * payload.
     */
    public ErrorsResponse verifyGstExpectingError(VerifyGstRequest request) {
        var response = verifyGstResponse(request);
        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    private Response verifyGstResponse(VerifyGstRequest request) {
        String url = Properties.verifyGst(request.getUsername());
        // The JSON body must be set, because its getters are called for the log lines below;
        // VerifyGstRequestBuilder.build always attaches one.
        var requestParam = request.getVerifyGstJsonRequest();

        var response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .queryParam("cartGuid", request.getCartGuid())
                .queryParam("channel", request.getChannel())
                .queryParam("operation", request.getOperation())
                .body(requestParam)
                .post(url);

        // The logging runs after the post, so the request lines and the response status and body
        // appear together; the true flag also echoes each line to standard output.
        Reporter.log(String.format("<br/>Verify GST Request Url: [POST] %s", url), true);
        // The access token is masked so it does not end up in test reports
        Reporter.log(String.format("[Query Param] Verify GST Access Token: %s", "****"), true);
        Reporter.log(String.format("[Query Param] Verify GST Cart GUID: %s", request.getCartGuid()), true);
        Reporter.log(String.format("[Query Param] Verify GST Channel: %s", request.getChannel()), true);
        Reporter.log(String.format("[Query Param] Verify GST Operation: %s", request.getOperation()), true);
        Reporter.log(String.format("[Request Param] Verify GST GSTIN: %s", requestParam.getGstin()), true);
        Reporter.log(String.format("[Request Param] Verify GST Company Name: %s",
                requestParam.getCompanyName()), true);
        Reporter.log(String.format("Verify GST Response: [%s] %s", response.getStatusCode(),
                response.asString()), true);

        return response;
    }
}
