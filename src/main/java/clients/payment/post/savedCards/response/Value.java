/*
 * Holds the card details of one saved-card entry, which SavedCardsResponseBody.assertValues reads
 * when it checks eight of the fields for the empty string. Every field is a String except
 * isDomestic, so values such as expiry dates and digits are kept exactly as sent. Jackson binds
 * each field through the get or set method of the same name.
 */
package clients.payment.post.savedCards.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Value {
    /**
     * assertValues does not check the address, name or pincode fields, so they may come back null
     * or empty without failing it.
     */
    private String addressLine1;
    private String cardBrand;
    /**
     * Stored as a string so leading zeros survive: "0042" stays four characters, where an int
     * would become 42.
     */
    private String cardEndingDigits;
    private String cardFingerprint;
    private String cardISIN;
    private String cardIssuer;
    private String cardReferenceNumber;
    private String cardToken;
    private String cardType;
    private String city;
    private String country;
    /**
     * The expiry values are strings too, so a month of "07" keeps its zero. assertValues rejects
     * only the empty string, so no range or date check is made on the month or year.
     */
    private String expired;
    private String expiryMonth;
    private String expiryYear;
    private String firstName;
    /**
     * The explicit name keeps the JSON key isDomestic; with only the isDomestic and setDomestic
     * accessors, Jackson would map the field to domestic. Being primitive, it stays false when the
     * key is missing.
     */
    @JsonProperty("isDomestic")
    private boolean isDomestic;
    private String juspayCardType;
    private String lastName;
    private String nameOnCard;
    private String nickname;
    /**
     * A string keeps leading zeros and any non-digit characters the service sends.
     */
    private String pincode;
    private String state;

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public String getCardEndingDigits() {
        return cardEndingDigits;
    }

    public String getCardFingerprint() {
        return cardFingerprint;
    }

    public String getCardISIN() {
        return cardISIN;
    }

    public String getCardIssuer() {
        return cardIssuer;
    }

    public String getCardReferenceNumber() {
        return cardReferenceNumber;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getExpired() {
        return expired;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public String getFirstName() {
        return firstName;
    }

    public boolean isDomestic() {
        return isDomestic;
    }

    public String getJuspayCardType() {
        return juspayCardType;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPincode() {
        return pincode;
    }

    public String getState() {
        return state;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public void setCardEndingDigits(String cardEndingDigits) {
        this.cardEndingDigits = cardEndingDigits;
    }

    public void setCardFingerprint(String cardFingerprint) {
        this.cardFingerprint = cardFingerprint;
    }

    public void setCardISIN(String cardISIN) {
        this.cardISIN = cardISIN;
    }

    public void setCardIssuer(String cardIssuer) {
        this.cardIssuer = cardIssuer;
    }

    public void setCardReferenceNumber(String cardReferenceNumber) {
        this.cardReferenceNumber = cardReferenceNumber;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * The same explicit name on the setter makes deserialization fill this field from isDomestic
     * rather than from a key named domestic.
     */
    @JsonProperty("isDomestic")
    public void setDomestic(boolean domestic) {
        isDomestic = domestic;
    }

    public void setJuspayCardType(String juspayCardType) {
        this.juspayCardType = juspayCardType;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(String state) {
        this.state = state;
    }
}
