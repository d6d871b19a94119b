package clients.tdIntegrationSSO.post.checkPhone;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

/**
 * Sends the phone check as a POST with the client ID as a header and the country code and phone
 * as the JSON body.
 */
public class CheckPhoneClient {

    public CheckPhoneResponseBody checkPhone(CheckPhoneRequest request) {
        String url = Properties.getCheckPhoneUrl;
        Response response = RestAssured.given()
                .contentType(ContentType.JSON)
                .header("client_id", request.getClientId())
                .body(request)
                .post(url);

        Reporter.log(String.format("<br/>Check Phone Request Url: (POST)%s", url), true);
        Reporter.log(String.format("Check Phone Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // The body is mapped whatever the status code, so a reply that isn't JSON makes this throw
        // before the status is stored.
        CheckPhoneResponseBody responseBody = response.as(CheckPhoneResponseBody.class);
        // The status code is copied in so callers can assert on it beside refId.
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
