/*
 * Posts a profile update in which every field, the token included, travels as a query parameter
 * and no body is sent. The URL is built from the request's username via Properties. The reply is
 * logged to the TestNG report, then mapped into UpdateProfileResponseBody with the HTTP status
 * copied in.
 */
package clients.users.post.updateProfile;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateProfileClient {

    public UpdateProfileResponseBody updateProfile (UpdateProfileRequest request){

        String url = Properties.updateProfileUrl(request.getUsername());

        // No content type or body is set here, unlike the bank-details call; the query keys, such
        // as ProfileDataRequired and emailid, are the exact names the server receives, so renaming
        // one changes the request.
        Response response = RestAssured.given()
                .queryParam("access_token", request.getBearerToken())
                .queryParam("isPwa", request.isPwa())
                .queryParam("ProfileDataRequired", request.isProfileDataRequired())
                .queryParam("firstName", request.getFirstName())
                .queryParam("lastName", request.getLastName())
                .queryParam("gender", request.getGender())
                .queryParam("dateOfBirth", request.getDateOfBirth())
                .queryParam("emailid", request.getEmailId())
                .queryParam("mobileNumber", request.getMobileNumber())
                .post(url);

        Reporter.log(String.format("<br/>Update Profile Url: (POST)%s", url), true);
        Reporter.log(String.format("Update Profile username: %s", request.getUsername()), true);
        Reporter.log(String.format("Update Profile Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        // Parsing follows logging, so a reply that cannot be mapped is still in the report before
        // the exception.
        UpdateProfileResponseBody responseBody = response.as(UpdateProfileResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
