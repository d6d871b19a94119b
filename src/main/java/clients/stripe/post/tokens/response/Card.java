/*
 * Jackson target for the card object nested in a token reply. Snake_case JSON keys reach camelCase
 * fields through @JsonProperty. Keys whose JSON name already equals the field name, such as brand,
 * last4 and use, need no annotation. Expiry and dynamic_last4 use primitive long, so an absent key
 * reads as 0.
 */
package clients.stripe.post.tokens.response;

import com.fasterxml.jackson.annotation.JsonProperty;

    public class Card {
    /**
     * assertStripeTokensResponse checks this value against the empty string.
     */
    private String id;
    @JsonProperty("exp_year")
    private long expYear;
    private String brand;
    @JsonProperty("address_country")
    private String addressCountry;
    @JsonProperty("address_line1_check")
    private String addressLineOneCheck;
    private String country;
    @JsonProperty("address_line2")
    private String addressLineTwo;
    /**
     * Read as a number into a primitive long, unlike last4, which stays a String.
     */
    @JsonProperty("dynamic_last4")
    private long dynamicLastFour;
    private String object;
    private String last4;
    /**
     * Metadata declares no fields, so no metadata values are kept here.
     */
    private Metadata metadata;
    @JsonProperty("cvc_check")
    private String cvcCheck;
    @JsonProperty("address_state")
    private String addressState;
    private String name;
    @JsonProperty("tokenization_method")
    private String tokenizationMethod;
    private String use;
    @JsonProperty("exp_month")
    private long expMonth;
    /**
     * No annotation is needed because the field and accessor names already match the
     * address_zip_check key.
     */
    private String address_zip_check;
    @JsonProperty("address_zip")
    private String addressZip;
    @JsonProperty("address_line1")
    private String addressLineOne;
    private String funding;
    @JsonProperty("address_city")
    private String addressCity;

    public String getAddress_zip_check() {
        return address_zip_check;
    }

    public String getCountry() {
        return country;
    }

    public String getLast4() {
        return last4;
    }

    public String getFunding() {
        return funding;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public String getAddressCountry() {
        return addressCountry;
    }

    public String getAddressState() {
        return addressState;
    }

    /**
     * Returns 0 when the reply had no exp_month.
     */
    public long getExpMonth() {
        return expMonth;
    }

    public long getExpYear() {
        return expYear;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getTokenizationMethod() {
        return tokenizationMethod;
    }

    public String getCvcCheck() {
        return cvcCheck;
    }

    public String getAddressLineTwo() {
        return addressLineTwo;
    }

    public String getAddressLineOne() {
        return addressLineOne;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getAddressLineOneCheck() {
        return addressLineOneCheck;
    }

    public String getAddressZip() {
        return addressZip;
    }

    /**
     * Returns 0 when dynamic_last4 was absent from the reply.
     */
    public long getDynamicLastFour() {
        return dynamicLastFour;
    }

    public String getBrand() {
        return brand;
    }

    public String getObject() {
        return object;
    }

    public String getUse() {
        return use;
    }

    public void setAddress_zip_check(String address_zip_check) {
        this.address_zip_check = address_zip_check;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLast4(String last4) {
        this.last4 = last4;
    }

    public void setFunding(String funding) {
        this.funding = funding;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Each setter annotation repeats its field's key, so Jackson binds the field and the setter as
     * one property rather than two.
     */
    @JsonProperty("address_country")
    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }

    @JsonProperty("address_state")
    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    @JsonProperty("exp_month")
    public void setExpMonth(long expMonth) {
        this.expMonth = expMonth;
    }

    @JsonProperty("exp_year")
    public void setExpYear(long expYear) {
        this.expYear = expYear;
    }

    @JsonProperty("address_city")
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    @JsonProperty("tokenization_method")
    public void setTokenizationMethod(String tokenizationMethod) {
        this.tokenizationMethod = tokenizationMethod;
    }

    @JsonProperty("cvc_check")
    public void setCvcCheck(String cvcCheck) {
        this.cvcCheck = cvcCheck;
    }

    @JsonProperty("address_line2")
    public void setAddressLineTwo(String addressLineTwo) {
        this.addressLineTwo = addressLineTwo;
    }

    @JsonProperty("address_line1")
    public void setAddressLineOne(String addressLineOne) {
        this.addressLineOne = addressLineOne;
    }

    /**
     * setName, setId, setBrand, setObject and setUse carry no annotation; they bind to the
     * matching keys through their setter names.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("address_line1_check")
    public void setAddressLineOneCheck(String addressLineOneCheck) {
        this.addressLineOneCheck = addressLineOneCheck;
    }

    @JsonProperty("address_zip")
    public void setAddressZip(String addressZip) {
        this.addressZip = addressZip;
    }

    @JsonProperty("dynamic_last4")
    public void setDynamicLastFour(long dynamicLastFour) {
        this.dynamicLastFour = dynamicLastFour;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setUse(String use) {
        this.use = use;
    }
}
