/*
 * Implements IProductData with fixed entries for another environment. Five getters build new
 * objects from the given quantity and amount, and the rest return null, including the inherited
 * getCLEmiProduct default.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataAWSQA5 implements IProductData {

    @Override
    public Product getProduct01(int quantity) {
        // The third argument here is "110002", while getProduct01 in the other four ProductData
        // classes passes "110001".
        Product product = new Product("MP000000000621614", "1237621635KP04", "110002", quantity);
        return product;
    }

    @Override
    public Product getProduct02(int quantity) {
        // getProduct02 is a separate item with "110001" as its third argument, so the two default
        // products differ in that value as well.
        Product product = new Product("MP000000006312326", "100213RSO0191D9", "110001", quantity);
        return product;
    }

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
        // The first two arguments match ProductDataAWSQA4.getProduct01, not this class's
        // getProduct01, and the third is "560008".
        Product product = new Product("MP000000004863957", "1242198903470033481", "560008", quantity);
        return product;
    }

    @Override
    public GiftCard getGiftCard(int quantity, int cardAmount) {
        // The gift card and the top-up share one first argument and differ only in type and in the
        // amount passed in.
        GiftCard giftCard = new GiftCard("MP000000000127263", quantity, cardAmount);
        return giftCard;
    }

    @Override
    public TopUp getTopUpProduct(int quantity, int topUpAmount) {
        TopUp topUp = new TopUp("MP000000000127263", quantity, topUpAmount);
        return topUp;
    }

    /**
     * This and every later getter return null, so callers need a null check.
     */
    @Override
    public Product getMpsProduct(int quantity) {
        return null;
    }

    @Override
    public Product getEssentialProduct(int quantity) {
        return null;
    }

    //TODO: Properties to be set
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

    //TODO : to be implemented in AWS-QA5 env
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
        return null;
    }

    @Override
    public Product getDeodrantsProduct(int quantity) {
        return null;
    }

    //TODO:Not implemented in AWS-QA5 environment
    @Override
    public Product getSuggestedProduct(int quantity) {
        return null;
    }

    //TODO:Not implemented in AWS-QA5 environment
    @Override
    public Product getAssociatedProduct(int quantity) {
        return null;
    }
    /**
     * This yields null rather than an empty list, so iterating it without a check throws.
     */
    @Override
    public List<Product> getSameSellerProducts(int product01Quantity, int product02Quantity){
        return null;
    }
}
