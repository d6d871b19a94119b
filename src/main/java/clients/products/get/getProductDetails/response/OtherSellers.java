/*
 * Holds one seller's offer for a product as read from a product-details JSON response, with each
 * JSON key bound to a field through its getter and setter pair. Most values, including yes/no
 * flags and stock, stay as the raw strings the service sent, so callers compare text rather than
 * parsed numbers or booleans. Prices arrive as Price objects and delivery modes as a list.
 */
package clients.products.get.getProductDetails.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import responses.Price;

/**
 * JSON keys with no matching property are skipped instead of failing the whole read, so extra
 * fields from the service do not break deserialization of a seller.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OtherSellers{

   	/**
   	 * The service sends this key in upper case as USSID; without the annotation Jackson would look
   	 * for ussId and leave this field null.
   	 */
   	@JsonProperty("USSID")
   	private String ussId;
   	private String availableStock;
   	private List<EligibleDeliveryModes> eligibleDeliveryModes;
   	private String exchangeAvailable;
   	private String fullfillmentType;
   	/**
   	 * isCOD and isEMIEligible are strings, not booleans, so a check must compare against the exact
   	 * text the service uses; the getter names make Jackson expect the keys isCOD and
   	 * isEMIEligible.
   	 */
   	private String isCOD;
   	private String isEMIEligible;
   	private Price mrpSeller;
   	private String replacement;
   	private String returnPolicy;
   	private String sellerAssociationstatus;
   	private String sellerId;
   	private String sellerName;
   	private Price specialPriceSeller;
   	/**
   	 * A primitive, so it reads false when the key is absent, while every other field here stays
   	 * null in that case.
   	 */
   	private boolean bundlingSuggestionAvailable;
   	private String categoryL4Code;

 	public String getUssId(){
		return this.ussId;
	}
	public String getAvailableStock(){
		return this.availableStock;
	}
	public List<EligibleDeliveryModes> getEligibleDeliveryModes(){
		return this.eligibleDeliveryModes;
	}
	public String getExchangeAvailable(){
		return this.exchangeAvailable;
	}
	public String getFullfillmentType(){
		return this.fullfillmentType;
	}
	public String getIsCOD(){
		return this.isCOD;
	}
	public String getIsEMIEligible(){
		return this.isEMIEligible;
	}
	public Price getMrpSeller(){
		return this.mrpSeller;
	}
	public String getReplacement(){
		return this.replacement;
	}
	public String getReturnPolicy(){
		return this.returnPolicy;
	}
	public String getSellerAssociationstatus(){
		return this.sellerAssociationstatus;
	}
	public String getSellerId(){
		return this.sellerId;
	}
	public String getSellerName(){
		return this.sellerName;
	}
	public Price getSpecialPriceSeller(){
		return this.specialPriceSeller;
	}
	public boolean isBundlingSuggestionAvailable(){
		return this.bundlingSuggestionAvailable;
	}
	public String getCategoryL4Code(){
		return this.categoryL4Code;
	}
	/**
	 * Repeats the field's mapping so that deserialization going through this setter also binds the
	 * upper-case key.
	 */
	@JsonProperty("USSID")
 	public void setUssId(String ussId){
		this.ussId = ussId;
	}
	public void setAvailableStock(String availableStock){
		this.availableStock = availableStock;
	}
	public void setEligibleDeliveryModes(List<EligibleDeliveryModes> eligibleDeliveryModes){
		this.eligibleDeliveryModes = eligibleDeliveryModes;
	}
	public void setExchangeAvailable(String exchangeAvailable){
		this.exchangeAvailable = exchangeAvailable;
	}
	public void setFullfillmentType(String fullfillmentType){
		this.fullfillmentType = fullfillmentType;
	}
	public void setIsCOD(String isCOD){
		this.isCOD = isCOD;
	}
	public void setIsEMIEligible(String isEMIEligible){
		this.isEMIEligible = isEMIEligible;
	}
	public void setMrpSeller(Price mrpSeller){
		this.mrpSeller = mrpSeller;
	}
	public void setReplacement(String replacement){
		this.replacement = replacement;
	}
	public void setReturnPolicy(String returnPolicy){
		this.returnPolicy = returnPolicy;
	}
	public void setSellerAssociationstatus(String sellerAssociationstatus){
		this.sellerAssociationstatus = sellerAssociationstatus;
	}
	public void setSellerId(String sellerId){
		this.sellerId = sellerId;
	}
	public void setSellerName(String sellerName){
		this.sellerName = sellerName;
	}
	public void setSpecialPriceSeller(Price specialPriceSeller){
		this.specialPriceSeller = specialPriceSeller;
	}
	public void setBundlingSuggestionAvailable(boolean bundlingSuggestionAvailable){
		this.bundlingSuggestionAvailable = bundlingSuggestionAvailable;
	}
	public void setCategoryL4Code(String categoryL4Code){
		this.categoryL4Code = categoryL4Code;
	}
}
