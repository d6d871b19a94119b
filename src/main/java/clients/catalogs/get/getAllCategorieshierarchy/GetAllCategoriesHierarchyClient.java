/*
 * Fetches the whole category tree with a GET that carries isPwa=true. The URL and the raw reply go
 * to the TestNG report. The reply is then mapped into GetAllCategoriesHierarchyResponseBody, with
 * the HTTP status copied in for its assertions.
 */
package clients.catalogs.get.getAllCategorieshierarchy;

import clients.catalogs.get.getAllCategorieshierarchy.response.GetAllCategoriesHierarchyResponseBody;

import io.restassured.RestAssured;

import org.testng.Reporter;

import properties.Properties;

public class GetAllCategoriesHierarchyClient {

    public GetAllCategoriesHierarchyResponseBody getAllCategoriesHierarchy() {
        String url = Properties.getAllCategoriesHierarchyUrl;
        var response = RestAssured.given()
                .queryParam("isPwa", true)
                .get(url);

        Reporter.log(String.format("<br/>Get All Categories Hierarchy Request Url: (GET)%s", url), true);
        Reporter.log(String.format("Get All Categories Hierarchy Response: (%s)%s",
                response.getStatusCode(), response.asString()), true);

        // Mapping happens after logging, so the raw reply is already in the report if
        // deserialization throws.
        GetAllCategoriesHierarchyResponseBody responseBody = response.as(GetAllCategoriesHierarchyResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }
}
