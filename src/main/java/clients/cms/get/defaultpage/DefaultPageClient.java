/*
 * Calls the default page endpoint with the request's pageId and channel as query parameters, then
 * logs the URL and raw reply. It maps the body into DefaultPageResponseBody and sets the HTTP
 * status on it. A request from DefaultPageRequestBuilder sends defaulthomepage and desktop.
 */
package clients.cms.get.defaultpage;

import clients.cms.get.defaultpage.response.DefaultPageResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class DefaultPageClient {

    public DefaultPageResponseBody getDefaultPage(DefaultPageRequest request){
        String url = Properties.defaultPageUrl;
        Response response = RestAssured.given().
                queryParam("pageId", request.getPageId()).
                queryParam("channel", request.getChannel()).
        get(url);
        Reporter.log(String.format("Default Page URL is (GET)%s", url), true);
        Reporter.log(String.format("Default Page Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        DefaultPageResponseBody responseBody = response.as(DefaultPageResponseBody.class);
        // Set after mapping because the status comes from the HTTP response, not the mapped body.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

}
