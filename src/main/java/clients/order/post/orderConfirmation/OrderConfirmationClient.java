/*
 * Sends a GET to the order confirmation URL built from the request's username and order id,
 * passing the bearer token as an access_token query parameter. It logs the URL, inputs and raw
 * response to the TestNG report. It then maps the JSON body onto OrderConfirmationResponseBody.
 */
package clients.order.post.orderConfirmation;

import clients.order.post.orderConfirmation.response.OrderConfirmationResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class OrderConfirmationClient {

	public OrderConfirmationResponseBody orderConfirmation(OrderConfirmationRequest request) {
		String accessToken = request.getBearerToken();
		String username = request.getUsername();

		String url = Properties.orderConfirmationUrl(username, request.getOrderId());

		Response response = RestAssured.given().contentType(ContentType.JSON).queryParam("access_token", accessToken).get(url);

		Reporter.log(String.format("<br/>Order Confirmation Url: (GET)%s", url), true);
		Reporter.log(String.format("Order Confirmation username: %s", username), true);
		Reporter.log(String.format("Order Confirmation OrderId: %s", request.getOrderId()), true);

		Reporter.log(String.format("Order confirmation Response: (%s)%s", response.getStatusCode(), response.asString()),
				true);

		// The body is mapped whatever the status code. The status code is not part of the body, so
		// it is copied in afterwards for the response's own assertions to check.
		OrderConfirmationResponseBody responseBody = response.as(OrderConfirmationResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		
		return responseBody;
	}
}
