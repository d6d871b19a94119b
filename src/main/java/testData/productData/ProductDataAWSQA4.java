/*
 * Implements IProductData with fixed entries for another environment and mirrors the QA3 class in
 * shape. getProduct01, getUnserviceableProduct, getGiftCard and getTopUpProduct build new objects,
 * and every other getter returns null, as does the inherited getCLEmiProduct default.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataAWSQA4 implements IProductData {

    @Override
    public Product getProduct01(int quantity) {
        Product product = new Product("MP000000004863957", "1242198903470033481", "110001", quantity);
        return product;
    }

    @Override
    public Product getProduct02(int quantity) {
        // There is no second product here, so a flow that needs two different products gets null.
        return null;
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
        // This reuses the first two arguments of getProduct01 and changes only the third.
        Product product = new Product("MP000000004863957", "1242198903470033481", "560008", quantity);
        return product;
    }

    @Override
    public GiftCard getGiftCard(int quantity, int cardAmount) {
        // getGiftCard and getTopUpProduct pass the same first argument and differ in the object
        // type and the amount.
        GiftCard giftCard = new GiftCard("MP000000000127263", quantity, cardAmount);
        return giftCard;
    }

    @Override
    public TopUp getTopUpProduct(int quantity, int topUpAmount) {
        TopUp topUp = new TopUp("MP000000000127263", quantity, topUpAmount);
        return topUp;
    }

    /**
     * From here to the end of the class each getter returns null, so results must be checked
     * before use.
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

    //Todo : to be implemented in AWS-QA4 env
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

    @Override
    public Product getSuggestedProduct(int quantity) {
        return null;
    }

    @Override
    public Product getAssociatedProduct(int quantity) {
        return null;
    }
    /**
     * This returns null, not an empty list, so a loop over it fails without a null check.
     */
    @Override
    public List<Product> getSameSellerProducts(int product01Quantity, int product02Quantity){
        return null;
    }
}
