/*
 * One entry of the slots list in the suggestions response, filled from the JSON by property name.
 * Counts, ratings, discount and the digital flag are all kept as strings, so any numeric or
 * boolean comparison needs parsing by the caller. The two prices are nested Price objects, and the
 * class itself does no checks.
 */
package clients.products.get.getSuggestions.response;

import responses.Price;

public class Slots {

    /**
     * Kept as text, so a test comparing review counts must parse it first.
     */
    private String numberOfReviews;
    /**
     * A String, not a boolean, so tests must compare it as text.
     */
    private String isdigitalProduct;
    /**
     * Matched by name when mapped, so the mixed-case spelling must stay in step with the JSON key.
     */
    private String winningUssID;
    /**
     * Kept as text, so any comparison with the prices below needs parsing first.
     */
    private String discount;
    private String slot;
    /**
     * Kept as text, like numberOfReviews and averageRating.
     */
    private String ratingCount;
    private String productName;
    private String imageURL;
    /**
     * Nested Price object, so it maps only from a JSON object, not from a bare number.
     */
    private Price mrpPrice;
    private String recommendationType;
    private String rootCategory;
    /**
     * Also a nested Price, so the MRP and seller price can be compared field by field.
     */
    private Price winningSellerPrice;
    private String productDescription;
    private String productListingId;
    private String buyingTips;
    /**
     * Kept as text, so a rating check must parse it before comparing ranges.
     */
    private String averageRating;

    public String getNumberOfReviews() {
        return numberOfReviews;
    }

    /**
     * The getter name keeps the lowercase d, so the bean property stays isdigitalProduct.
     */
    public String getIsdigitalProduct() {
        return isdigitalProduct;
    }

    public String getWinningUssID() {
        return winningUssID;
    }

    public String getDiscount() {
        return discount;
    }

    public String getSlot() {
        return slot;
    }

    public String getRatingCount() {
        return ratingCount;
    }

    public String getProductName() {
        return productName;
    }

    public String getImageURL() {
        return imageURL;
    }

    public Price getMrpPrice() {
        return mrpPrice;
    }

    public String getRecommendationType() {
        return recommendationType;
    }

    public String getRootCategory() {
        return rootCategory;
    }

    public Price getWinningSellerPrice() {
        return winningSellerPrice;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductListingId() {
        return productListingId;
    }

    public String getBuyingTips() {
        return buyingTips;
    }

    public String getAverageRating() {
        return averageRating;
    }

    public void setNumberOfReviews(String numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    public void setIsdigitalProduct(String isdigitalProduct) {
        this.isdigitalProduct = isdigitalProduct;
    }

    public void setWinningUssID(String winningUssID) {
        this.winningUssID = winningUssID;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setRatingCount(String ratingCount) {
        this.ratingCount = ratingCount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setMrpPrice(Price mrpPrice) {
        this.mrpPrice = mrpPrice;
    }

    public void setRecommendationType(String recommendationType) {
        this.recommendationType = recommendationType;
    }

    public void setRootCategory(String rootCategory) {
        this.rootCategory = rootCategory;
    }

    public void setWinningSellerPrice(Price winningSellerPrice) {
        this.winningSellerPrice = winningSellerPrice;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductListingId(String productListingId) {
        this.productListingId = productListingId;
    }

    public void setBuyingTips(String buyingTips) {
        this.buyingTips = buyingTips;
    }

    public void setAverageRating(String averageRating) {
        this.averageRating = averageRating;
    }
}
