/*
 * Sends a GET to the configured search-and-suggest URL with searchString and category query
 * parameters, logs the base URL, status and raw body to the TestNG report and standard output,
 * then deserialises the body into SearchAndSuggestResponseBody and records the HTTP status on it
 * for the assertion method.
 */
package clients.search.get.searchAndSuggest;

import clients.search.get.searchAndSuggest.response.SearchAndSuggestResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class SearchAndSuggestClient {
    public SearchAndSuggestResponseBody searchAndSuggest(SearchAndSuggestRequest request) {
        String url = Properties.searchAndSuggestUrl;

        Response response = RestAssured.given()
                .queryParam("searchString", request.getSearchString())
                .queryParam("category", request.getCategory())
                .get(url);

        // The query parameters are not part of this logged URL.
        Reporter.log(String.format("<br/>Search And Suggest Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Search And Suggest Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        SearchAndSuggestResponseBody responseBody = response.as(SearchAndSuggestResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
