/*
 * Holds one review entry from the reviews response, mapped by Jackson through plain getters and
 * setters. The booleans whose JSON names start with "is" carry @JsonProperty on both the field and
 * the setter, so they map to the same key in both directions.
 */
package clients.products.get.reviews.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Review {

	private String alias;
	private String brandName;
	/**
	 * There is no annotation here because isCanEditDelete and setCanEditDelete both give Jackson
	 * the name "canEditDelete", which already matches the field.
	 */
	private boolean canEditDelete;
	private String comment;
	/**
	 * The date is kept as the raw string from the JSON, and nothing here parses it.
	 */
	private String date;
	private String gender;
	private String headline;
	private String id;
	/**
	 * Without this, Jackson would derive the name "buyer" from isBuyer() and setBuyer(), and the
	 * "isBuyer" key in the JSON would not reach this field. The same holds for the other "is"
	 * fields below.
	 */
	@JsonProperty("isBuyer")
	private boolean isBuyer;
    @JsonProperty("isParamConfigured")
	private boolean isParamConfigured;
    @JsonProperty("isParamRatingPresent")
	private boolean isParamRatingPresent;
    @JsonProperty("isPendingForApproval")
	private boolean isPendingForApproval;
    @JsonProperty("isRated")
	private boolean isRated;
    @JsonProperty("isReviewed")
	private boolean isReviewed;
	private String listingId;
	private Principal principal;
	private String productImageUrl;
	private String productTitle;
	/**
	 * This is a primitive int, so a missing or omitted rating reads as 0, with no null case.
	 */
	private int rating;
	private String reviewAge;
	/**
	 * This annotation matches the name Jackson would derive anyway, so it changes nothing about
	 * the mapping.
	 */
	@JsonProperty("reviewStatus")
	private String reviewStatus;
	private Sizelink sizelink;
	private String userName;

	public String getAlias() {
		return alias;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * The accessor name gives Jackson the property "canEditDelete", the key this field is read
	 * from.
	 */
	public boolean isCanEditDelete() {
		return canEditDelete;
	}

	public String getComment() {
		return comment;
	}

	public String getDate() {
		return date;
	}

	public String getGender() {
		return gender;
	}

	public String getHeadline() {
		return headline;
	}

	public String getId() {
		return id;
	}

	public boolean isBuyer() {
		return isBuyer;
	}

	public boolean isParamConfigured() {
		return isParamConfigured;
	}

	public boolean isParamRatingPresent() {
		return isParamRatingPresent;
	}

	public boolean isPendingForApproval() {
		return isPendingForApproval;
	}

	public boolean isRated() {
		return isRated;
	}

	public boolean isReviewed() {
		return isReviewed;
	}

	public String getListingId() {
		return listingId;
	}

	public Principal getPrincipal() {
		return principal;
	}

	public String getProductImageUrl() {
		return productImageUrl;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public int getRating() {
		return rating;
	}

	public String getReviewAge() {
		return reviewAge;
	}

	public String getReviewStatus() {
		return reviewStatus;
	}

	public Sizelink getSizelink() {
		return sizelink;
	}

	public String getUserName() {
		return userName;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCanEditDelete(boolean canEditDelete) {
		this.canEditDelete = canEditDelete;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The setter needs the annotation too, because its name alone would bind it to "buyer" instead
	 * of "isBuyer".
	 */
	@JsonProperty("isBuyer")
	public void setBuyer(boolean isBuyer) {
		this.isBuyer = isBuyer;
	}

	@JsonProperty("isParamConfigured")
	public void setParamConfigured(boolean isParamConfigured) {
		this.isParamConfigured = isParamConfigured;
	}

	@JsonProperty("isParamRatingPresent")
	public void setParamRatingPresent(boolean isParamRatingPresent) {
		this.isParamRatingPresent = isParamRatingPresent;
	}

	@JsonProperty("isPendingForApproval")
	public void setPendingForApproval(boolean isPendingForApproval) {
		this.isPendingForApproval = isPendingForApproval;
	}

	@JsonProperty("isRated")
	public void setRated(boolean isRated) {
		this.isRated = isRated;
	}

	@JsonProperty("isReviewed")
	public void setReviewed(boolean isReviewed) {
		this.isReviewed = isReviewed;
	}

	public void setListingId(String listingId) {
		this.listingId = listingId;
	}

	public void setPrincipal(Principal principal) {
		this.principal = principal;
	}

	public void setProductImageUrl(String productImageUrl) {
		this.productImageUrl = productImageUrl;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public void setRating(int rating) {
		this.rating = rating;
	}

	public void setReviewAge(String reviewAge) {
		this.reviewAge = reviewAge;
	}

	/**
	 * This is redundant with the field annotation and keeps "reviewStatus" as the bound key.
	 */
	@JsonProperty("reviewStatus")
	public void setReviewStatus(String reviewStatus) {
		this.reviewStatus = reviewStatus;
	}

	public void setSizelink(Sizelink sizelink) {
		this.sizelink = sizelink;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
