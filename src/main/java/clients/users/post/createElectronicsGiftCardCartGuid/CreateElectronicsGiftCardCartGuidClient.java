/*
 * Sends a POST with a JSON body that creates a cart GUID for an electronic gift card, and returns
 * the parsed reply. The URL comes from Properties, keyed by username, and the token rides in the
 * query string. The body is the nested CreateElectronicsGiftCardCartGuidJsonRequest, serialized by
 * RestAssured. Request, user, product type and response are written to the TestNG report and
 * echoed to standard output, then the body is parsed and stamped with the HTTP status.
 */
package clients.users.post.createElectronicsGiftCardCartGuid;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class CreateElectronicsGiftCardCartGuidClient {
    public CreateElectronicsGiftCardCartGuidResponseBody createElectronicsGiftCardCartGuid(CreateElectronicsGiftCardCartGuidRequest request) {
        String username = request.getUsername();
        String url = Properties.createElectronicsGiftCardCartGuidUrl(username);
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .queryParam("access_token", request.getBearerToken())
                .body(request.getCreateElectronicsGiftCardCartGuidJsonRequest())
                .post(url);
        Reporter.log(String.format("<br/>Create Electronics Gift Card Cart Guid Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Create Electronics Gift Card Cart Guid requested Username: %s", username), true);
        // Reads the nested JSON request, so that request must already be set, as
        // withJsonRequestDetails does.
        Reporter.log(String.format("Create Electronics Gift Card Cart Guid product type: %s", request.getCreateElectronicsGiftCardCartGuidJsonRequest().getProductType()), true);
        Reporter.log(String.format("Create Electronics Gift Card Cart Guid Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        CreateElectronicsGiftCardCartGuidResponseBody createElectronicsGiftCardCartGuidResponseBody = response.as(CreateElectronicsGiftCardCartGuidResponseBody.class);
        // Copies the status into the parsed body, where the assertion method reads it.
        createElectronicsGiftCardCartGuidResponseBody.setHttpStatusCode(response.getStatusCode());
        return createElectronicsGiftCardCartGuidResponseBody;
    }
}
