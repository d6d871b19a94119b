/*
 * Supplies fixed product, gift-card and top-up fixtures for one environment through IProductData.
 * Each object is built from hard-coded identifiers plus the caller's quantity and, for gift cards
 * and top-ups, the amount. Getters that return null have no fixture here, so callers get null
 * rather than an object.
 */
package testData.productData;

import entities.GiftCard;
import entities.Product;
import entities.TopUp;

import java.util.List;

public class ProductDataUat2 implements IProductData
{
	@Override
	public Product getProduct01(int quantity)
	{
		// A new Product is built on every call, so repeated calls never hand back the same object.
		Product product = new Product("MP000000001252818","124084vivoy6632gbcrwngld3gb","110001",quantity);
		return product;
	}

	@Override
	public Product getProduct02(int quantity)
	{
		Product product = new Product("MP000000006288549","10022885041010","110001",quantity);
		return product;
	}
	
	@Override
	public List<Product> getSameSellerProducts(int product01Quantity,int product02Quantity) 
	{
		// Returns null rather than an empty list, so looping over the result without a null check
		// throws NullPointerException.
		return null;
	}

	@Override
	public Product getNoCostEmiProduct(int quantity)
	{
		Product product = new Product("MP000000002240513","124084BLANKETS","110001",quantity);
		return product;
	}

	@Override
	public Product getDCEmiProduct(int quantity) 
	{
		// Same three identifiers as getNoCostEmiProduct, so the two EMI fixtures describe the same
		// item.
		Product product = new Product("MP000000002240513","124084BLANKETS","110001",quantity);
		return product;
	}

	@Override
	public Product getCLEmiProduct(int quantity) 
	{
		return new Product("MP000000004863957","1242198903470033481","110001",quantity);
	}

	@Override
	public Product getMpsProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getEssentialProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getUnserviceableProduct(int quantity)
	{
		// Same first two identifiers as getProduct01; only the third constructor argument differs,
		// and that difference is what separates this fixture from it.
		Product product = new Product("MP000000001252818","124084vivoy6632gbcrwngld3gb","400084",quantity);
		return product;
	}

	@Override
	public GiftCard getGiftCard(int quantity, int cardAmount)
	{
		GiftCard giftCard = new GiftCard("MP000000000127263",quantity,cardAmount);
		return giftCard;
	}

	@Override
	public TopUp getTopUpProduct(int quantity,int topUpAmount) 
	{
		// Uses the same first identifier as getGiftCard; quantity and amount pass through
		// unchanged.
		TopUp topUp = new TopUp("MP000000000127263", quantity,topUpAmount);
		return topUp;
	}
	

	@Override
	public Product getSuggestedProduct(int quantity)
	{
		Product product = new Product("MP000000005060649","124084Smartku","110001",quantity);
		return product;
	}
	
	@Override
	public Product getAssociatedProduct(int quantity)
	{
		// Quantity is taken from the quantity argument.
		Product product = new Product("MP000000006289108","100065test3636","110001",quantity);
		return product;
	}

	@Override
	public Product getFineJewelleryProduct(int quantity) {
		return null;
	}

	@Override
	public Product getFashionJewelleryProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getNonVariantFineJewelleryProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getCliqCashProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getLoyaltyProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getPromotionProduct(int quantity) 
	{
		return null;
	}
	
	@Override
	public Product getCouponProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getBodyMistsProduct(int quantity) 
	{
		return null;
	}

	@Override
	public Product getDeodrantsProduct(int quantity) 
	{
		return null;
	}

	
}
