/*
 * Holds one page of the reviews response after Jackson maps it, plus the HTTP status carried by
 * BaseResponse. A helper runs the TestNG checks for a first-page fetch. ReviewsClient fills in the
 * status after mapping, so the assertions are only meaningful on objects that came back from that
 * client.
 */
package clients.products.get.reviews.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

public class ReviewsResponseBody extends BaseResponse {

    /**
     * Jackson would name this property "reviewed" from its accessors, so the key is pinned to
     * "isReviewed" here and on the setter.
     */
    @JsonProperty("isReviewed")
    private boolean isReviewed;

    private int pageNumber;
    private int pageSize;
    /**
     * The list starts empty, so a response without a "reviews" key still gives an empty list from
     * getReviews instead of null.
     */
    private List<Review> reviews = new ArrayList<>();
    private int totalNoOfPages;
    private int totalNoOfReviews;
    private int userRating;

    /**
     * Fails the test unless the response has status 200, isReviewed false, userRating 0 and page
     * number 0, which are the values expected for a user who has not reviewed the product and
     * asked for the first page.
     */
    public void assertGetReviewsResponse() {
        Assert.assertEquals( getHttpStatusCode(), 200 );
        Assert.assertFalse( isReviewed() );
        Assert.assertEquals( getUserRating(), 0);
        Assert.assertEquals( getPageNumber(), 0 );
        Assert.assertNotEquals( getTotalNoOfReviews(), null );
        Assert.assertEquals( getUserRating(), 0 );
    }

    public boolean isReviewed() {
		return isReviewed;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public List<Review> getReviews() {
		return reviews;
	}

	public int getTotalNoOfPages() {
		return totalNoOfPages;
	}

	public int getTotalNoOfReviews() {
		return totalNoOfReviews;
	}

	public int getUserRating() {
		return userRating;
	}

    @JsonProperty("isReviewed")
	public void setReviewed(boolean isReviewed) {
		this.isReviewed = isReviewed;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setReviews(List<Review> reviews) {
		this.reviews = reviews;
	}

	public void setTotalNoOfPages(int totalNoOfPages) {
		this.totalNoOfPages = totalNoOfPages;
	}

	public void setTotalNoOfReviews(int totalNoOfReviews) {
		this.totalNoOfReviews = totalNoOfReviews;
	}

	public void setUserRating(int userRating) {
		this.userRating = userRating;
	}

}
