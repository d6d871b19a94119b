/*
 * Models the JSON body of the customer-fetch call and offers one assertion that checks it against
 * the token response used for the request. `GRFetchCustomerClient` parses the JSON into this class
 * and then sets the HTTP status inherited from `BaseResponse`. The assertion relies on that status
 * being set, so it is meaningful only on an object returned by `fetchCustomer`. Named nested types
 * bind the structured parts. Fields the code never inspects are typed `Object`, so any JSON shape,
 * including null, binds without a dedicated class.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

import clients.tdIntegrationSSO.post.tdAccessToken.response.TDAccessTokenResponseBody;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import responses.BaseResponse;

import static org.testng.Assert.assertEquals;

/**
 * Unknown top-level keys are skipped instead of failing the parse, so new server fields do not
 * break this mapping. The annotation applies only to this class's own properties, not to nested
 * types such as `Consent` or `BrandData`.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GRFetchCustomerResponseBody extends BaseResponse {

    private String id;
    /**
     * `customerHash` is the field the assertion matches against the hash carried in the token
     * response's id token.
     */
    private String customerHash;
    private String tcpNumber;
    private NameDetails nameDetails;
    private String dob;
    private PrimaryMobile primaryMobile;
    private String primaryEmailId;
    private String gender;
    private String activationFlag;
    /**
     * The verification and loyalty flags are strings, not booleans, so checks on them must compare
     * text.
     */
    private String phoneVerified;
    private String emailVerified;
    /**
     * With Jackson, an untyped `Object` field receives a `LinkedHashMap` for a JSON object, an
     * `ArrayList` for an array, a `String` or number for a scalar, and null for null or a missing
     * key. Callers must cast according to what the server sent.
     */
    private Object maritalStatus;
    private Object maritalInfo;
    private String loyalCustomer;
    /**
     * A primitive boolean, so a missing key becomes false. The similarly named `loyalCustomer` is
     * a string and carries no default.
     */
    private boolean brandLoyal;
    private String conflict;
    private Object tataFlag;
    private String batchEnrollment;
    private Object mothersMaidenName;
    private Object alternateNumbers;
    private Object alternateEmails;
    private Object companyInfo;
    private Object language;
    private Object identificationDetail;
    private Object addresses;
    private Object profilePictureURL;
    private List<String> enrolledByBrands;
    private Object enrollmentAtSource;
    private Consent consent;
    private Object specialStatus;
    private BrandData brandData;
    private Status status;
    private String existingCustomer;
    private Object nationality;
    private Object referredBy;
    private String referralCode;
    private Object tcpSegment;
    private String createdDate;
    private String modifiedDate;
    private Object userType;
    private Object pilotEnrollmentLocation;
    /**
     * Primitive int counters default to 0 when the key is absent, so zero does not prove the
     * server reported zero changes.
     */
    private int csNameChangeCount;
    private int dobChangeCount;
    private List<String> brandsInTcp;
    private Object batchRowId;
    private Object batchEnrollmentDate;
    private Object batchModifiedDate;
    private String programId;
    /**
     * Public like its getter, so test code may replace the list directly as well as through
     * `setLoyaltyInfo`.
     */
    public List<LoyaltyInfo> loyaltyInfo;

    /**
     * Checks three things in order: the status, the customer hash against the token's id token,
     * and the primary phone number against the expected value. TestNG's `assertEquals(actual,
     * expected)` throws on the first mismatch, so a non-200 response fails on the status and never
     * reaches the field checks.
     */
    public void assertGrFetchCustomerResponse(TDAccessTokenResponseBody tdAccessTokenResponseBody, String phone) {
        assertEquals(getHttpStatusCode(), 200);
        // If the id token or its hash is missing, this line throws a null pointer exception
        // instead of reporting an assertion mismatch.
        assertEquals(getCustomerHash(), tdAccessTokenResponseBody.getIdToken().getCustomerHash());
        // Only the bare number is compared, because `PrimaryMobile` keeps the ISD code separately.
        // For example, a stored ISD code of "91" and number "9876543210" passes only for phone
        // "9876543210", not "919876543210". A missing `primaryMobile` object throws a null pointer
        // exception.
        assertEquals(getPrimaryMobile().getPhoneNumber(), phone);
    }

    /**
     * Each getter returns the stored field as bound, with no copy or default. An absent JSON key
     * therefore yields null for object types, false for booleans and 0 for ints.
     */
    public String getId() {
        return id;
    }

    public String getCustomerHash() {
        return customerHash;
    }

    public String getTcpNumber() {
        return tcpNumber;
    }

    public NameDetails getNameDetails() {
        return nameDetails;
    }

    public String getDob() {
        return dob;
    }

    public PrimaryMobile getPrimaryMobile() {
        return primaryMobile;
    }

    public String getPrimaryEmailId() {
        return primaryEmailId;
    }

    public String getGender() {
        return gender;
    }

    public String getActivationFlag() {
        return activationFlag;
    }

    public String getPhoneVerified() {
        return phoneVerified;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    /**
     * These untyped getters expose whatever structure the mapper built. Since the mapper picks the
     * type from the JSON, a value can be a map on one response and a string or null on another.
     */
    public Object getMaritalStatus() {
        return maritalStatus;
    }

    public Object getMaritalInfo() {
        return maritalInfo;
    }

    public String getLoyalCustomer() {
        return loyalCustomer;
    }

    public boolean isBrandLoyal() {
        return brandLoyal;
    }

    public String getConflict() {
        return conflict;
    }

    public Object getTataFlag() {
        return tataFlag;
    }

    public String getBatchEnrollment() {
        return batchEnrollment;
    }

    public Object getMothersMaidenName() {
        return mothersMaidenName;
    }

    public Object getAlternateNumbers() {
        return alternateNumbers;
    }

    public Object getAlternateEmails() {
        return alternateEmails;
    }

    public Object getCompanyInfo() {
        return companyInfo;
    }

    public Object getLanguage() {
        return language;
    }

    public Object getIdentificationDetail() {
        return identificationDetail;
    }

    public Object getAddresses() {
        return addresses;
    }

    public Object getProfilePictureURL() {
        return profilePictureURL;
    }

    /**
     * Two separate brand lists are kept: `enrolledByBrands` and `brandsInTcp`. Each is null when
     * its key is absent and is not merged with the other.
     */
    public List<String> getEnrolledByBrands() {
        return enrolledByBrands;
    }

    public Object getEnrollmentAtSource() {
        return enrollmentAtSource;
    }

    public Consent getConsent() {
        return consent;
    }

    public Object getSpecialStatus() {
        return specialStatus;
    }

    /**
     * Brand-level data, including its own `Consent`, is a separate nested object, so it can differ
     * from the top-level consent returned by `getConsent`.
     */
    public BrandData getBrandData() {
        return brandData;
    }

    public Status getStatus() {
        return status;
    }

    public String getExistingCustomer() {
        return existingCustomer;
    }

    public Object getNationality() {
        return nationality;
    }

    public Object getReferredBy() {
        return referredBy;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public Object getTcpSegment() {
        return tcpSegment;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public Object getUserType() {
        return userType;
    }

    public Object getPilotEnrollmentLocation() {
        return pilotEnrollmentLocation;
    }

    /**
     * Returns 0 both when the server sends 0 and when the key is missing.
     */
    public int getCsNameChangeCount() {
        return csNameChangeCount;
    }

    public int getDobChangeCount() {
        return dobChangeCount;
    }

    public List<String> getBrandsInTcp() {
        return brandsInTcp;
    }

    public Object getBatchRowId() {
        return batchRowId;
    }

    public Object getBatchEnrollmentDate() {
        return batchEnrollmentDate;
    }

    public Object getBatchModifiedDate() {
        return batchModifiedDate;
    }

    public String getProgramId() {
        return programId;
    }

    /**
     * Returns the live list held by this object, so changes a caller makes to it are visible
     * through later calls.
     */
    public List<LoyaltyInfo> getLoyaltyInfo() {
        return loyaltyInfo;
    }

    /**
     * The setters give the mapper a write path for each property, because the fields are private
     * apart from `loyaltyInfo`. Renaming a setter changes which JSON key fills that field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCustomerHash(String customerHash) {
        this.customerHash = customerHash;
    }

    public void setTcpNumber(String tcpNumber) {
        this.tcpNumber = tcpNumber;
    }

    public void setNameDetails(NameDetails nameDetails) {
        this.nameDetails = nameDetails;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setPrimaryMobile(PrimaryMobile primaryMobile) {
        this.primaryMobile = primaryMobile;
    }

    public void setPrimaryEmailId(String primaryEmailId) {
        this.primaryEmailId = primaryEmailId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setActivationFlag(String activationFlag) {
        this.activationFlag = activationFlag;
    }

    public void setPhoneVerified(String phoneVerified) {
        this.phoneVerified = phoneVerified;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public void setMaritalStatus(Object maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMaritalInfo(Object maritalInfo) {
        this.maritalInfo = maritalInfo;
    }

    public void setLoyalCustomer(String loyalCustomer) {
        this.loyalCustomer = loyalCustomer;
    }

    /**
     * Setting false here is indistinguishable from the key never having been sent.
     */
    public void setBrandLoyal(boolean brandLoyal) {
        this.brandLoyal = brandLoyal;
    }

    public void setConflict(String conflict) {
        this.conflict = conflict;
    }

    public void setTataFlag(Object tataFlag) {
        this.tataFlag = tataFlag;
    }

    public void setBatchEnrollment(String batchEnrollment) {
        this.batchEnrollment = batchEnrollment;
    }

    public void setMothersMaidenName(Object mothersMaidenName) {
        this.mothersMaidenName = mothersMaidenName;
    }

    public void setAlternateNumbers(Object alternateNumbers) {
        this.alternateNumbers = alternateNumbers;
    }

    public void setAlternateEmails(Object alternateEmails) {
        this.alternateEmails = alternateEmails;
    }

    public void setCompanyInfo(Object companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setLanguage(Object language) {
        this.language = language;
    }

    public void setIdentificationDetail(Object identificationDetail) {
        this.identificationDetail = identificationDetail;
    }

    public void setAddresses(Object addresses) {
        this.addresses = addresses;
    }

    public void setProfilePictureURL(Object profilePictureURL) {
        this.profilePictureURL = profilePictureURL;
    }

    public void setEnrolledByBrands(List<String> enrolledByBrands) {
        this.enrolledByBrands = enrolledByBrands;
    }

    public void setEnrollmentAtSource(Object enrollmentAtSource) {
        this.enrollmentAtSource = enrollmentAtSource;
    }

    public void setConsent(Consent consent) {
        this.consent = consent;
    }

    public void setSpecialStatus(Object specialStatus) {
        this.specialStatus = specialStatus;
    }

    public void setBrandData(BrandData brandData) {
        this.brandData = brandData;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setExistingCustomer(String existingCustomer) {
        this.existingCustomer = existingCustomer;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public void setReferredBy(Object referredBy) {
        this.referredBy = referredBy;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setTcpSegment(Object tcpSegment) {
        this.tcpSegment = tcpSegment;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setUserType(Object userType) {
        this.userType = userType;
    }

    public void setPilotEnrollmentLocation(Object pilotEnrollmentLocation) {
        this.pilotEnrollmentLocation = pilotEnrollmentLocation;
    }

    /**
     * Accepts any int, including negatives, with no range check.
     */
    public void setCsNameChangeCount(int csNameChangeCount) {
        this.csNameChangeCount = csNameChangeCount;
    }

    public void setDobChangeCount(int dobChangeCount) {
        this.dobChangeCount = dobChangeCount;
    }

    public void setBrandsInTcp(List<String> brandsInTcp) {
        this.brandsInTcp = brandsInTcp;
    }

    public void setBatchRowId(Object batchRowId) {
        this.batchRowId = batchRowId;
    }

    public void setBatchEnrollmentDate(Object batchEnrollmentDate) {
        this.batchEnrollmentDate = batchEnrollmentDate;
    }

    public void setBatchModifiedDate(Object batchModifiedDate) {
        this.batchModifiedDate = batchModifiedDate;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public void setLoyaltyInfo(List<LoyaltyInfo> loyaltyInfo) {
        this.loyaltyInfo = loyaltyInfo;
    }
}
