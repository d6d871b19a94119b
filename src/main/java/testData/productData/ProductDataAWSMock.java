/*
 * Implements IProductData with fixed entries for one environment, and each non-null getter builds
 * a new object from the quantity it is given. Six getters return objects and the rest return null.
 * getCLEmiProduct is not overridden, so it keeps the interface default, which is also null.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataAWSMock implements IProductData {

    @Override
    public Product getProduct01(int quantity) {
        Product product = new Product("MP000000003832109", "1242198859377103195", "110001", quantity);
        return product;
    }

    @Override
    public Product getProduct02(int quantity) {
        // getProduct02 is a different item from getProduct01, so a test can put two distinct
        // products in a cart.
        Product product = new Product("MP000000008087410", "124219loaf98087", "110001", quantity);
        return product;
    }

    @Override
    public Product getNoCostEmiProduct(int quantity) {
        Product product = new Product("MP000000006517368", "1242198903470034167", "110001", quantity);
        return product;
    }

    @Override
    public Product getDCEmiProduct(int quantity) {
        return null;
    }

    @Override
    public Product getUnserviceableProduct(int quantity) {
        // This has the same first two arguments as getProduct01 and differs only in the third.
        Product product = new Product("MP000000003832109", "1242198859377103195", "560008", quantity);
        return product;
    }

    @Override
    public GiftCard getGiftCard(int quantity, int cardAmount) {
        // The gift card and the top-up use the same first argument, and only the type and the
        // amount passed in differ.
        GiftCard giftCard = new GiftCard("MP000000000127263", quantity, cardAmount);
        return giftCard;
    }

    @Override
    public TopUp getTopUpProduct(int quantity, int topUpAmount) {
        TopUp topUp = new TopUp("MP000000000127263", quantity, topUpAmount);
        return topUp;
    }

    /**
     * This getter and every one below it returns null, so a caller that uses the result without a
     * check gets a NullPointerException.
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

    //Todo : to be implemented in AWS-MOCK env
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

    //TODO: To be mapped in aws-mock env
    @Override
    public Product getSuggestedProduct(int quantity) {
        return null;
    }

    //TODO: To be mapped in aws-mock env
    @Override
    public Product getAssociatedProduct(int quantity) {
        return null;
    }

    /**
     * This gives null rather than an empty list, so iterating the result without a check throws.
     */
    @Override
    public List<Product> getSameSellerProducts(int product01Quantity, int product02Quantity){
        return null;
    }
}
