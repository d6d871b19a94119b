/*
 * Describes a cart item: identifying fields set through one of four constructors, plus cart,
 * delivery, catalogue and price fields filled later by setters. Fields not passed to the chosen
 * constructor keep Java defaults, null for strings and zero for numbers. GiftCard and TopUp extend
 * it through the code-and-quantity constructor.
 */
package entities;

public class Product {

    private String productType;
    private String productCode;
    private String ussid;
    /**
     * quantity is the requested amount and quantityInCart a separate field set later; nothing here
     * keeps the two equal.
     */
    private int quantity;
    private String pinCode;
    private int quantityInCart;
    private String deliveryMode;
    private String category;
    private String brand;

    private String seller;
    /**
     * The price fields are independent; no method derives discountedPrice from pricePerUnit and
     * discount, so each must be set on its own, for example 500 with discount 50 does not give 450
     * unless a caller stores it.
     */
    private double pricePerUnit;
    private double discount;
    private double discountedPrice;
    private double shippingCharge;

    /**
     * This constructor and the five-argument one differ only in productType, which stays null
     * here.
     */
    public Product(String productCode, String ussid, String pinCode, int quantity){
        this.productCode = productCode;
        this.ussid = ussid;
        this.pinCode = pinCode;
        this.quantity = quantity;
    }

    public Product (String productCode, String ussid, String pinCode, int quantity, String productType){
        this.productCode = productCode;
        this.ussid = ussid;
        this.pinCode = pinCode;
        this.quantity = quantity;
        this.productType = productType;
    }

    /**
     * Leaves ussid, pin code and product type null; GiftCard and TopUp build their Product part
     * this way.
     */
    public Product (String productCode, int quantity){
        this.productCode = productCode;
        this.quantity = quantity;
    }

    /**
     * Leaves every field at its default, for callers that fill everything through setters.
     */
    public Product (){

    }

    public String getProductType(){
        return productType;
    }

    public String getProductCode(){
        return productCode;
    }

    public String getUssid(){
        return ussid;
    }

    public int getQuantity(){
        return quantity;
    }

    public String getPinCode(){
        return pinCode;
    }

    public int getQuantityInCart(){
        return quantityInCart;
    }

    public String getDeliveryMode(){
        return deliveryMode;
    }

    public String getCategory(){
        return category;
    }

    public String getBrand(){
        return brand;
    }

    public String getSeller(){
        return seller;
    }

    public double getPricePerUnit(){
        return pricePerUnit;
    }

    public double getDiscount(){
        return discount;
    }

    public double getDiscountedPrice(){
        return discountedPrice;
    }

    public double getShippingCharge(){
        return shippingCharge;
    }

    public void setProductType(String productType) { this.productType = productType; }

    public void setProductCode(String productCode) { this.productCode = productCode; }

    public void setUssid(String ussid) { this.ussid = ussid; }

    /**
     * No setter checks its input, so negative quantities or null codes are stored as given.
     */
    public void setQuantity(int quantity) { this.quantity = quantity; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }

    public void setQuantityInCart(int quantityInCart) { this.quantityInCart = quantityInCart; }

    public void setDeliveryMode(String deliveryMode) { this.deliveryMode = deliveryMode; }

    public void setCategory(String category) { this.category = category; }

    public void setBrand(String brand) { this.brand = brand; }

    public void setSeller(String seller) { this.seller = seller; }

    public void setPricePerUnit(double pricePerUnit) { this.pricePerUnit = pricePerUnit; }

    public void setDiscount(double discount) { this.discount = discount; }

    public void setDiscountedPrice(double discountedPrice) { this.discountedPrice = discountedPrice; }

    public void setShippingCharge(double shippingCharge) { this.shippingCharge = shippingCharge; }
}
