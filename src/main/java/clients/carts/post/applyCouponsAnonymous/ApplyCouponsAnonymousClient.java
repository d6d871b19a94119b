/*
 * Sends an anonymous apply-coupon POST for a cart and turns the reply into a typed result. Each
 * public method calls applyCouponsAnonymousResponse, which builds the URL from the request's cart
 * code, attaches the query and form parameters, posts, and logs the exchange. The caller then maps
 * the body to the success type, a generic error list or the endpoint's error body, and copies the
 * HTTP status onto it. Each call sends its own request, so a test picks the one method that
 * matches the reply it expects.
 */
package clients.carts.post.applyCouponsAnonymous;

import clients.carts.post.applyCouponsAnonymous.response.ApplyCouponsAnonymousErrorResponseBody;
import clients.carts.post.applyCouponsAnonymous.response.ApplyCouponsAnonymousResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorsResponse;

public class ApplyCouponsAnonymousClient {
	
	/**
	 * Use this when a success reply is expected; the assertions on the result check the status
	 * code copied here.
	 */
	public ApplyCouponsAnonymousResponseBody applyCouponsAnonymous
	(ApplyCouponsAnonymousRequest request) {
		Response response = applyCouponsAnonymousResponse(request);
		// The status code is not part of the JSON body, so it is set on the mapped object
		// separately.
		ApplyCouponsAnonymousResponseBody responseBody = response.as(ApplyCouponsAnonymousResponseBody.class);
		responseBody.setHttpStatusCode(response.getStatusCode());
		return responseBody;
	}
	
	/**
	 * Maps the same reply into the shared error-list shape used by other endpoints.
	 */
	public ErrorsResponse applyCouponsAnonymousExpectingErrorList
	(ApplyCouponsAnonymousRequest request) {
		Response response = applyCouponsAnonymousResponse(request);
		ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
		errorsResponse.setHttpStatusCode(response.getStatusCode());
		return errorsResponse;
	}

	/**
	 * Maps the reply into this endpoint's error body, which also carries cart totals.
	 */
	public ApplyCouponsAnonymousErrorResponseBody applyCouponsAnonymousExpectingErrors
	(ApplyCouponsAnonymousRequest request) {
		Response response = applyCouponsAnonymousResponse(request);
		ApplyCouponsAnonymousErrorResponseBody errorResponse = response
				.as(ApplyCouponsAnonymousErrorResponseBody.class);
		errorResponse.setHttpStatusCode(response.getStatusCode());
		return errorResponse;
	}

	/**
	 * Shared by every public method; the body is read later, after logging, by the caller's
	 * mapping.
	 */
	private Response applyCouponsAnonymousResponse
	(ApplyCouponsAnonymousRequest request) {
		final String cartCode = request.getCartCode();
		final String url = Properties.applyCouponsAnonymousUrl(cartCode);
		// channel and isUpdatedPwa travel in the query string, while couponCode is sent as a form
		// field.
		Response response = RestAssured.given()
		.queryParam("channel", request.getChannel())
		.queryParam("isUpdatedPwa", request.isUpdatedPwa())
		.formParam("couponCode", request.getCouponCode())
		.post(url);
		// Logging runs after the post so that the response line can include status and body; the
		// true flag also echoes each line to standard output.
		Reporter.log(String.format("<br/>Apply Coupons Anonymous Request Url: [POST] %s", url), true);
		Reporter.log(String.format("[Path Param] Apply Coupons Anonymous CartCode: %s", cartCode), true );
		Reporter.log(String.format("[Query Param] Apply Coupons Anonymous Channel: %s", request.getChannel()), true );
		Reporter.log(String.format("[Query Param] Apply Coupons Anonymous isUpdatedPwa: %s", request.isUpdatedPwa()), true );
		Reporter.log(String.format("[Form Param] Apply Coupons Anonymous CouponCode: %s", request.getCouponCode()), true );
		Reporter.log(
				String.format(
						"Apply Coupons Anonymous Response: [%s] %s", 
						response.getStatusCode(), response.asString()
				), true);
		return response;
	}

}
