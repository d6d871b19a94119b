/*
 * Jackson-bound model of one product in the search results, with a getter and setter for each
 * field. SearchBrandResponseBody reads its brand name, category type, discount, gallery images,
 * URLs, price, new flag, id, title and listing code in its assertions. The remaining fields are
 * carried and exposed through getters only.
 */
package clients.search.post.searchBrand.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extra keys in a product object are skipped, so added response fields do not break
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchResult {
    /**
     * Without per-field annotations, Jackson binds each JSON key through bean naming of the
     * setters, so the key must match the property name exactly, for example "brandname" in lower
     * case.
     */
    private String brandname;
    /**
     * Compared either exactly or as a prefix of the expected category codes.
     */
    private String compareProductType;
    private boolean cumulativeStockLevel;
    /**
     * A number in string form; assertSortByDiscountResponse parses it with Double.parseDouble.
     */
    private String discountPercent;
    private boolean exchangeAvailable;
    private boolean exchangeOfferAvailable;
    /**
     * Has no default value, so a product without this key leaves it null.
     */
    private List<GalleryImagesList> galleryImagesList;
    private String imageURL;
    /**
     * Bean naming would derive "offerExisting" from setOfferExisting, so the explicit name keeps
     * the JSON key "isOfferExisting" bound.
     */
    @JsonProperty("isOfferExisting")
    private boolean isOfferExisting;
    /**
     * assertSortByNew uses this flag to check that new products are listed first.
     */
    private boolean newProduct;
    private OfferData offerData;
    private boolean onlineExclusive;
    /**
     * assertSearchListingId compares this ignoring case.
     */
    private String orgProductCode;
    /**
     * Holds the selling price used by the price-range and price-sort checks.
     */
    private Price price;
    private String productCategoryType;
    /**
     * Used to label brand assertion failures.
     */
    private String productId;
    /**
     * assertSearchTextInProductTitle lower-cases this before its substring check, so a null title
     * throws there.
     */
    private String productTitle;
    private String productname;
    private boolean showExchangeTag;
    /**
     * Boxed Integer fields stay null when their key is missing, unlike the boolean fields, which
     * default to false.
     */
    private Integer ratingCount;
    private String seasonTag;
    private Integer totalNoOfReviews;
    private String ussid;
    private String webURL;
    private Integer averageRating;
    private String reviewUrl;
    private String variantCount;

    public String getBrandname() {
        return brandname;
    }
    public String getCompareProductType() {
        return compareProductType;
    }
    public boolean isCumulativeStockLevel() {
        return cumulativeStockLevel;
    }
    public String getDiscountPercent() {
        return discountPercent;
    }
    public boolean isExchangeAvailable() {
        return exchangeAvailable;
    }
    public boolean isExchangeOfferAvailable() {
        return exchangeOfferAvailable;
    }
    public List<GalleryImagesList> getGalleryImagesList() {
        return galleryImagesList;
    }
    public String getImageURL() {
        return imageURL;
    }
    public boolean isOfferExisting() {
        return isOfferExisting;
    }
    public boolean isNewProduct() {
        return newProduct;
    }
    public OfferData getOfferData() {
        return offerData;
    }
    public boolean isOnlineExclusive() {
        return onlineExclusive;
    }
    public String getOrgProductCode() {
        return orgProductCode;
    }
    public Price getPrice() {
        return price;
    }
    public String getProductCategoryType() {
        return productCategoryType;
    }
    public String getProductId() {
        return productId;
    }
    public String getProductTitle() {
        return productTitle;
    }
    public String getProductname() {
        return productname;
    }
    public boolean isShowExchangeTag() {
        return showExchangeTag;
    }
    public Integer getRatingCount() {
        return ratingCount;
    }
    public String getSeasonTag() {
        return seasonTag;
    }
    public Integer getTotalNoOfReviews() {
        return totalNoOfReviews;
    }
    public String getUssid() {
        return ussid;
    }
    public String getWebURL() {
        return webURL;
    }
    public Integer getAverageRating() {
        return averageRating;
    }
    public String getReviewUrl() {
        return reviewUrl;
    }
    public String getVariantCount() {
        return variantCount;
    }
    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }
    public void setCompareProductType(String compareProductType) {
        this.compareProductType = compareProductType;
    }
    public void setCumulativeStockLevel(boolean cumulativeStockLevel) {
        this.cumulativeStockLevel = cumulativeStockLevel;
    }
    public void setDiscountPercent(String discountPercent) {
        this.discountPercent = discountPercent;
    }
    public void setExchangeAvailable(boolean exchangeAvailable) {
        this.exchangeAvailable = exchangeAvailable;
    }
    public void setExchangeOfferAvailable(boolean exchangeOfferAvailable) {
        this.exchangeOfferAvailable = exchangeOfferAvailable;
    }
    public void setGalleryImagesList(List<GalleryImagesList> galleryImagesList) {
        this.galleryImagesList = galleryImagesList;
    }
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }
    /**
     * Carries the same explicit name as the field so that the setter binds the "isOfferExisting"
     * key.
     */
    @JsonProperty("isOfferExisting")
    public void setOfferExisting(boolean isOfferExisting) {
        this.isOfferExisting = isOfferExisting;
    }
    public void setNewProduct(boolean newProduct) {
        this.newProduct = newProduct;
    }
    public void setOfferData(OfferData offerData) {
        this.offerData = offerData;
    }
    public void setOnlineExclusive(boolean onlineExclusive) {
        this.onlineExclusive = onlineExclusive;
    }
    public void setOrgProductCode(String orgProductCode) {
        this.orgProductCode = orgProductCode;
    }
    public void setPrice(Price price) {
        this.price = price;
    }
    public void setProductCategoryType(String productCategoryType) {
        this.productCategoryType = productCategoryType;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }
    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }
    public void setProductname(String productname) {
        this.productname = productname;
    }
    public void setShowExchangeTag(boolean showExchangeTag) {
        this.showExchangeTag = showExchangeTag;
    }
    public void setRatingCount(Integer ratingCount) {
        this.ratingCount = ratingCount;
    }
    public void setSeasonTag(String seasonTag) {
        this.seasonTag = seasonTag;
    }
    public void setTotalNoOfReviews(Integer totalNoOfReviews) {
        this.totalNoOfReviews = totalNoOfReviews;
    }
    public void setUssid(String ussid) {
        this.ussid = ussid;
    }
    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }
    public void setAverageRating(Integer averageRating) {
        this.averageRating = averageRating;
    }
    public void setReviewUrl(String reviewUrl) {
        this.reviewUrl = reviewUrl;
    }
    public void setVariantCount(String variantCount) {
        this.variantCount = variantCount;
    }
}
