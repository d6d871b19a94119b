/*
 * Sends one GET call to the suggestions URL with an access-token header and eight query parameters
 * taken from a GetSuggestionsRequest. It logs the URL, product code, USSID and the pretty-printed
 * response to the TestNG report and console. It then maps the JSON body into a
 * GetSuggestionsResponseBody and stamps it with the HTTP status.
 */
package clients.products.get.getSuggestions;

import clients.products.get.getSuggestions.response.GetSuggestionsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetSuggestionsClient {

    public GetSuggestionsResponseBody getSuggestions(GetSuggestionsRequest request) {

        String getSuggestionUrl = Properties.getSuggestionsUrl();

        // The call is made before any logging, so if it throws, none of the request details below
        // reach the report.
        Response response = RestAssured.given()
                .headers("access-token", request.getAccessToken())
                .queryParam("productCode", request.getProductCode())
                .queryParam("ussid", request.getUssid())
                .queryParam("categoryCode", request.getCategoryCode())
                .queryParam("brandCode", request.getBrandCode())
                .queryParam("updatedFlag", request.isUpdatedFlag())
                .queryParam("source", request.getSource())
                .queryParam("pinCode", request.getPincode())
                .queryParam("channel", request.getChannel())
                .get(getSuggestionUrl);

        Reporter.log(String.format("<br/>Get Suggestions Request Url: (GET)%s", getSuggestionUrl), true);
        // The token itself is kept out of the report
        Reporter.log(String.format("<br/>Get Suggestions Request access token: (GET)%s",
                request.getAccessToken() == null ? null : "****"), true);
        Reporter.log(String.format("<br/>Get Suggestions Request product code: (GET)%s", request.getProductCode()), true);
        Reporter.log(String.format("<br/>Get Suggestions Request USSID: (GET)%s", request.getUssid()), true);
        Reporter.log(
                String.format("Get Suggestions Info Response: (%s)%s", response.getStatusCode(), response.prettyPrint()), true);

        GetSuggestionsResponseBody responseBody = response.as(GetSuggestionsResponseBody.class);
        // The status code comes from the HTTP response, not the JSON body, so it is set after
        // mapping; assertGetSuggestionsResponseBody then checks it for 200.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
