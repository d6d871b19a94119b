/*
 * One entry in the product-info results list, with every field, prices included, held as a string.
 * assertGetProductInfoResponse requires non-empty text for each field except two:
 * productListingId, which it compares only on the first entry, and winningSellerSpecialPrice,
 * which it never checks.
 */
package clients.products.get.getProductInfo.response;

public class Result {
    private String imageUrl;
    /**
     * Kept as text, so arithmetic or price comparison needs parsing first; mrp, winningSellerMOP
     * and winningSellerSpecialPrice all work this way.
     */
    private String mrp;
    /**
     * For the first result this must equal the requested product code for the response assertion
     * to pass.
     */
    private String productListingId;
    private String productName;
    private String sharedText;
    private String webURL;
    private String winningSellerMOP;
    private String winningSellerSpecialPrice;
    private String winningUssID;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMrp() {
        return mrp;
    }

    public String getProductListingId() {
        return productListingId;
    }

    public String getProductName() {
        return productName;
    }

    public String getSharedText() {
        return sharedText;
    }

    public String getWebURL() {
        return webURL;
    }

    public String getWinningSellerMOP() {
        return winningSellerMOP;
    }

    public String getWinningSellerSpecialPrice() {
        return winningSellerSpecialPrice;
    }

    public String getWinningUssID() {
        return winningUssID;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public void setProductListingId(String productListingId) {
        this.productListingId = productListingId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSharedText(String sharedText) {
        this.sharedText = sharedText;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }

    public void setWinningSellerMOP(String winningSellerMOP) {
        this.winningSellerMOP = winningSellerMOP;
    }

    public void setWinningSellerSpecialPrice(String winningSellerSpecialPrice) {
        this.winningSellerSpecialPrice = winningSellerSpecialPrice;
    }

    public void setWinningUssID(String winningUssID) {
        this.winningUssID = winningUssID;
    }
}
