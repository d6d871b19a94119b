/*
 * Sends a bundling-prices POST for one primary product and one associated product and turns the
 * reply into a typed body. The caller builds a BundlingPricesRequest with
 * BundledPricesRequestBuilder, and this client serializes it, posts it to the configured URL, logs
 * the URL and the raw reply to the TestNG report, and then parses the reply.
 */
package clients.users.post.bundlesPrices;

import clients.users.post.bundlesPrices.response.BundlingPricesResponseBody;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class BundledPricesClient {

	public BundlingPricesResponseBody bundlingPrices(BundlingPricesRequest request) throws JsonProcessingException {
		String url = Properties.bundledPricesUrl();
		ObjectMapper objectMapper = new ObjectMapper();

		// Only the inner WrapperItem is serialized, not the request object. The posted JSON
		// therefore has baseItem and associatedItems at its top level, with no wrapperItems key
		// around them.
		String jsonWrapperItems = objectMapper.writeValueAsString(request.getWrapperItems());
		
		Response response = RestAssured.given()
				.contentType(ContentType.JSON)
				.body(jsonWrapperItems)
				.post(url);
		
		Reporter.log(String.format("<br/> Bundling Prices Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Bundling Prices Response: (%s)%s", response.getStatusCode(),response.asString()), true);
		BundlingPricesResponseBody responseBody = response.as(BundlingPricesResponseBody.class);
		// The HTTP status comes from the transport rather than from the parsed JSON, so it is
		// copied onto the body afterwards for assertions to check.
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
