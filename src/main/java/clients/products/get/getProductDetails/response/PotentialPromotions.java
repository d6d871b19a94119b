/*
 * Describes one promotion from the product-details response: its id, text, validity window,
 * optional gift product and the list of ids it applies to. Start and end dates are plain strings,
 * so any ordering or date check must parse them first. This class has no ignore-unknown
 * annotation, unlike OtherSellers, so how extra JSON keys are handled depends on the mapper's own
 * settings.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class PotentialPromotions{

   	private String description;
   	private List<String> eligibleUSSIDList;
   	private String endDate;
   	private String promoID;
   	private String startDate;
   	private String title;
   	private GiftProduct giftProduct;

 	public String getDescription(){
		return this.description;
	}
	public List<String> getEligibleUSSIDList(){
		return this.eligibleUSSIDList;
	}
	public String getEndDate(){
		return this.endDate;
	}
	public String getPromoID(){
		return this.promoID;
	}
	public String getStartDate(){
		return this.startDate;
	}
	public String getTitle(){
		return this.title;
	}
	public GiftProduct getGiftProduct(){
		return this.giftProduct;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public void setEligibleUSSIDList(List<String> eligibleUSSIDList){
		this.eligibleUSSIDList = eligibleUSSIDList;
	}
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}
	public void setPromoID(String promoID){
		this.promoID = promoID;
	}
	public void setStartDate(String startDate){
		this.startDate = startDate;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public void setGiftProduct(GiftProduct giftProduct){
		this.giftProduct = giftProduct;
	}
}
