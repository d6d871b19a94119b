/*
 * Sends a plain GET to the configured header URL and logs the URL and raw reply to the TestNG
 * report and console. It then maps the body into a HeaderResponseBody.
 */
package clients.catalogs.get.headerClient;

import clients.catalogs.get.headerClient.response.HeaderResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class HeaderClient {

    public HeaderResponseBody getHeaders(){
        String url = Properties.headerUrl;
        Response response = RestAssured.given().get(url);
        Reporter.log(String.format("<br/>Get All Categories Hierarchy Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get All Categories Hierarchy Response: (%s)%s", response.getStatusCode(), response.asString()), true);
        HeaderResponseBody responseBody = response.as(HeaderResponseBody.class);
        // The status comes from the HTTP response rather than the JSON, so it is copied in
        // afterwards for assertHeader's 200 check.
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

}
