/*
 * Sends the profile update as a PUT with a JSON body to the URL taken from Properties. It
 * authenticates with a client id header from the request and a bearer token taken from an earlier
 * access token response. It logs the URL and raw response through TestNG Reporter, maps the body
 * into GRUpdateProfileResponseBody and copies the HTTP status onto it. Callers then run that
 * object's assertion.
 */
package clients.tdIntegrationSSO.put.grUpdateProfile;

import clients.tdIntegrationSSO.post.tdAccessToken.response.TDAccessTokenResponseBody;
import clients.tdIntegrationSSO.put.grUpdateProfile.response.GRUpdateProfileResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GRUpdateProfileClient {

    public GRUpdateProfileResponseBody updateProfile(
            GRUpdateProfileRequest grUpdateProfileRequest,
            TDAccessTokenResponseBody tdAccessTokenResponseBody) {
        // The endpoint comes from a static field of Properties, so every call goes to the same
        // configured URL.
        String url = Properties.getGrUpdateProfileUrl;
        // The nested JSON request object, not the wrapper, is serialized as the body. The client
        // id travels only as a header.
        Response response = RestAssured.given().contentType(ContentType.JSON)
                .header("client_id", grUpdateProfileRequest.getClientId())
                .header("Authorization", "Bearer " + tdAccessTokenResponseBody.getAccessToken())
                .body(grUpdateProfileRequest.getGrUpdateProfileJsonRequest()).put(url);

        // The true argument also echoes each line to standard output besides the TestNG report.
        Reporter.log(String.format("<br/>GR Update Profile Request Url: (GET)%s", url), true);
        Reporter.log(String.format("GR Update Profile Response: (%s)%s",
                response.getStatusCode(), response.asString()), true);

        // Mapping runs whatever the status code is, so an error body that does not fit the
        // response class throws here, before any assertion.
        GRUpdateProfileResponseBody responseBody =
                response.as(GRUpdateProfileResponseBody.class);
        // The status is not part of the JSON body, so it is copied from the HTTP response for the
        // later status assertion.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
