/*
 * Lists a user's order history with a GET to a user-specific URL. The token, channel, paging, year
 * and MDE flag are sent as query parameters. The client logs the URL, the username and the raw
 * response, then maps the body and copies the status code onto it.
 */
package clients.users.get.orderHistoryListV1;

import clients.users.get.orderHistoryListV1.response.OrderHistoryListV1ResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class OrderHistoryListV1Client {

	public OrderHistoryListV1ResponseBody getOrderHistoryList(OrderHistoryListV1Request request) {

		String url = Properties.orderHistoryListUrl(request.getUsername());
		Response response = RestAssured.given().queryParam("access_token", request.getBearerToken())
				.queryParam("channel", request.getChannel()).queryParam("currentPage", request.getCurrentPage())
				.queryParam("pageSize", request.getPageSize()).queryParam("orderYear", request.getOrderYear())
				.queryParam("isMDE", request.isMDE())
				.get(url);
		Reporter.log(String.format("<br/>Order History List Url: (POST)%s", url), true);
		// The username is logged on its own line in addition to appearing in the URL path.
		Reporter.log(String.format("Username: %s", request.getUsername()), true);
		Reporter.log(
				String.format("Order History List Response: (%s)%s", response.getStatusCode(), response.asString()),
				true);
		// Mapping follows the logging, so the raw body is in the report even when mapping fails.
		OrderHistoryListV1ResponseBody responseBody = response.as(OrderHistoryListV1ResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
