/*
 * Carries the JSON payload for creating an electronic gift card cart: sender, receiver, message,
 * product, quantity, per-unit price and product type. RestAssured serializes the object, so the
 * property names become JSON keys such as productID and receiverEmailID. The builder fills most
 * fields from a UseCase and the rest through separate calls.
 */
package clients.users.post.createElectronicsGiftCardCartGuid;

public class CreateElectronicsGiftCardCartGuidJsonRequest {
    private String from;
    /**
     * An int, so it is sent as a JSON number; it comes from the first product of the UseCase.
     */
    private int quantity;
    /**
     * The builder always sets this to an empty string.
     */
    private String messageOnCard;
    private String productID;
    /**
     * Stays 0, the Java default for int, unless withCardAmount is called. The value is per card,
     * so two cards at 500 each are quantity 2 with 500 here.
     */
    private int priceSelectedByUserPerQuantity;
    private String receiverEmailID;
    private String receiverName;
    private String mobileNumber;
    /**
     * Set only by withProductType, so it stays null otherwise. The client also writes it to the
     * report.
     */
    private String productType;

    //GETTERS
    public String getFrom() {
        return from;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getMessageOnCard() {
        return messageOnCard;
    }

    public String getProductID() {
        return productID;
    }

    public int getPriceSelectedByUserPerQuantity() {
        return priceSelectedByUserPerQuantity;
    }

    public String getReceiverEmailID() {
        return receiverEmailID;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getProductType() {
        return productType;
    }

    //SETTERS

    public void setFrom(String from) {
        this.from = from;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setMessageOnCard(String messageOnCard) {
        this.messageOnCard = messageOnCard;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setPriceSelectedByUserPerQuantity(int priceSelectedByUserPerQuantity) {
        this.priceSelectedByUserPerQuantity = priceSelectedByUserPerQuantity;
    }

    public void setReceiverEmailID(String receiverEmailID) {
        this.receiverEmailID = receiverEmailID;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
