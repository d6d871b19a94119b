/*
 * Holds the test-data identifiers used when the run targets this environment. Only the first eight
 * getters build objects; every getter from getMpsProduct to the end returns null. Each defined
 * getter creates a fresh object from constant strings plus the caller's quantity or amount, with
 * no shared state or call order.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataProd implements IProductData {

	@Override
	public Product getProduct01(int quantity) {
		// getProduct01 here uses the same three identifiers that ProductDataAWSQA6 and
		// ProductDataAWSQA8 use for their EMI products.
		Product product = new Product("MP000000004863957", "1242198903470033481", "110001", quantity);
		return product;
	}

	@Override
	public Product getProduct02(int quantity) {
		Product product = new Product("MP000000001212029", "1000654502130", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getNoCostEmiProduct(int quantity) {
		// The three EMI getters share one set of arguments, distinct from getProduct01 and
		// getProduct02.
		Product product = new Product("MP000000004451227", "1000654011313", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getDCEmiProduct(int quantity) {
		Product product = new Product("MP000000004451227", "1000654011313", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getCLEmiProduct(int quantity) {
		Product product = new Product("MP000000004451227", "1000654011313", "110001", quantity); 
		return product;
	}

	@Override
	public Product getUnserviceableProduct(int quantity) {
		// This is identical to the unserviceable product in ProductDataPreprod2, including the
		// "560008" third argument.
		Product product = new Product("MP000000001641411", "1003538903439452223", "560008", quantity);
		return product;
	}

	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up share one identifier. Amounts pass through unchanged with
		// no check here.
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
		// From here to the end, every getter returns null. That includes getSameSellerProducts,
		// which returns null rather than an empty list.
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
		return null;
	}

}
