/*
 * Fetches one page of a user's reviews for one product. The access token and the paging and sort
 * options go as query parameters on a GET to the configured URL. The URL, username and raw
 * response are logged to the TestNG report. The JSON body is then mapped into ReviewsResponseBody,
 * and the HTTP status code is stamped onto it.
 */
package clients.products.get.reviews;

import clients.products.get.reviews.response.ReviewsResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ReviewsClient {

	public ReviewsResponseBody getReviews(ReviewsRequest request) {
		String url = Properties.reviewsUrl(request.getUsername(), request.getProductCode());
		Response response = RestAssured.given().queryParam("access-token", request.getBearerToken())
			                       .queryParam("page", request.getPage())
			                       .queryParam("pageSize", request.getPageSize())
			                       .queryParam("orderBy", request.getOrderBy()).queryParam("sort", request.getSort()).get(url);
		Reporter.log(String.format("<br/>Reviews Url: (GET)%s", url), true);
		Reporter.log(String.format("Username: %s", request.getUsername()), true);
		Reporter.log(String.format("Reviews Response: (%s)%s", response.getStatusCode(), response.asString()), true);

		// Mapping runs before any status check, so even an error response must carry a JSON body
		// that fits ReviewsResponseBody.
		ReviewsResponseBody responseBody = response.as( ReviewsResponseBody.class );
		// The status is not part of the JSON, so it is copied in here, and
		// assertGetReviewsResponse relies on it.
		responseBody.setHttpStatusCode( response.getStatusCode() );

		return responseBody;
	}

}
