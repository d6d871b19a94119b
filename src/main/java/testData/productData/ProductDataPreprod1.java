/*
 * Maps each IProductData request to hard-coded identifiers for one environment. Seven getters
 * build objects: both regular products, the gift card, the top-up, fine jewellery, loyalty and the
 * same-seller list. The other fourteen return null. Each call creates new objects from fixed
 * strings and the caller's arguments, so no state carries across calls.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.ArrayList;
import java.util.List;

public class ProductDataPreprod1 implements IProductData {

	@Override
	public Product getProduct01(int quantity) {
		// The quantity goes in as the last constructor argument unchanged. Zero or negative values
		// are not rejected here.
		Product product = new Product("MP000000007277331", "124219perfume4856", "110001", quantity);
		return product;
	}

	@Override
	public Product getProduct02(int quantity) {
		Product product = new Product("MP000000007230406", "100001300823612001", "110001", quantity);
		return product;
	}

	@Override
	public Product getNoCostEmiProduct(int quantity) {
		// This returns null, like the debit-card EMI and unserviceable getters below it, so EMI
		// and serviceability tests get no product in this environment.
		return null;
	}

	@Override
	public Product getDCEmiProduct(int quantity) {
		return null;
	}

	@Override
	public Product getUnserviceableProduct(int quantity) {
		return null;
	}

	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up use the same identifier, which differs from the one that
		// the other shown environment classes pass for these two types.
		GiftCard giftCard = new GiftCard("MP000000000019201", quantity, cardAmount);
		return giftCard;
	}

	@Override
	public TopUp getTopUpProduct(int quantity, int topUpAmount) {
		TopUp topUp = new TopUp("MP000000000019201", quantity, topUpAmount);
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
		// This uses the same three identifiers as the fine jewellery product in ProductDataAWSQA6.
		Product product = new Product("MP000000003676579", "124316500104SQAABAPL2JA800392", "110001", quantity);
		return product;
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
		Product product = new Product("MP000000000019251", "100001300611927003", "110001", quantity);
		return product;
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
		// Returns a new two-element list in fixed order, first product01Quantity, then
		// product02Quantity. Unlike the AWSQA6 version, neither entry matches getProduct01 or
		// getProduct02 here.
		List<Product> productList = new ArrayList<Product>();
		Product product01 = new Product("MP000000006998882", "1252334062053394204", "110001", product01Quantity);
		Product product02 = new Product("MP000000006998881", "1252334062053394235", "110001", product02Quantity);
		productList.add(product01);
		productList.add(product02);
		return productList;
	}


}
