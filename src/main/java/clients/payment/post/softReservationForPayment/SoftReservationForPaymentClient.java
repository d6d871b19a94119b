/*
 * Sends a soft-reservation POST for the items of a SoftReservationForPaymentRequest and returns
 * the parsed reply. The token, type, pincode and cart id go out as query parameters, the item list
 * goes as the JSON body, and the URL is built from the username. The call and its reply are logged
 * to the TestNG report and the console. The reply is then turned into a response body object that
 * also carries the HTTP status code.
 */
package clients.payment.post.softReservationForPayment;

import clients.payment.post.softReservationForPayment.request.SoftReservationForPaymentRequest;
import clients.payment.post.softReservationForPayment.response.SoftReservationForPaymentResponseBody;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class SoftReservationForPaymentClient {

	public SoftReservationForPaymentResponseBody softReservationForPayment(
			SoftReservationForPaymentRequest request) {

		String accessToken = request.getBearerToken();
		String username = request.getUsername();
		String cartGuid = request.getCartId();

		String url = Properties.softReservationForPaymentUrl(username);

		ObjectMapper Obj = new ObjectMapper();
		String jsonStr = null;
		try {
			// Jackson serializes each Item through its getters, so every array entry holds
			// quantity, deliveryMode, ussId, serviceableSlaves and fulfillmentType keys.
			jsonStr = Obj.writeValueAsString(request.getItem());
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}

		// The serialized list is wrapped by hand under an "item" key, giving a body of the form
		// {"item":[...]}.
		Response response = RestAssured.given().contentType(ContentType.JSON)
				.queryParam("access_token", accessToken)
				.queryParam("type", request.getType())
				.queryParam("pincode", request.getPincode())
				.queryParam("cartGuid", cartGuid)
				.body("{\"item\":" + jsonStr + "}").post(url);

		Reporter.log(
				String.format("<br/>Soft Reservation For Payment Url: (POST)%s",
						url), true);
		Reporter.log(String.format(
				"Soft Reservation For Payment Response: (%s)%s",
				response.getStatusCode(), response.asString()), true);

		SoftReservationForPaymentResponseBody responseBody = response
				.as(SoftReservationForPaymentResponseBody.class);
		// The body is parsed whatever the status, so the status code is copied in for the
		// assertions to check.
		responseBody.setHttpStatusCode(response.getStatusCode());

		return responseBody;
	}

}
