/*
 * Provides test-data products for one environment in which only a few getters are defined:
 * getProduct01, the three EMI getters, the unserviceable product, the gift card and the top-up.
 * Every other getter, including getSameSellerProducts, returns null. Each defined getter builds a
 * new object from fixed identifiers and the caller's arguments, with no shared state.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataAWSQA8 implements IProductData{
	
	@Override
	public Product getProduct01(int quantity) {
		// getProduct01 and the three EMI getters return products with identical arguments. A test
		// that combines getProduct01 with an EMI getter therefore gets the same item twice.
		Product product = new Product("MP000000004863957", "1242198903470033481", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getProduct02(int quantity) {
		// This returns null, so a caller needing a second product must check for null before using
		// it.
		return null;
	}
	
	@Override
	public Product getNoCostEmiProduct(int quantity) {
		Product product = new Product("MP000000004863957", "1242198903470033481", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getDCEmiProduct(int quantity) {
		Product product = new Product("MP000000004863957", "1242198903470033481", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getCLEmiProduct(int quantity) {
		Product product = new Product("MP000000004863957", "1242198903470033481", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getUnserviceableProduct(int quantity) {
		// This differs from getProduct01 only in its third argument, "560008" against "110001".
		Product product = new Product("MP000000004863957", "1242198903470033481", "560008", quantity);
		return product;
	}
	
	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up share one identifier. The quantity and amount are passed
		// through with no range check.
		GiftCard giftCard = new GiftCard("MP000000000127263", quantity, cardAmount);
		return giftCard;
	}
	
	@Override
	public TopUp getTopUpProduct(int quantity, int topUpAmount) {
		TopUp topUp = new TopUp("MP000000000127263", quantity, topUpAmount);
		return topUp;
	}
	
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
	
	@Override
	public Product getCliqCashProduct(int quantity) {
		return null;
	}
	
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
	
	@Override
	public List<Product> getSameSellerProducts(int product01Quantity, int product02Quantity) {
		// This returns null rather than an empty list, so iterating the result without a check
		// throws NullPointerException.
		return null;
	}
	
}
