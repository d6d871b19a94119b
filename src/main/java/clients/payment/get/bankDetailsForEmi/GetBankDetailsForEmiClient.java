/*
 * Sends the EMI bank-details GET call with RestAssured and turns the reply into a typed body for
 * tests. bankDetailsForEmiResponse builds the query string from the request, sends the call, then
 * logs the URL, product value, cart guid and raw reply through TestNG's Reporter before returning
 * the raw Response. The two other methods call it and map that same reply onto either the success
 * body or the error body, then copy the HTTP status into it. The caller picks the body type, since
 * neither method checks the status first.
 */
package clients.payment.get.bankDetailsForEmi;

import clients.payment.get.bankDetailsForEmi.response.GetBankDetailsForEmiErrorResponseBody;
import clients.payment.get.bankDetailsForEmi.response.GetBankDetailsForEmiResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetBankDetailsForEmiClient {

    /**
     * The status code is not part of the JSON, so it is copied onto the mapped body afterwards;
     * assert methods on the body compare against it.
     */
    public GetBankDetailsForEmiResponseBody bankDetailsForEmi(GetBankDetailsForEmiRequest request) {
        Response response = bankDetailsForEmiResponse(request);
        GetBankDetailsForEmiResponseBody responseBody = response.as(GetBankDetailsForEmiResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Use when the call is expected to fail; the reply is mapped onto the error shape whatever
     * status came back.
     */
    public GetBankDetailsForEmiErrorResponseBody bankDetailsForEmiExpectingError(GetBankDetailsForEmiRequest request) {
        Response response = bankDetailsForEmiResponse(request);
        GetBankDetailsForEmiErrorResponseBody errorResponse = response.as(GetBankDetailsForEmiErrorResponseBody.class);
        errorResponse.setHttpStatusCode(response.getStatusCode());
        return errorResponse;
    }

    public Response bankDetailsForEmiResponse(GetBankDetailsForEmiRequest request) {

        String globalAccessToken = request.getGlobalAccessToken();
        String cartGuid = request.getCartGuid();
        String url = Properties.bankDetailsforEmiUrl;

        // RestAssured sends each value in its string form, so a double product value of 1500 goes
        // out as 1500.0 and the flags go out as true or false.
        Response response = RestAssured.given()
                .queryParam("productValue", request.getProductValue())
                .queryParam("access_token", globalAccessToken)
                .queryParam("guid",cartGuid)
                .queryParam("isFromNewVersion",request.isFromNewVersion())
                .queryParam("emiConvChargeFlag",request.isEmiConvChargeFlag())
                .get(url);

        // Logging runs only after a reply arrives, so a call that throws leaves no log lines; the
        // true flag also echoes each line to standard output.
        Reporter.log(String.format("<br/>Get bank Details For Emi Request Url: (POST)%s", url),true);
        Reporter.log(String.format("Get bank Details For Emi product Value: %s", request.getProductValue()),true);
        Reporter.log(String.format("Get bank Details For Emi cart Guid: %s", cartGuid),true);
        Reporter.log(String.format("Get bank Details For Emi Response: (%s)%s", response.getStatusCode(), response.asString()),true);
        return response;
    }
}
