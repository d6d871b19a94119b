/*
 * Supplies fixed test products for one environment through IProductData. Each defined getter pairs
 * a hard-coded identifier pair with its own third argument and the caller's quantity. Some pairs
 * are reused with a different third argument to produce distinct scenarios. The EMI, jewellery and
 * later getters return null.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataQa10 implements IProductData {

	@Override
	public Product getProduct01(int quantity) {
		// getEssentialProduct uses these same first two arguments, changing only the third from
		// "110004" to "400083".
		Product product = new Product("MP000000001921225", "12376295060WM01F", "110004", quantity);
		return product;
	}

	@Override
	public Product getProduct02(int quantity) {
		// getMpsProduct reuses these two identifiers with "110002" as the third argument.
		Product product = new Product("MP000000000144610", "1000654502094", "110001", quantity);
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
		// The unserviceable product passes "560001", a third argument no other getter here uses.
		Product product = new Product("MP000000001907894", "1237621489KL04", "560001", quantity);
		return product;
	}

	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up share one identifier, and the amounts are passed through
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
		Product product = new Product("MP000000000144610", "1000654502094", "110002", quantity);
		return product;
	}

	@Override
	public Product getEssentialProduct(int quantity) {
		Product product = new Product("MP000000001921225", "12376295060WM01F", "400083", quantity);
		return product;
	}

	@Override
	public Product getFineJewelleryProduct(int quantity) {
		// From here to the end, every getter returns null. That includes getSameSellerProducts, so
		// callers must check before iterating.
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
