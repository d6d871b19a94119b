/*
 * Supplies fixed catalogue data for one test environment through IProductData. Each getter builds
 * a new Product, GiftCard or TopUp from hard-coded identifier strings plus the caller's quantity
 * or amount. Nothing is shared between calls, so call order does not matter. Several getters reuse
 * the same identifiers, and six of them return null, so callers must check the result before using
 * it.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.ArrayList;
import java.util.List;

public class ProductDataAWSQA6 implements IProductData{
	
	@Override
	public Product getProduct01(int quantity) {
		// Each call returns a new Product, with quantity passed through unchecked as the last
		// argument. The same three identifiers reappear as the first entry of
		// getSameSellerProducts.
		Product product = new Product("MP000000007230616", "100001300833036006", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getProduct02(int quantity) {
		Product product = new Product("MP000000006434766", "124253796483483613", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getNoCostEmiProduct(int quantity) {
		// The three EMI getters and getUnserviceableProduct share these first two arguments, so an
		// EMI test and an unserviceable test act on the same item.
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
		// This differs from the EMI getters only in the third argument, "560008" instead of
		// "110001".
		Product product = new Product("MP000000004863957", "1242198903470033481", "560008", quantity);
		return product;
	}
	
	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount) {
		// The gift card and the top-up are built from one identifier. cardAmount and topUpAmount
		// are passed through unchanged.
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
		// This returns null here, so a test calling it must handle the null itself.
		return null;
	}
	
	@Override
	public Product getEssentialProduct(int quantity) {
		return null;
	}
	
	@Override
	public Product getFineJewelleryProduct(int quantity) {
		Product product = new Product("MP000000003676579", "124316500104SQAABAPL2JA800392", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getFashionJewelleryProduct(int quantity) {
		Product product = new Product("MP000000001937615", "124158ER1109326G", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getNonVariantFineJewelleryProduct(int quantity) {
		Product product = new Product("MP000000005749187", "124018YV83043GW8580", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getCliqCashProduct(int quantity) {
		Product product = new Product("MP000000002201412", "123168UB1008JQ75", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getLoyaltyProduct(int quantity) {
		Product product = new Product("MP000000004560480", "124141ZEBK25Keyboard", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getPromotionProduct(int quantity) {
		Product product = new Product("MP000000006517350", "1000654502826", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getCouponProduct(int quantity) {
		Product product = new Product("MP000000002370819", "1000654502323", "110001", quantity);
		return product;
	}
	
	@Override
	public Product getBodyMistsProduct(int quantity) {
		// From here to getAssociatedProduct, every getter returns null.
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
		// Builds a new two-element list in fixed order. product01 comes first and matches
		// getProduct01 for the same quantity; product02 comes second. Because the ArrayList is
		// fresh on each call, a caller may modify it without affecting later calls.
		List<Product> productList = new ArrayList<Product>();
		Product product01 = new Product("MP000000007230616", "100001300833036006", "110001", product01Quantity);
		Product product02 = new Product("MP000000007230615", "100001300833036002", "110001", product02Quantity);
		productList.add(product01);
		productList.add(product02);
		return productList;
	}
	
}
