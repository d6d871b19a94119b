/*
 * Fetches a user's coupons with one GET and maps the JSON reply into GetCouponsResponseBody.
 * Properties builds the URL from the username, and each of the seven other request fields,
 * including the token as access_token, goes out as a query parameter. The URL, the username and
 * the status with raw body are logged to the TestNG report before mapping, and the HTTP status is
 * then copied onto the body.
 */
package clients.users.get.getCoupons;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GetCouponsClient {

	public GetCouponsResponseBody getCoupons(GetCouponsRequest request) {

		String url = Properties.getCouponsUrl(request.getUsername());
		Response response = RestAssured.given().queryParam("currentPage", request.getCurrentPage()).queryParam("access_token", request.getBearerToken()).queryParam("pageSize", request.getPageSize()).queryParam("usedCoupon", request.getUsedCoupon()).queryParam("isPwa", request.isPwa()).queryParam("platformNumber", request.getPlatformNumber()).queryParam("channel", request.getChannel()).get(url);

		Reporter.log(String.format("<br/>Get Coupons Url: (POST)%s", url),
				true);
		Reporter.log(String.format("Username: %s"
				, request.getUsername()), true);
		Reporter.log(String.format("Get Coupons Response: (%s)%s",
				response.getStatusCode(), response.asString()), true);
		GetCouponsResponseBody responseBody = response
				.as(GetCouponsResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;

	}

}
