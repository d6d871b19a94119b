/*
 * Builds a ReviewsRequest that starts at page 0 with 25 reviews per page, orderBy "desc" and sort
 * "byDate", and fills in the username, token and product code through chained calls. build hands
 * out the same mutable instance, so any with-call made after it still changes that request.
 */
package clients.products.get.reviews;

public class ReviewsRequestBuilder {

	private ReviewsRequest request;

	public ReviewsRequestBuilder() {
		this.request = new ReviewsRequest();
		this.request.setPage( 0 );
		this.request.setPageSize( 25 );
		this.request.setOrderBy( "desc" );
		this.request.setSort( "byDate" );
	}

	public ReviewsRequestBuilder withUsername(String username) {
		this.request.setUsername( username );
		return this;
	}

	public ReviewsRequestBuilder withBearerToken(String bearerToken) {
		this.request.setBearerToken( bearerToken );
		return this;
	}

	public ReviewsRequestBuilder withProductCode(String productCode) {
		this.request.setProductCode( productCode );
		return this;
	}

	public ReviewsRequest build() {
		return this.request;
	}

}
