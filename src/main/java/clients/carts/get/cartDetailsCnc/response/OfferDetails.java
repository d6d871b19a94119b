/*
 * Plain data holder for a potential offer's key, title, description, promotion type and start and
 * end dates, all kept as strings.
 */
package clients.carts.get.cartDetailsCnc.response;

/**
 * CartDetailsCncResponseBody does not use this class; its offerDetails list holds the OfferDetails
 * type from the getCartDetails response package.
 */
public class OfferDetails {
	private String key;
	private String potentialOfferDescription;
	/**
	 * The dates stay as unparsed text, so no date format is checked when the JSON is mapped.
	 */
	private String potentialOfferEndDate;
	private String potentialOfferStartDate;
	private String potentialOfferTitle;
	private String potentialPromotionType;

	public String getKey() {
		return key;
	}

	public String getPotentialOfferDescription() {
		return potentialOfferDescription;
	}

	public String getPotentialOfferEndDate() {
		return potentialOfferEndDate;
	}

	public String getPotentialOfferStartDate() {
		return potentialOfferStartDate;
	}

	public String getPotentialOfferTitle() {
		return potentialOfferTitle;
	}

	public String getPotentialPromotionType() {
		return potentialPromotionType;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setPotentialOfferDescription(String potentialOfferDescription) {
		this.potentialOfferDescription = potentialOfferDescription;
	}

	public void setPotentialOfferEndDate(String potentialOfferEndDate) {
		this.potentialOfferEndDate = potentialOfferEndDate;
	}

	public void setPotentialOfferStartDate(String potentialOfferStartDate) {
		this.potentialOfferStartDate = potentialOfferStartDate;
	}

	public void setPotentialOfferTitle(String potentialOfferTitle) {
		this.potentialOfferTitle = potentialOfferTitle;
	}

	public void setPotentialPromotionType(String potentialPromotionType) {
		this.potentialPromotionType = potentialPromotionType;
	}
}
