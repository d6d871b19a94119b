/*
 * Holds the JSON body of a product details response as a Jackson-bound bean and checks its key
 * fields with TestNG. Jackson fills each private field through its public setter, matching JSON
 * keys to property names. @JsonProperty fixes the keys that Jackson would otherwise derive
 * differently from the accessor names. Nested objects and lists bind into the sibling response
 * types of this package and into the shared Price and CategoryHierarchy types. After binding, a
 * test calls assertGetProductDetailsResponse. It compares the status code from the inherited
 * getHttpStatusCode with 200 before it checks the body fields.
 */
package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;
import responses.Price;
import responses.products.CategoryHierarchy;

/**
 * Unknown keys are skipped during binding, so extra fields in the response do not fail
 * deserialization; their values are not kept anywhere on this object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProductDetailsResponseBody extends BaseResponse {
    /**
     * type and status are the first body fields that assertGetProductDetailsResponse checks; both
     * stay null if their keys are missing.
     */
    private String type;
    private String status;
    /**
     * The JSON key starts with a capital A, and Jackson would derive a lowercased name from the
     * field or accessors, so without this name the value would not match and would stay null.
     */
    @JsonProperty("APlusContent")
    private APlusContent aPlusContent;
    /**
     * Primitive booleans, the double rating and the long counts keep the Java default of false,
     * 0.0 or 0 when their key is absent, so absence looks the same as a real false or zero.
     */
    private boolean allOOStock;
    private double averageRating;
    private String brandInfo;
    private String brandName;
    private String brandURL;
    private boolean bundlingSuggestionAvailable;
    /**
     * Uses the shared CategoryHierarchy type from responses.products, while most lists here use
     * element types from this package.
     */
    private List<CategoryHierarchy> categoryHierarchy;
    /**
     * classifications and classificationList are two separate keys with different element types;
     * either or both may be present.
     */
    private List<Classifications> classifications;
    private List<ClassificationList> classificationList;
    private String categoryL4Code;
    private String clickable;
    private List<DeliveryModesATP> deliveryModesATP;
    /**
     * detailsSection and details bind two different JSON keys into lists of the same
     * DetailsSection element type.
     */
    private List<DetailsSection> detailsSection;
    private List<DetailsSection> details;
    private String discount;
    private boolean displayRatingReview;
    private List<EligibleDeliveryModes> eligibleDeliveryModes;
    private List<FineJewelleryClassificationList> fineJewelleryClassificationList;
    private String fulfillmentType;
    private List<GalleryImagesList> galleryImagesList;
    private List<IngredientDetails> ingredientDetails;
    /**
     * ingredientsNotContained and whatElseYouNeedtoKnow reuse the Values element type that
     * IngredientDetails also holds.
     */
    private List<Values> ingredientsNotContained;
    private List<Values> whatElseYouNeedtoKnow;
    /**
     * This and the other is-prefixed String flags keep the is in their getIs/setIs accessor names,
     * so Jackson derives property names like isCOD that match the JSON keys without an annotation.
     */
    private String isCOD;
    /**
     * These three are primitive booleans whose accessors drop or alter the is prefix, so the
     * annotation on both field and setter keeps the JSON key isDCNoCostEmi, isDCStandardEmi or
     * isExchangeAvailable.
     */
    @JsonProperty("isDCNoCostEmi")
    private boolean isDCNoCostEmi;
    @JsonProperty("isDCStandardEmi")
    private boolean isDCStandardEmi;
    private String isEMIEligible;
    @JsonProperty("isExchangeAvailable")
    private boolean isExchangeAvailable;
    private String isOfferExisting;
    private String isOnlineExclusive;
    private String isProductNew;
    private String isSizeOrLength;
    /**
     * knowMore, knowMoreV2 and knowMoreV3 are three separate lists with their own element types;
     * the top-level knowMoreItem String further down is separate from the knowMoreItem inside the
     * list elements.
     */
    private List<KnowMore> knowMore;
    private String knowMoreEmail;
    private String knowMorePhoneNo;
    private List<KnowMoreV2> knowMoreV2;
    /**
     * Quantities, amounts and prices such as this, discount and nceStartingPrice are Strings, kept
     * exactly as sent; any numeric comparison needs parsing first.
     */
    private String maxQuantityAllowed;
    private String minEMIInstallmentAmount;
    /**
     * mrpPrice and winningSellerPrice share the Price type, but only winningSellerPrice is checked
     * by assertGetProductDetailsResponse.
     */
    private Price mrpPrice;
    private String nceAvailable;
    private String nceStartingPrice;
    private String nceStartingPriceMobile;
    /**
     * numberOfReviews and ratingCount are separate long counts bound from their own keys.
     */
    private long numberOfReviews;
    private List<OtherIngredients> otherIngredients;
    private List<PrimaryIngredients> primaryIngredients;
    /**
     * Binds the prdDetails key into ProductDetails elements; the field name has to match the key,
     * not the element type name.
     */
    private List<ProductDetails> prdDetails;
    private List<OtherSellers> otherSellers;
    private PotentialPromotions potentialPromotions;
    private String productDescription;
    private String productListingId;
    private String productName;
    private String productTitle;
    private ProductOfferMsg productOfferMsg;
    private long ratingCount;
    private List<ReturnAndRefund> returnAndRefund;
    private String rootCategory;
    private String seStartingPrice;
    private List<SeasonDetails> seasonDetails;
    private String sellerAssociationstatus;
    private Seo seo;
    private SetInformation setInformation;
    private String sharedText;
    private List<ShortStorySmall> shortStorySmall;
    private List<ShortStoryLarge> shortStoryLarge;
    private String showSizeGuide;
    private String styleNote;
    /**
     * variantOptions and variantTheme are two keys bound into lists of the same VariantOptions
     * type.
     */
    private List<VariantOptions> variantOptions;
    private List<VariantOptions> variantTheme;
    private List<String> warranty;
    /**
     * Stock is kept as text, so the non-empty check in assertGetProductDetailsResponse accepts a
     * value such as "0".
     */
    private String winningSellerAvailableStock;
    private String winningSellerID;
    private String winningSellerName;
    private Price winningSellerPrice;
    private String winningUssID;
    private List<KnowMoreV3> knowMoreV3;
    private String knowMoreItem;
    /**
     * Kept as an unparsed String, so whatever date format the server sends is accepted and stored
     * as is.
     */
    private String lastModifiedDate;

    /**
     * Runs TestNG checks in order; the first failing one throws AssertionError and the rest do not
     * run, so a wrong status code is reported before any body field.
     */
    public void assertGetProductDetailsResponse() {
        // The status code comes from BaseResponse, not from the JSON fields of this class, and
        // must be exactly 200.
        Assert.assertEquals(this.getHttpStatusCode(), 200);
        // assertNotEquals against "" only rejects the empty string; a key missing from the JSON
        // leaves the field null, which is not equal to "", so it passes.
        Assert.assertNotEquals(this.getType(), "");
        // String equality is exact and case-sensitive, so "success" or " SUCCESS" fails here.
        Assert.assertEquals(this.getStatus(), "SUCCESS");
        Assert.assertNotEquals(this.getProductDescription(), "");
        Assert.assertNotEquals(this.getProductListingId(), "");
        // The remaining string checks follow the same rule as type: only "" fails, while null or
        // "0" passes.
        Assert.assertNotEquals(this.getWinningSellerAvailableStock(), "");
        Assert.assertNotEquals(this.getWinningSellerID(), "");
        Assert.assertNotEquals(this.getWinningSellerName(), "");
        Assert.assertNotEquals(this.getWinningUssID(), "");
        // Hands the nested price to the checks on Price; if the body had no winningSellerPrice the
        // field is null and this line throws NullPointerException instead of an assertion failure.
        this.getWinningSellerPrice().assertPriceResponse();
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the object bound from the capitalised APlusContent key, or null when that key was
     * absent.
     */
    public APlusContent getAPlusContent() {
        return aPlusContent;
    }

    /**
     * Returns false both for an explicit false and for a missing key.
     */
    public boolean isAllOOStock() {
        return allOOStock;
    }

    /**
     * Returns 0.0 when averageRating was absent, the same as a real zero rating.
     */
    public double getAverageRating() {
        return averageRating;
    }

    public String getBrandInfo() {
        return brandInfo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandURL() {
        return brandURL;
    }

    public boolean isBundlingSuggestionAvailable() {
        return bundlingSuggestionAvailable;
    }

    /**
     * List getters return the stored list itself, not a copy, and return null when the key was
     * absent, so callers need a null check before iterating.
     */
    public List<CategoryHierarchy> getCategoryHierarchy() {
        return categoryHierarchy;
    }

    public List<Classifications> getClassifications() {
        return classifications;
    }

    public List<ClassificationList> getClassificationList() {
        return classificationList;
    }

    public String getCategoryL4Code() {
        return categoryL4Code;
    }

    public String getClickable() {
        return clickable;
    }

    public List<DeliveryModesATP> getDeliveryModesATP() {
        return deliveryModesATP;
    }

    public List<DetailsSection> getDetailsSection() {
        return detailsSection;
    }

    public List<DetailsSection> getDetails() {
        return details;
    }

    public String getDiscount() {
        return discount;
    }

    public boolean isDisplayRatingReview() {
        return displayRatingReview;
    }

    public List<EligibleDeliveryModes> getEligibleDeliveryModes() {
        return eligibleDeliveryModes;
    }

    public List<FineJewelleryClassificationList> getFineJewelleryClassificationList() {
        return fineJewelleryClassificationList;
    }

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public List<GalleryImagesList> getGalleryImagesList() {
        return galleryImagesList;
    }

    public List<IngredientDetails> getIngredientDetails() {
        return ingredientDetails;
    }

    public List<Values> getIngredientsNotContained() {
        return ingredientsNotContained;
    }

    public List<Values> getWhatElseYouNeedtoKnow() {
        return whatElseYouNeedtoKnow;
    }

    /**
     * Returns the flag text as sent; no boolean conversion happens, so compare it as a String.
     */
    public String getIsCOD() {
        return isCOD;
    }

    /**
     * Uses the plain is form for a primitive boolean; returns false when the key was missing, same
     * as an explicit false.
     */
    public boolean isDCNoCostEmi() {
        return isDCNoCostEmi;
    }

    public boolean isDCStandardEmi() {
        return isDCStandardEmi;
    }

    public String getIsEMIEligible() {
        return isEMIEligible;
    }

    public boolean isExchangeAvailable() {
        return isExchangeAvailable;
    }

    public String getIsOfferExisting() {
        return isOfferExisting;
    }

    public String getIsOnlineExclusive() {
        return isOnlineExclusive;
    }

    public String getIsProductNew() {
        return isProductNew;
    }

    public String getIsSizeOrLength() {
        return isSizeOrLength;
    }

    public List<KnowMore> getKnowMore() {
        return knowMore;
    }

    public String getKnowMoreEmail() {
        return knowMoreEmail;
    }

    public String getKnowMorePhoneNo() {
        return knowMorePhoneNo;
    }

    public List<KnowMoreV2> getKnowMoreV2() {
        return knowMoreV2;
    }

    public String getMaxQuantityAllowed() {
        return maxQuantityAllowed;
    }

    public String getMinEMIInstallmentAmount() {
        return minEMIInstallmentAmount;
    }

    public Price getMrpPrice() {
        return mrpPrice;
    }

    public String getNceAvailable() {
        return nceAvailable;
    }

    public String getNceStartingPrice() {
        return nceStartingPrice;
    }

    public String getNceStartingPriceMobile() {
        return nceStartingPriceMobile;
    }

    /**
     * Returns 0 when the key was absent, which cannot be told apart from a product with no
     * reviews.
     */
    public long getNumberOfReviews() {
        return numberOfReviews;
    }

    public List<OtherIngredients> getOtherIngredients() {
        return otherIngredients;
    }

    public List<PrimaryIngredients> getPrimaryIngredients() {
        return primaryIngredients;
    }

    public List<ProductDetails> getPrdDetails() {
        return prdDetails;
    }

    public List<OtherSellers> getOtherSellers() {
        return otherSellers;
    }

    public PotentialPromotions getPotentialPromotions() {
        return potentialPromotions;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductListingId() {
        return productListingId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public ProductOfferMsg getProductOfferMsg() {
        return productOfferMsg;
    }

    /**
     * Same default as getNumberOfReviews: 0 when the ratingCount key was missing.
     */
    public long getRatingCount() {
        return ratingCount;
    }

    public List<ReturnAndRefund> getReturnAndRefund() {
        return returnAndRefund;
    }

    public String getRootCategory() {
        return rootCategory;
    }

    public String getSeStartingPrice() {
        return seStartingPrice;
    }

    public List<SeasonDetails> getSeasonDetails() {
        return seasonDetails;
    }

    public String getSellerAssociationstatus() {
        return sellerAssociationstatus;
    }

    public Seo getSeo() {
        return seo;
    }

    public SetInformation getSetInformation() {
        return setInformation;
    }

    public String getSharedText() {
        return sharedText;
    }

    public List<ShortStorySmall> getShortStorySmall() {
        return shortStorySmall;
    }

    public List<ShortStoryLarge> getShortStoryLarge() {
        return shortStoryLarge;
    }

    public String getShowSizeGuide() {
        return showSizeGuide;
    }

    public String getStyleNote() {
        return styleNote;
    }

    public List<VariantOptions> getVariantOptions() {
        return variantOptions;
    }

    public List<VariantOptions> getVariantTheme() {
        return variantTheme;
    }

    public List<String> getWarranty() {
        return warranty;
    }

    /**
     * Returned as text exactly as sent; assertGetProductDetailsResponse only requires it not to be
     * the empty string.
     */
    public String getWinningSellerAvailableStock() {
        return winningSellerAvailableStock;
    }

    public String getWinningSellerID() {
        return winningSellerID;
    }

    public String getWinningSellerName() {
        return winningSellerName;
    }

    /**
     * Read by assertGetProductDetailsResponse, which calls assertPriceResponse on it without a
     * null check.
     */
    public Price getWinningSellerPrice() {
        return winningSellerPrice;
    }

    public String getWinningUssID() {
        return winningUssID;
    }

    public List<KnowMoreV3> getKnowMoreV3() {
        return knowMoreV3;
    }

    public String getKnowMoreItem() {
        return knowMoreItem;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Setters are public so Jackson can bind each key through them; the name after set gives the
     * property name unless an annotation overrides it.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Annotated like the field so Jackson maps the APlusContent key to this setter; the setter
     * name alone would give a different property name.
     */
    @JsonProperty("APlusContent")
    public void setAPlusContent(APlusContent aPlusContent) {
        this.aPlusContent = aPlusContent;
    }

    public void setAllOOStock(boolean allOOStock) {
        this.allOOStock = allOOStock;
    }

    public void setAverageRating(double averageRating) {
        this.averageRating = averageRating;
    }

    public void setBrandInfo(String brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandURL(String brandURL) {
        this.brandURL = brandURL;
    }

    public void setBundlingSuggestionAvailable(boolean bundlingSuggestionAvailable) {
        this.bundlingSuggestionAvailable = bundlingSuggestionAvailable;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getCategoryHierarchy.
     */
    public void setCategoryHierarchy(List<CategoryHierarchy> categoryHierarchy) {
        this.categoryHierarchy = categoryHierarchy;
    }

    public void setClassifications(List<Classifications> classifications) {
        this.classifications = classifications;
    }

    public void setClassificationList(List<ClassificationList> classificationList) {
        this.classificationList = classificationList;
    }

    public void setCategoryL4Code(String categoryL4Code) {
        this.categoryL4Code = categoryL4Code;
    }

    public void setClickable(String clickable) {
        this.clickable = clickable;
    }

    public void setDeliveryModesATP(List<DeliveryModesATP> deliveryModesATP) {
        this.deliveryModesATP = deliveryModesATP;
    }

    public void setDetailsSection(List<DetailsSection> detailsSection) {
        this.detailsSection = detailsSection;
    }

    /**
     * Binds the details key; same element type as setDetailsSection but stored as a separate list.
     */
    public void setDetails(List<DetailsSection> details) {
        this.details = details;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDisplayRatingReview(boolean displayRatingReview) {
        this.displayRatingReview = displayRatingReview;
    }

    public void setEligibleDeliveryModes(List<EligibleDeliveryModes> eligibleDeliveryModes) {
        this.eligibleDeliveryModes = eligibleDeliveryModes;
    }

    public void setFineJewelleryClassificationList(List<FineJewelleryClassificationList> fineJewelleryClassificationList) {
        this.fineJewelleryClassificationList = fineJewelleryClassificationList;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    public void setGalleryImagesList(List<GalleryImagesList> galleryImagesList) {
        this.galleryImagesList = galleryImagesList;
    }

    public void setIngredientDetails(List<IngredientDetails> ingredientDetails) {
        this.ingredientDetails = ingredientDetails;
    }

    public void setIngredientsNotContained(List<Values> ingredientsNotContained) {
        this.ingredientsNotContained = ingredientsNotContained;
    }

    public void setWhatElseYouNeedtoKnow(List<Values> whatElseYouNeedtoKnow) {
        this.whatElseYouNeedtoKnow = whatElseYouNeedtoKnow;
    }

    /**
     * setIsCOD derives the property name isCOD, which matches the JSON key directly.
     */
    public void setIsCOD(String isCOD) {
        this.isCOD = isCOD;
    }

    /**
     * setDCNoCostEmi alone would derive a property without the is prefix; the annotation binds it
     * to the isDCNoCostEmi key.
     */
    @JsonProperty("isDCNoCostEmi")
    public void setDCNoCostEmi(boolean isDCNoCostEmi) {
        this.isDCNoCostEmi = isDCNoCostEmi;
    }

    /**
     * Same reason as setDCNoCostEmi: keeps the isDCStandardEmi key bound to this setter.
     */
    @JsonProperty("isDCStandardEmi")
    public void setDCStandardEmi(boolean isDCStandardEmi) {
        this.isDCStandardEmi = isDCStandardEmi;
    }

    public void setIsEMIEligible(String isEMIEligible) {
        this.isEMIEligible = isEMIEligible;
    }

    /**
     * Keeps the isExchangeAvailable key bound here, since setExchangeAvailable alone would derive
     * a name without is.
     */
    @JsonProperty("isExchangeAvailable")
    public void setExchangeAvailable(boolean isExchangeAvailable) {
        this.isExchangeAvailable = isExchangeAvailable;
    }

    public void setIsOfferExisting(String isOfferExisting) {
        this.isOfferExisting = isOfferExisting;
    }

    public void setIsOnlineExclusive(String isOnlineExclusive) {
        this.isOnlineExclusive = isOnlineExclusive;
    }

    public void setIsProductNew(String isProductNew) {
        this.isProductNew = isProductNew;
    }

    public void setIsSizeOrLength(String isSizeOrLength) {
        this.isSizeOrLength = isSizeOrLength;
    }

    public void setKnowMore(List<KnowMore> knowMore) {
        this.knowMore = knowMore;
    }

    public void setKnowMoreEmail(String knowMoreEmail) {
        this.knowMoreEmail = knowMoreEmail;
    }

    public void setKnowMorePhoneNo(String knowMorePhoneNo) {
        this.knowMorePhoneNo = knowMorePhoneNo;
    }

    public void setKnowMoreV2(List<KnowMoreV2> knowMoreV2) {
        this.knowMoreV2 = knowMoreV2;
    }

    public void setMaxQuantityAllowed(String maxQuantityAllowed) {
        this.maxQuantityAllowed = maxQuantityAllowed;
    }

    public void setMinEMIInstallmentAmount(String minEMIInstallmentAmount) {
        this.minEMIInstallmentAmount = minEMIInstallmentAmount;
    }

    /**
     * Stored for callers only; assertGetProductDetailsResponse does not read mrpPrice.
     */
    public void setMrpPrice(Price mrpPrice) {
        this.mrpPrice = mrpPrice;
    }

    public void setNceAvailable(String nceAvailable) {
        this.nceAvailable = nceAvailable;
    }

    public void setNceStartingPrice(String nceStartingPrice) {
        this.nceStartingPrice = nceStartingPrice;
    }

    public void setNceStartingPriceMobile(String nceStartingPriceMobile) {
        this.nceStartingPriceMobile = nceStartingPriceMobile;
    }

    public void setNumberOfReviews(long numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    public void setOtherIngredients(List<OtherIngredients> otherIngredients) {
        this.otherIngredients = otherIngredients;
    }

    public void setPrimaryIngredients(List<PrimaryIngredients> primaryIngredients) {
        this.primaryIngredients = primaryIngredients;
    }

    public void setPrdDetails(List<ProductDetails> prdDetails) {
        this.prdDetails = prdDetails;
    }

    public void setOtherSellers(List<OtherSellers> otherSellers) {
        this.otherSellers = otherSellers;
    }

    public void setPotentialPromotions(PotentialPromotions potentialPromotions) {
        this.potentialPromotions = potentialPromotions;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductListingId(String productListingId) {
        this.productListingId = productListingId;
    }

    /**
     * productName and productTitle are separate keys; neither is checked by the assertion method.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setProductOfferMsg(ProductOfferMsg productOfferMsg) {
        this.productOfferMsg = productOfferMsg;
    }

    public void setRatingCount(long ratingCount) {
        this.ratingCount = ratingCount;
    }

    public void setReturnAndRefund(List<ReturnAndRefund> returnAndRefund) {
        this.returnAndRefund = returnAndRefund;
    }

    public void setRootCategory(String rootCategory) {
        this.rootCategory = rootCategory;
    }

    public void setSeStartingPrice(String seStartingPrice) {
        this.seStartingPrice = seStartingPrice;
    }

    public void setSeasonDetails(List<SeasonDetails> seasonDetails) {
        this.seasonDetails = seasonDetails;
    }

    public void setSellerAssociationstatus(String sellerAssociationstatus) {
        this.sellerAssociationstatus = sellerAssociationstatus;
    }

    public void setSeo(Seo seo) {
        this.seo = seo;
    }

    public void setSetInformation(SetInformation setInformation) {
        this.setInformation = setInformation;
    }

    public void setSharedText(String sharedText) {
        this.sharedText = sharedText;
    }

    public void setShortStorySmall(List<ShortStorySmall> shortStorySmall) {
        this.shortStorySmall = shortStorySmall;
    }

    public void setShortStoryLarge(List<ShortStoryLarge> shortStoryLarge) {
        this.shortStoryLarge = shortStoryLarge;
    }

    public void setShowSizeGuide(String showSizeGuide) {
        this.showSizeGuide = showSizeGuide;
    }

    public void setStyleNote(String styleNote) {
        this.styleNote = styleNote;
    }

    public void setVariantOptions(List<VariantOptions> variantOptions) {
        this.variantOptions = variantOptions;
    }

    public void setVariantTheme(List<VariantOptions> variantTheme) {
        this.variantTheme = variantTheme;
    }

    public void setWarranty(List<String> warranty) {
        this.warranty = warranty;
    }

    public void setWinningSellerAvailableStock(String winningSellerAvailableStock) {
        this.winningSellerAvailableStock = winningSellerAvailableStock;
    }

    public void setWinningSellerID(String winningSellerID) {
        this.winningSellerID = winningSellerID;
    }

    public void setWinningSellerName(String winningSellerName) {
        this.winningSellerName = winningSellerName;
    }

    /**
     * Leaving this null makes the last line of assertGetProductDetailsResponse throw
     * NullPointerException.
     */
    public void setWinningSellerPrice(Price winningSellerPrice) {
        this.winningSellerPrice = winningSellerPrice;
    }

    public void setWinningUssID(String winningUssID) {
        this.winningUssID = winningUssID;
    }

    public void setKnowMoreV3(List<KnowMoreV3> knowMoreV3) {
        this.knowMoreV3 = knowMoreV3;
    }

    public void setKnowMoreItem(String knowMoreItem) {
        this.knowMoreItem = knowMoreItem;
    }

    /**
     * Stores the date text unparsed; no format check happens here.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
}
