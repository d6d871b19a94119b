package clients.payment.post.paymentModes.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response model for one saved payment mode entry, filled by Jackson from JSON. Every field except
 * isActive is a String, so flags such as isDomestic and expired, and expiry month and year, arrive
 * as text and callers must compare or parse them themselves.
 */
public class Value {
    private String country;
    private String lastName;
    private String pincode;
    private String cardISIN;
    private String city;
    private String cardType;
    private String expiryMonth;
    private String expiryYear;
    private String cardToken;
    /**
     * Kept as a String, not a boolean, so it holds whatever text the response carries and stays
     * null when the key is absent.
     */
    private String isDomestic;
    private String cardIssuer;
    private String firstName;
    private String cardFingerprint;
    /**
     * Also a String; compare its text rather than treating it as a boolean.
     */
    private String expired;
    private String nameOnCard;
    private String cardEndingDigits;
    private String juspayCardType;
    private String nickname;
    private String addressLine1;
    private String cardReferenceNumber;
    private String state;
    private String cardBrand;
    /**
     * The explicit name is needed because the boolean getter isActive() and setter setActive()
     * would otherwise be mapped by Jackson to a property called "active", leaving the JSON key
     * "isActive" unmatched.
     */
    @JsonProperty("isActive")
    private boolean isActive;
    private String upiId;

    /**
     * @return The country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @return The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @return The pincode
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * @return The cardISIN
     */
    public String getCardISIN() {
        return cardISIN;
    }

    /**
     * @return The city
     */
    public String getCity() {
        return city;
    }

    /**
     * @return The cardType
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * @return The expiryMonth
     */
    public String getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * @return The expiryYear
     */
    public String getExpiryYear() {
        return expiryYear;
    }

    /**
     * @return The cardToken
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * @return The isDomestic
     */
    public String getIsDomestic() {
        return isDomestic;
    }

    /**
     * @return The cardIssuer
     */
    public String getCardIssuer() {
        return cardIssuer;
    }

    /**
     * @return The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return The cardFingerprint
     */
    public String getCardFingerprint() {
        return cardFingerprint;
    }

    /**
     * @return The expired
     */
    public String getExpired() {
        return expired;
    }

    /**
     * @return The nameOnCard
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * @return The cardEndingDigits
     */
    public String getCardEndingDigits() {
        return cardEndingDigits;
    }

    /**
     * @return The juspayCardType
     */
    public String getJuspayCardType() {
        return juspayCardType;
    }

    /**
     * @return The nickname
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * @return The addressLine1
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * @return The cardReferenceNumber
     */
    public String getCardReferenceNumber() {
        return cardReferenceNumber;
    }

    /**
     * @return The state
     */
    public String getState() {
        return state;
    }

    /**
     * @return The cardBrand
     */
    public String getCardBrand() {
        return cardBrand;
    }

    /**
     * @return The isActive
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * @return The upiId
     */
    public String getUpiId() {
        return upiId;
    }

    /**
     * @param country The country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @param lastName The lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @param pincode The pincode
     */
    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * @param cardISIN The cardISIN
     */
    public void setCardISIN(String cardISIN) {
        this.cardISIN = cardISIN;
    }

    /**
     * @param city The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @param cardType The cardType
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * @param expiryMonth The expiryMonth
     */
    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    /**
     * @param expiryYear The expiryYear
     */
    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    /**
     * @param cardToken The cardToken
     */
    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    /**
     * @param isDomestic The isDomestic
     */
    public void setIsDomestic(String isDomestic) {
        this.isDomestic = isDomestic;
    }

    /**
     * @param cardIssuer The cardIssuer
     */
    public void setCardIssuer(String cardIssuer) {
        this.cardIssuer = cardIssuer;
    }

    /**
     * @param firstName The firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @param cardFingerprint The cardFingerprint
     */
    public void setCardFingerprint(String cardFingerprint) {
        this.cardFingerprint = cardFingerprint;
    }

    /**
     * @param expired The expired
     */
    public void setExpired(String expired) {
        this.expired = expired;
    }

    /**
     * @param nameOnCard The nameOnCard
     */
    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    /**
     * @param cardEndingDigits The cardEndingDigits
     */
    public void setCardEndingDigits(String cardEndingDigits) {
        this.cardEndingDigits = cardEndingDigits;
    }

    /**
     * @param juspayCardType The juspayCardType
     */
    public void setJuspayCardType(String juspayCardType) {
        this.juspayCardType = juspayCardType;
    }

    /**
     * @param nickname The nickname
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * @param addressLine1 The addressLine1
     */
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    /**
     * @param cardReferenceNumber The cardReferenceNumber
     */
    public void setCardReferenceNumber(String cardReferenceNumber) {
        this.cardReferenceNumber = cardReferenceNumber;
    }

    /**
     * @param state The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @param cardBrand The cardBrand
     */
    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    /**
     * @param isActive The isActive
     */
    @JsonProperty("isActive")
    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * @param upiId The upiId
     */
    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }
}
