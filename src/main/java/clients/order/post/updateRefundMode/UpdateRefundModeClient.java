/*
 * Posts a refund-mode update for one seller order and transaction. The URL comes from the
 * username, seller order id and transaction id. The token and isPwa flag go as query parameters,
 * and the nested UpdateRefundModeJsonRequest is serialized as the body. The call is logged to the
 * TestNG report before the response is mapped and tagged with its HTTP status.
 */
package clients.order.post.updateRefundMode;

import clients.order.post.updateRefundMode.request.UpdateRefundModeRequest;
import clients.order.post.updateRefundMode.response.UpdateRefundModeResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class UpdateRefundModeClient {

	public UpdateRefundModeResponseBody updateRefundMode(UpdateRefundModeRequest request) {
		String accessToken = request.getBearerToken();
		boolean isPwa = request.isPwa();
		String username = request.getUsername();

		String url = Properties.updateRefundModeUrl(username, request.getSellerOrderId(), request.getTransactionId());

		// Only the jsonRequest object is sent as the body; the token, username and ids travel in
		// the URL and query string.
		Response response = RestAssured.given().contentType(ContentType.JSON).queryParam("access_token", accessToken)
				.queryParam("isPwa", isPwa).body(request.getJsonRequest()).post(url);

		Reporter.log(String.format("<br/>Update Refund Mode Url: (POST)%s", url), true);
		Reporter.log(String.format("Update Refund Mode username: %s", username), true);
		Reporter.log(String.format("Update Refund Mode Seller Order Id: %s", request.getSellerOrderId()), true);
		Reporter.log(String.format("Update Refund Mode Transaction Id: %s", request.getTransactionId()), true);
		// toString reads jsonRequest, so the request must have been given a refund mode through
		// the builder.
		Reporter.log(String.format("Update Refund Mode Request: %s", request.toString()), true);

		Reporter.log(String.format("Update Refund Mode Response: (%s)%s", response.getStatusCode(), response.asString()),
				true);

		UpdateRefundModeResponseBody responseBody = response.as(UpdateRefundModeResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
}
