/*
 * Sends a bank-details update as a JSON POST through RestAssured and turns the reply into an
 * UpdateBankDetailsResponseBody. The request object supplies the token, PWA flag and username,
 * plus the nested JSON body; the URL comes from Properties using the username. The URL, username,
 * request and response are logged to the TestNG report before the reply is parsed.
 */
package clients.users.post.updateBankDetails;

import clients.users.post.updateBankDetails.request.UpdateBankDetailsRequest;
import clients.users.post.updateBankDetails.response.UpdateBankDetailsResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateBankDetailsClient {

    public UpdateBankDetailsResponseBody updateBankDetails (UpdateBankDetailsRequest request){

        String accessToken = request.getBearerToken();
        boolean isPwa = request.isPwa();
        String username = request.getUsername();
        String url = Properties.updateBankDetailsUrl(username);

        // The token and PWA flag go as query parameters rather than headers, and the nested object
        // is the body, serialized as JSON to match the content type.
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", accessToken)
                .queryParam("isPwa", isPwa)
                .body(request.getJsonRequest())
                .post(url);

        Reporter.log(String.format("<br/>Update Bank Details Url: (POST)%s", url), true);
        Reporter.log(String.format("Update Bank Details username: %s", username), true);
        Reporter.log(String.format("Update Bank Details Request: %s", request.toString()), true);
        Reporter.log(String.format("Update Bank Details Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The HTTP status is copied onto the parsed body so callers can check it from the returned
        // object alone; parsing comes after logging, so an unmappable reply is still reported.
        UpdateBankDetailsResponseBody responseBody = response.as(UpdateBankDetailsResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
