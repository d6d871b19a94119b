/*
 * Binds one product entry from a response into a flat holder. Plain fields take their key from the
 * accessor names. Annotated fields pin keys such as USSID, productcode, EDD or isReviewed that
 * bean naming would not produce. Nested objects fill Price, PinCodeResponse, SelectedDeliveryMode,
 * StoreDetails and the category, delivery-mode and bundle lists. Keys the class does not declare
 * are skipped, so one holder can serve payloads of differing shape. assertProduct then checks the
 * bound entry against a test's Product.
 */
package responses.products;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import entities.Product;

import java.util.List;

import org.testng.Assert;

import responses.Price;

/**
 * ignoreUnknown lets a read succeed when the payload carries keys with no matching property here,
 * so extra fields in the payload do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Products {

    /**
     * Money values such as offerPrice and price are kept as the String the server sends, so any
     * arithmetic on them needs parsing by the caller.
     */
    private String offerPrice;
    /**
     * The key is upper-case USSID. Without this annotation getUssid would bind the key ussid
     * instead, and the value would stay null.
     */
    @JsonProperty("USSID")
    private String ussid;
    /**
     * Stock appears under two keys: availableStockCount as a long here and availableStock as an
     * int below. A missing key leaves 0 in either.
     */
    private long availableStockCount;
    private String color;
    private String productBrand;
    /**
     * Price-typed fields bind a nested JSON object into Price, not a plain number, and a missing
     * key leaves the field null.
     */
    private Price discountPrice;
    private String sellerName;
    private String productName;
    private String cartLevelDiscDesc;
    private String productCategoryId;
    private String sellerId;
    private String cartPercentagePromotion;
    private String price;
    private String cartIsPercentage;
    private String imageURL;
    /**
     * Discount amounts, descriptions and percentage flags are all Strings. isPercentage and
     * cartIsPercentage are text flags, not booleans.
     */
    private String productLevelDiscount;
    private String isPercentage;
    /**
     * The field keeps the spelling elligibleDeliveryMode, and its key comes from the getter and
     * setter, so the JSON key must carry the same double l.
     */
    private List<EligibleDeliveryMode> elligibleDeliveryMode;
    private String isGiveAway;
    private String productLevelDiscDesc;
    /**
     * Null, not an empty list, when the key is absent. Each element maps category_name and
     * category_id.
     */
    private List<CategoryHierarchy> categoryHierarchy;
    private String fullfillmentType;
    /**
     * This is a primitive boolean, so an absent key reads as false and looks the same as a real
     * false. The getter isGstinvoicingAvailable gives the key gstinvoicingAvailable.
     */
    private boolean gstinvoicingAvailable;
    private String cartLevelDiscount;
    /**
     * Quantities such as maxQuantityAllowed and qtySelectedByUser are Strings, so parse them
     * before comparing as numbers; as text, "10" sorts before "9".
     */
    private String maxQuantityAllowed;
    /**
     * Nested serviceability details, null when the entry carries none, so check it before reading
     * its flags.
     */
    private PinCodeResponse pinCodeResponse;
    private String productLevelDisc;
    private String size;
    private String isLuxury;
    private String isOutOfStock;
    private String entryNumber;
    private String qtySelectedByUser;
    private String rootCategory;
    private SelectedDeliveryMode selectedDeliveryMode;
    /**
     * The cart-level discount as a Price object, alongside the String cartLevelDiscount amount.
     */
    private Price cartDiscountPrice;
    private String percentagePromotion;
    /**
     * A plain String list, unlike bundledAssociatedItems, whose elements are objects holding a
     * ussID.
     */
    private List<String> associatedBaseProducts;
    private String isExchangeAllow;
    /**
     * Primitive, so an absent clickable key reads as false.
     */
    private boolean clickable;
    /**
     * A missing key leaves 0, the same as a reported zero quantity.
     */
    private int comboDiscountAppliedQuantity;
    private String calloutMessage;
    /**
     * This Boxed Boolean, like isCNCToHDConverted, isCncToHd and isRTSOnceRetInit, stays null when
     * its key is missing, so unboxing it in an if throws NullPointerException.
     */
    private Boolean changeDeliveryMode;
    private String deliveryMode;
    private String displayStatusName;
    /**
     * Delivery dates arrive under two keys, lowercase estimateddeliverydate here and EDD below,
     * and each binds its own String field.
     */
    @JsonProperty("estimateddeliverydate")
    private String estimatedDeliveryDate;
    /**
     * fulfillment and fullfillmentType above are distinct keys with different spellings, and each
     * binds only its own field.
     */
    private String fulfillment;
    private Boolean isCNCToHDConverted;
    private Boolean isCncToHd;
    private Boolean isRTSOnceRetInit;
    /**
     * Bean naming would take reviewed from isReviewed() and setReviewed(), so the field and its
     * setter name the key isReviewed explicitly. The same holds for isTrackable.
     */
    @JsonProperty("isReviewed")
    private boolean isReviewed;
    @JsonProperty("isTrackable")
    private boolean isTrackable;
    private String orderStatusCode;
    private String orderStatusName;
    /**
     * productColour and productSize are keys separate from color and size above. A payload may
     * fill either pair and leave the other null.
     */
    private String productColour;
    private String productColourName;
    private String productSize;
    /**
     * The lowercase key productcode maps to a camelCase field. sellerorderno, pricevalue and
     * bundledwithSKU below follow the same pattern.
     */
    @JsonProperty("productcode")
    private String productCode;
    private String sellerID;
    private String transactionId;
    private boolean inScan;
    private String productBrandCode;
    @JsonProperty("bundledwithSKU")
    private String bundledWithSKU;
    /**
     * A String flag, unlike the primitive bundlingSuggestionAvailable, which defaults to false.
     */
    private String isDigitalBundled;
    /**
     * Each element holds one ussID; the list is null when the key is absent.
     */
    private List<BundledAssociatedItems> bundledAssociatedItems;
    private boolean bundlingSuggestionAvailable;
    private String categoryL4Code;
    /**
     * A nested StoreDetails object, null when the entry has none.
     */
    private StoreDetails storeDetails;
    @JsonProperty("sellerorderno")
    private String sellerOrderNo;
    /**
     * Upper-case key EDD, kept separate from estimateddeliverydate; the two values are not
     * reconciled here.
     */
    @JsonProperty("EDD")
    private String edd;
    /**
     * pricevalue is one more price field: a String, next to the String price and the Price-typed
     * prices.
     */
    @JsonProperty("pricevalue")
    private String priceValue;
    private String productCategory;
    private String productDescription;
    /**
     * An int, unlike the long availableStockCount, so a count above Integer.MAX_VALUE would not
     * fit here.
     */
    private int availableStock;
    /**
     * Held as raw text; no date parsing is done here.
     */
    private String date;
    /**
     * mop, mrp and specialPrice bind nested Price objects, as discountPrice does.
     */
    private Price mop;
    private Price mrp;
    private String sizeSelected;
    private Price specialPrice;

    /**
     * Checks a bound entry against a test Product: the ussid must match and the Product's quantity
     * must be at least 1. A Product with quantity 0 fails even when the ussid matches. The first
     * failing assertion throws and ends the check.
     */
    public void assertProduct(Product product) {
        // This response's ussid is passed as the actual value and the Product's as the expected
        // one, so a failure message reads in that order. A null on both sides passes.
        Assert.assertEquals(ussid, product.getUssid());
        // Only the Product's quantity is checked; the response's own qtySelectedByUser is not
        // read.
        Assert.assertTrue(product.getQuantity() >= 1);
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getUssid() {
        return ussid;
    }

    public long getAvailableStockCount() {
        return availableStockCount;
    }


    public String getColor() {
        return color;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public Price getDiscountPrice() {
        return discountPrice;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getProductName() {
        return productName;
    }

    public String getCartLevelDiscDesc() {
        return cartLevelDiscDesc;
    }

    public String getProductCategoryId() {
        return productCategoryId;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getCartPercentagePromotion() {
        return cartPercentagePromotion;
    }

    public String getPrice() {
        return price;
    }

    public String getCartIsPercentage() {
        return cartIsPercentage;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getProductLevelDiscount() {
        return productLevelDiscount;
    }

    public String getIsPercentage() {
        return isPercentage;
    }

    public List<EligibleDeliveryMode> getElligibleDeliveryMode() {
        return elligibleDeliveryMode;
    }

    public String getIsGiveAway() {
        return isGiveAway;
    }

    public String getProductLevelDiscDesc() {
        return productLevelDiscDesc;
    }

    public List<CategoryHierarchy> getCategoryHierarchy() {
        return categoryHierarchy;
    }

    public String getFullfillmentType() {
        return fullfillmentType;
    }

    public boolean isGstinvoicingAvailable() {
        return gstinvoicingAvailable;
    }

    public String getCartLevelDiscount() {
        return cartLevelDiscount;
    }

    public String getMaxQuantityAllowed() {
        return maxQuantityAllowed;
    }

    public PinCodeResponse getPinCodeResponse() {
        return pinCodeResponse;
    }

    public String getProductLevelDisc() {
        return productLevelDisc;
    }

    public String getSize() {
        return size;
    }

    public String getIsLuxury() {
        return isLuxury;
    }

    public String getIsOutOfStock() {
        return isOutOfStock;
    }

    public String getEntryNumber() {
        return entryNumber;
    }

    public String getQtySelectedByUser() {
        return qtySelectedByUser;
    }

    public String getRootCategory() {
        return rootCategory;
    }

    public SelectedDeliveryMode getSelectedDeliveryMode() {
        return selectedDeliveryMode;
    }

    public Price getCartDiscountPrice() {
        return cartDiscountPrice;
    }

    public String getPercentagePromotion() {
        return percentagePromotion;
    }

    /**
     * Returns the list itself, so changes made by the caller change this object.
     */
    public List<String> getAssociatedBaseProducts() {
        return associatedBaseProducts;
    }

    public String getIsExchangeAllow() {
        return isExchangeAllow;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getComboDiscountAppliedQuantity() {
        return comboDiscountAppliedQuantity;
    }

    public String getCalloutMessage() {
        return calloutMessage;
    }

    /**
     * Returns the boxed value, which is null when the key was absent.
     */
    public Boolean getChangeDeliveryMode() {
        return changeDeliveryMode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDisplayStatusName() {
        return displayStatusName;
    }

    public String getEstimatedDeliveryDate() {
        return estimatedDeliveryDate;
    }

    public String getFulfillment() {
        return fulfillment;
    }

    public Boolean getIsCNCToHDConverted() {
        return isCNCToHDConverted;
    }

    public Boolean getIsCncToHd() {
        return isCncToHd;
    }

    public Boolean getIsRTSOnceRetInit() {
        return isRTSOnceRetInit;
    }

    public boolean isReviewed() {
        return isReviewed;
    }

    public boolean isTrackable() {
        return isTrackable;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getProductColour() {
        return productColour;
    }

    public String getProductColourName() {
        return productColourName;
    }

    public String getProductSize() {
        return productSize;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public boolean isInScan() {
        return inScan;
    }

    public String getProductBrandCode() {
        return productBrandCode;
    }

    public String getBundledWithSKU() {
        return bundledWithSKU;
    }

    public String getIsDigitalBundled() {
        return isDigitalBundled;
    }

    public List<BundledAssociatedItems> getBundledAssociatedItems() {
        return bundledAssociatedItems;
    }

    public boolean isBundlingSuggestionAvailable() {
        return bundlingSuggestionAvailable;
    }

    public String getCategoryL4Code() {
        return categoryL4Code;
    }

    public StoreDetails getStoreDetails() {
        return storeDetails;
    }

    public String getSellerOrderNo() {
        return sellerOrderNo;
    }

    public String getEdd() {
        return edd;
    }

    public String getPriceValue() {
        return priceValue;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public int getAvailableStock() {
        return availableStock;
    }

    public String getDate() {
        return date;
    }

    public Price getMop() {
        return mop;
    }

    public Price getMrp() {
        return mrp;
    }

    public String getSizeSelected() {
        return sizeSelected;
    }

    public Price getSpecialPrice() {
        return specialPrice;
    }


    public void setOfferPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    /**
     * Repeats the USSID key on the setter used when reading, so a lowercase ussid key does not
     * fill this field.
     */
    @JsonProperty("USSID")
    public void setUssid(String ussid) {
        this.ussid = ussid;
    }

    public void setAvailableStockCount(long availableStockCount) {
        this.availableStockCount = availableStockCount;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public void setDiscountPrice(Price discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCartLevelDiscDesc(String cartLevelDiscDesc) {
        this.cartLevelDiscDesc = cartLevelDiscDesc;
    }

    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setCartPercentagePromotion(String cartPercentagePromotion) {
        this.cartPercentagePromotion = cartPercentagePromotion;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCartIsPercentage(String cartIsPercentage) {
        this.cartIsPercentage = cartIsPercentage;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setProductLevelDiscount(String productLevelDiscount) {
        this.productLevelDiscount = productLevelDiscount;
    }

    public void setIsPercentage(String isPercentage) {
        this.isPercentage = isPercentage;
    }

    public void setElligibleDeliveryMode(List<EligibleDeliveryMode> elligibleDeliveryMode) {
        this.elligibleDeliveryMode = elligibleDeliveryMode;
    }

    public void setIsGiveAway(String isGiveAway) {
        this.isGiveAway = isGiveAway;
    }

    public void setProductLevelDiscDesc(String productLevelDiscDesc) {
        this.productLevelDiscDesc = productLevelDiscDesc;
    }

    public void setCategoryHierarchy(List<CategoryHierarchy> categoryHierarchy) {
        this.categoryHierarchy = categoryHierarchy;
    }

    public void setFullfillmentType(String fullfillmentType) {
        this.fullfillmentType = fullfillmentType;
    }

    public void setGstinvoicingAvailable(boolean gstinvoicingAvailable) {
        this.gstinvoicingAvailable = gstinvoicingAvailable;
    }

    public void setCartLevelDiscount(String cartLevelDiscount) {
        this.cartLevelDiscount = cartLevelDiscount;
    }

    public void setMaxQuantityAllowed(String maxQuantityAllowed) {
        this.maxQuantityAllowed = maxQuantityAllowed;
    }

    public void setPinCodeResponse(PinCodeResponse pinCodeResponse) {
        this.pinCodeResponse = pinCodeResponse;
    }

    public void setProductLevelDisc(String productLevelDisc) {
        this.productLevelDisc = productLevelDisc;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setIsLuxury(String isLuxury) {
        this.isLuxury = isLuxury;
    }

    public void setIsOutOfStock(String isOutOfStock) {
        this.isOutOfStock = isOutOfStock;
    }

    public void setEntryNumber(String entryNumber) {
        this.entryNumber = entryNumber;
    }

    public void setQtySelectedByUser(String qtySelectedByUser) {
        this.qtySelectedByUser = qtySelectedByUser;
    }

    public void setRootCategory(String rootCategory) {
        this.rootCategory = rootCategory;
    }

    public void setSelectedDeliveryMode(SelectedDeliveryMode selectedDeliveryMode) {
        this.selectedDeliveryMode = selectedDeliveryMode;
    }

    public void setCartDiscountPrice(Price cartDiscountPrice) {
        this.cartDiscountPrice = cartDiscountPrice;
    }

    public void setPercentagePromotion(String percentagePromotion) {
        this.percentagePromotion = percentagePromotion;
    }

    public void setAssociatedBaseProducts(List<String> associatedBaseProducts) {
        this.associatedBaseProducts = associatedBaseProducts;
    }

    public void setIsExchangeAllow(String isExchangeAllow) {
        this.isExchangeAllow = isExchangeAllow;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setComboDiscountAppliedQuantity(int comboDiscountAppliedQuantity) {
        this.comboDiscountAppliedQuantity = comboDiscountAppliedQuantity;
    }

    public void setCalloutMessage(String calloutMessage) {
        this.calloutMessage = calloutMessage;
    }

    public void setChangeDeliveryMode(Boolean changeDeliveryMode) {
        this.changeDeliveryMode = changeDeliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDisplayStatusName(String displayStatusName) {
        this.displayStatusName = displayStatusName;
    }

    @JsonProperty("estimateddeliverydate")
    public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    public void setFulfillment(String fulfillment) {
        this.fulfillment = fulfillment;
    }

    /**
     * The parameter drops the is prefix but the method name keeps it, so the key read is
     * isCNCToHDConverted.
     */
    public void setIsCNCToHDConverted(Boolean CNCToHDConverted) {
        isCNCToHDConverted = CNCToHDConverted;
    }

    /**
     * Binds the key isCncToHd. It differs in case from isCNCToHDConverted, so the two are separate
     * fields.
     */
    public void setIsCncToHd(Boolean cncToHd) {
        isCncToHd = cncToHd;
    }

    public void setIsRTSOnceRetInit(Boolean RTSOnceRetInit) {
        isRTSOnceRetInit = RTSOnceRetInit;
    }

    /**
     * Without the annotation this setter would bind reviewed, and an isReviewed key in the payload
     * would be skipped under ignoreUnknown.
     */
    @JsonProperty("isReviewed")
    public void setReviewed(boolean reviewed) {
        isReviewed = reviewed;
    }

    /**
     * As with setReviewed, without the annotation an isTrackable key would be skipped and the
     * field would stay false.
     */
    @JsonProperty("isTrackable")
    public void setTrackable(boolean trackable) {
        isTrackable = trackable;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setProductColour(String productColour) {
        this.productColour = productColour;
    }

    public void setProductColourName(String productColourName) {
        this.productColourName = productColourName;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    /**
     * The setters repeat the field's key so that reading uses productcode. The same pairing holds
     * for bundledwithSKU, sellerorderno, EDD and pricevalue below.
     */
    @JsonProperty("productcode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setInScan(boolean inScan) {
        this.inScan = inScan;
    }

    public void setProductBrandCode(String productBrandCode) {
        this.productBrandCode = productBrandCode;
    }

    @JsonProperty("bundledwithSKU")
    public void setBundledWithSKU(String bundledWithSKU) {
        this.bundledWithSKU = bundledWithSKU;
    }

    public void setIsDigitalBundled(String isDigitalBundled) {
        this.isDigitalBundled = isDigitalBundled;
    }

    public void setBundledAssociatedItems(List<BundledAssociatedItems> bundledAssociatedItems) {
        this.bundledAssociatedItems = bundledAssociatedItems;
    }

    public void setBundlingSuggestionAvailable(boolean bundlingSuggestionAvailable) {
        this.bundlingSuggestionAvailable = bundlingSuggestionAvailable;
    }

    public void setCategoryL4Code(String categoryL4Code) {
        this.categoryL4Code = categoryL4Code;
    }

    public void setStoreDetails(StoreDetails storeDetails) {
        this.storeDetails = storeDetails;
    }

    @JsonProperty("sellerorderno")
    public void setSellerOrderNo(String sellerOrderNo) {
        this.sellerOrderNo = sellerOrderNo;
    }

    @JsonProperty("EDD")
    public void setEdd(String edd) {
        this.edd = edd;
    }

    /**
     * Binds the lowercase key pricevalue, so a camelCase priceValue key does not reach this field.
     */
    @JsonProperty("pricevalue")
    public void setPriceValue(String priceValue) {
        this.priceValue = priceValue;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setAvailableStock(int availableStock) {
        this.availableStock = availableStock;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMop(Price mop) {
        this.mop = mop;
    }

    public void setMrp(Price mrp) {
        this.mrp = mrp;
    }

    /**
     * sizeSelected is its own key, separate from size and productSize.
     */
    public void setSizeSelected(String sizeSelected) {
        this.sizeSelected = sizeSelected;
    }

    public void setSpecialPrice(Price specialPrice) {
        this.specialPrice = specialPrice;
    }
}
