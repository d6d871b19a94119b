/*
 * Serves hard-coded test products for one environment via IProductData. It covers both regular
 * products, three EMI variants, an unserviceable item, gift card, top-up, two jewellery getters,
 * body mists and deodorants. Each of those builds a new object from constant identifiers plus the
 * caller's quantity or amount. The remaining getters return null, so callers must check before
 * use.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataPreprod2 implements IProductData {

	@Override
	public Product getProduct01(int quantity) {
		// getProduct01 uses identifiers that no other getter in this class reuses.
		Product product = new Product("MP000000007281090", "124219OTHRSELL", "110001", quantity);
		return product;
	}

	@Override
	public Product getProduct02(int quantity) {
		// getProduct02 and the three EMI getters below pass identical arguments. EMI tests
		// therefore buy the same item as a plain second-product test.
		Product product = new Product("MP000000002331432", "1000654011241", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getNoCostEmiProduct(int quantity) {
		Product product = new Product("MP000000002331432", "1000654011241", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getDCEmiProduct(int quantity) {
		Product product = new Product("MP000000002331432", "1000654011241", "110001", quantity); 
		return product;
	}
	
	@Override
	public Product getCLEmiProduct(int quantity) {
		Product product = new Product("MP000000002331432", "1000654011241", "110001", quantity); 
		return product;
	}

	@Override
	public Product getUnserviceableProduct(int quantity) {
		// Unlike the shown getters in AWSQA6 and AWSQA8, this one uses its own first two arguments
		// rather than the EMI product's. It also passes "560008" as the third argument.
		Product product = new Product("MP000000001641411", "1003538903439452223", "560008", quantity);
		return product;
	}

	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up share one identifier. cardAmount and topUpAmount reach the
		// constructors unchanged.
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
		// This returns null, as do the essential, fashion jewellery, CliqCash, loyalty, promotion,
		// coupon, suggested and associated getters.
		return null;
	}

	@Override
	public Product getEssentialProduct(int quantity) {
		return null;
	}

	@Override
	public Product getFineJewelleryProduct(int quantity) {
		// Quantity is taken from the quantity argument.
		Product product = new Product("MP000000003678192", "124316502213SHUAGA023IH005537", "110001", quantity);
		return product;
	}

	@Override
	public Product getFashionJewelleryProduct(int quantity) {
		return null;
	}

	@Override
	public Product getNonVariantFineJewelleryProduct(int quantity) {
		// This uses the same arguments as getFineJewelleryProduct, including the quantity argument.
		Product product = new Product("MP000000003678192", "124316502213SHUAGA023IH005537", "110001", quantity);
		return product;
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
		// Quantity is taken from the quantity argument here too.
		Product product = new Product("MP000000007279392", "124084BODY", "110001", quantity);
		return product;
	}

	@Override
	public Product getDeodrantsProduct(int quantity) {
		// Quantity is taken from the quantity argument.
		Product product = new Product("MP000000007279450", "124084BEAUTY223", "110001", quantity);
		return product;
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
		// This returns null rather than a list, so a caller must check before iterating.
		return null;
	}

}
