/*
 * Two calls send the same SearchBrandRequest as GET query parameters. searchBrand goes to the
 * configured search brand URL. searchMicroserviceBrand goes to the microservice URL and adds two
 * parameters, test and isSuggested. Each call logs the base URL, status and raw body to the TestNG
 * report and standard output, then maps the body to SearchBrandResponseBody and stores the HTTP
 * status on it. Both calls use GET, as their log lines record.
 */
package clients.search.post.searchBrand;

import clients.search.post.searchBrand.response.SearchBrandResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class SearchBrandClient {
    /**
     * Booleans and ints go out as their text form. For example, the builder defaults page 0 and
     * pageSize 40 become page=0 and pageSize=40. test and isSuggested are not sent on this path.
     */
    public SearchBrandResponseBody searchBrand(SearchBrandRequest request) {
        String url = Properties.searchBrandUrl;

        Response response = RestAssured.given()
                .queryParam("searchText", request.getSearchText())
                .queryParam("isKeywordRedirect", request.isKeywordRedirect())
                .queryParam("isKeywordRedirectEnabled", request.isKeywordRedirectEnabled())
                .queryParam("channel", request.getChannel())
                .queryParam("isTextSearch", request.isTextSearch())
                .queryParam("isFilter", request.isFilter())
                .queryParam("page", request.getPage())
                .queryParam("isPwa", request.isPwa())
                .queryParam("pageSize", request.getPageSize())
                .queryParam("typeID", request.getTypeID())
                .get(url);

        Reporter.log(String.format("<br/>Search brand Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Search brand Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        SearchBrandResponseBody responseBody = response.as(SearchBrandResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }

    /**
     * Same parameters as searchBrand, sent to searchMicroserviceUrl, plus test (builder default
     * "mm.new") and isSuggested (builder default the string "false").
     */
    public SearchBrandResponseBody searchMicroserviceBrand(SearchBrandRequest request) {
        String url = Properties.searchMicroserviceUrl;

        Response response = RestAssured.given()
                .queryParam("searchText", request.getSearchText())
                .queryParam("isKeywordRedirect", request.isKeywordRedirect())
                .queryParam("isKeywordRedirectEnabled", request.isKeywordRedirectEnabled())
                .queryParam("channel", request.getChannel())
                .queryParam("isTextSearch", request.isTextSearch())
                .queryParam("isFilter", request.isFilter())
                .queryParam("page", request.getPage())
                .queryParam("isPwa", request.isPwa())
                .queryParam("pageSize", request.getPageSize())
                .queryParam("typeID", request.getTypeID())
                .queryParam("test", request.getTest())
                .queryParam("isSuggested", request.getIsSuggested())
                .get(url);

        // The log text is the same as in searchBrand, so only the logged URL tells the two calls
        // apart in the report.
        Reporter.log(String.format("<br/>Search brand Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Search brand Response: (%s)%s", response.getStatusCode(), response.asString()), true);

        SearchBrandResponseBody responseBody = response.as(SearchBrandResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());

        return responseBody;
    }
}
