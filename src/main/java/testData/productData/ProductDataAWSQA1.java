/*
 * Implements IProductData with fixed entries for another environment. Seven getters build new
 * objects from their arguments, and the rest return null. getCLEmiProduct keeps the interface
 * default, which is also null.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataAWSQA1 implements IProductData {

    @Override
    public Product getProduct01(int quantity) {
        Product product = new Product("MP000000000206998", "1000654502062", "110001", quantity);
        return product;
    }

    @Override
    public Product getProduct02(int quantity) {
        Product product = new Product("MP000000002301477", "1000654502381", "110001", quantity);
        return product;
    }

    /**
     * This is null here, as in the QA3, QA4 and QA5 classes; among these classes only
     * ProductDataAWSMock returns a no-cost EMI product.
     */
    @Override
    public Product getNoCostEmiProduct(int quantity) {
        return null;
    }

    @Override
    public Product getDCEmiProduct(int quantity) {
        return null;
    }

    @Override
    public Product getUnserviceableProduct(int quantity) {
        // Unlike the Mock, QA3 and QA4 classes, the unserviceable product here is a different item
        // from getProduct01, not the same item with another third argument.
        Product product = new Product("MP000000006969173", "124219MPfashion", "560008", quantity);
        return product;
    }

    @Override
    public GiftCard getGiftCard(int quantity, int cardAmount) {
        // The gift card and the top-up share this first argument, as they do in the other four
        // ProductData classes.
        GiftCard giftCard = new GiftCard("MP000000000127263", quantity, cardAmount);
        return giftCard;
    }

    @Override
    public TopUp getTopUpProduct(int quantity, int topUpAmount) {
        TopUp topUp = new TopUp("MP000000000127263", quantity, topUpAmount);
        return topUp;
    }

    /**
     * getMpsProduct through getCouponProduct return null, so callers must check the result before
     * using it.
     */
    @Override
    public Product getMpsProduct(int quantity) {
        return null;
    }

    @Override
    public Product getEssentialProduct(int quantity) {
        return null;
    }

    @Override
    public Product getFineJewelleryProduct(int quantity) {
        return null;
    }

    @Override
    public Product getFashionJewelleryProduct(int quantity) {
        return null;
    }

    @Override
    public Product getNonVariantFineJewelleryProduct(int quantity) {
        return null;
    }

    //Todo : to be implemented in AWS-QA1 env
    @Override
    public Product getCliqCashProduct(int quantity) {
        return null;
    }

    //Todo : to be implemented
    @Override
    public Product getLoyaltyProduct(int quantity) {
        return null;
    }

    @Override
    public Product getPromotionProduct(int quantity) {
        return null;
    }

    @Override
    public Product getCouponProduct(int quantity) {
        return null;
    }

    @Override
    public Product getBodyMistsProduct(int quantity) {
        // Quantity is taken from the quantity argument.
        Product product = new Product("MP000000007315860", "124084KLMSCP0220", "110001", quantity);
        return product;
    }

    @Override
    public Product getDeodrantsProduct(int quantity) {
        // Quantity is taken from the quantity argument here as well.
        Product product = new Product("MP000000007308871", "100065SKDK199", "110001", quantity);
        return product;
    }

    /**
     * The last three getters also return null, and getSameSellerProducts yields null rather than
     * an empty list.
     */
    @Override
    public Product getSuggestedProduct(int quantity) {
        return null;
    }

    @Override
    public Product getAssociatedProduct(int quantity) {
        return null;
    }

    @Override
    public List<Product> getSameSellerProducts(int product01Quantity, int product02Quantity){
        return null;
    }
}
