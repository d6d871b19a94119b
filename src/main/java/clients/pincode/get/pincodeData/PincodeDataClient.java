/*
 * Calls the pincode data GET endpoint and offers three ways to read the reply: as the success
 * body, as an ErrorsResponse list, or as a single ErrorResponse. All three go through
 * pincodeDataResponse, which sends the request and logs it. The caller chooses the shape by
 * picking the method that matches the reply it expects. Each method copies the HTTP status into
 * the mapped object, because the status is not in the JSON.
 */
package clients.pincode.get.pincodeData;

import clients.pincode.get.pincodeData.response.PincodeDataResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

public class PincodeDataClient {

    public PincodeDataResponseBody getPincodeData(PincodeDataRequest request) {
        Response response = pincodeDataResponse(request);

        PincodeDataResponseBody responseBody = response.as(PincodeDataResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Used when the reply is expected to carry a list of errors rather than one.
     */
    public ErrorsResponse getPincodeDataExpectingErrorList(PincodeDataRequest request) {
        Response response = pincodeDataResponse(request);

        ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    public ErrorResponse getPincodeDataExpectingError(PincodeDataRequest request) {
        Response response = pincodeDataResponse(request);

        ErrorResponse pincodeDataErrorResponse = response.as(ErrorResponse.class);
        pincodeDataErrorResponse.setHttpStatusCode(response.getStatusCode());
        return pincodeDataErrorResponse;
    }

    /**
     * Both values go out as query parameters on a fixed URL. The same request object can be sent
     * more than once, and each call makes a new HTTP request.
     */
    private Response pincodeDataResponse(PincodeDataRequest request) {
        String url = Properties.pincodeDataUrl;

        Response response = RestAssured.given()
                .queryParam("access_token", request.getGlobalAccessToken())
                .queryParam("pincode", request.getPincode())
                .get(url);

        Reporter.log(String.format("<br/>Pincode data Url: (GET)%s", url), true);
        Reporter.log(String.format("Pincode: %s", request.getPincode()), true);
        // The raw body is logged before any mapping, so it still shows in the report when mapping
        // fails.
        Reporter.log(String.format("Pincode data Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        return response;
    }
}
