package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

/**
 * Product test data for a single environment. Each method builds a fresh object from the quantity
 * it is given. Implementations return null where the environment has no product, so callers must
 * null-check before using the result.
 */
public interface IProductData {

    /**
     * This product is used as default product across the test framework
     */
    Product getProduct01(int quantity);
    /**
     * This product is used as default product across the test framework
     */
    Product getProduct02(int quantity);
    /**
     * This product is used as nocost Emi product across the test framework
     */
    Product getNoCostEmiProduct(int quantity);

    /**
     * Implementations may return null for this product.
     */
    Product getDCEmiProduct(int quantity);

    /**
     * Returns null unless an environment provides one
     */
    default Product getCLEmiProduct(int quantity) {
        return null;
    }

    /**
     * This product is used as unserviceable product across the test framework
     */
    Product getUnserviceableProduct(int quantity);

    /**
     * This gift card is used in test framework
     */
    GiftCard getGiftCard(int quantity, int cardAmount);

    /**
     * This topUp is used in test framework
     */
    TopUp getTopUpProduct(int quantity, int topUpAmount);

    /**
     * This product is mps product used in test-framework
     */
    Product getMpsProduct(int quantity);

    /**
     * Implementations may return null for this product.
     */
    Product getEssentialProduct(int quantity);

    Product getFineJewelleryProduct(int quantity);

    Product getFashionJewelleryProduct(int quantity);

    Product getNonVariantFineJewelleryProduct(int quantity);

    /**
     * This product is used in test framework to test cliqcash payment
     */
    Product getCliqCashProduct(int quantity);

    /**
     * Implementations may return null for this product.
     */
    Product getLoyaltyProduct(int quantity);

    /**
     * Implementations may return null for this product.
     */
    Product getPromotionProduct(int quantity);
    Product getCouponProduct(int quantity);
    Product getBodyMistsProduct(int quantity);
    Product getDeodrantsProduct(int quantity);

    Product getSuggestedProduct(int quantity);

    Product getAssociatedProduct(int quantity);

    /**
     * Takes two quantities, one for each product. Every environment shown here returns null.
     */
    List<Product> getSameSellerProducts(int product01Quantity, int product02Quantity);
}
