/*
 * Returns hard-coded test products for one environment behind IProductData. Only the two regular
 * products, the unserviceable product, the gift card and the top-up are built. Every other getter
 * returns null. Each call makes a new object from constant strings and the caller's arguments, so
 * nothing is shared between calls.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataQa8 implements IProductData {

	@Override
	public Product getProduct01(int quantity) {
		// getUnserviceableProduct reuses these first two arguments, changing only the third from
		// "700072" to "560001".
		Product product = new Product("MP000000001433547", "1000654502250", "700072", quantity);
		return product;
	}

	@Override
	public Product getProduct02(int quantity) {
		// Both regular products pass "700072" as the third argument, where most of the other shown
		// environment classes pass "110001".
		Product product = new Product("MP000000001907894", "1237621489KL04", "700072", quantity);
		return product;
	}
	
	@Override
	public Product getNoCostEmiProduct(int quantity) {
		// This returns null, and so does every later getter except the gift card, top-up and
		// unserviceable ones.
		return null;
	}
	
	@Override
	public Product getDCEmiProduct(int quantity) {
		return null;
	}

	@Override
	public Product getUnserviceableProduct(int quantity) {
		Product product = new Product("MP000000001433547", "1000654502250", "560001", quantity);
		return product;
	}

	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up share one identifier, with amounts passed through
		// unchanged.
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
		// This returns null rather than an empty list.
		return null;
	}

}
