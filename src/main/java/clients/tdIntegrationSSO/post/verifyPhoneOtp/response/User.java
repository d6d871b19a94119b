/*
 * Models the user returned by phone OTP verification: identifiers, a nested primary mobile, a
 * consent block, a status object and a set of account flags. Each field has one getter and one
 * setter and no logic, so the values are exactly what the deserializer or a test put in. Some
 * flags are plain strings and others primitive booleans, so unset strings read as null while unset
 * booleans read as false.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp.response;

public class User {
    private String tcpNumber;
    private String customerHash;
    private PrimaryMobile primaryMobile;
    /**
     * Phone and email verification are held as strings, not booleans, so tests must compare them
     * as text.
     */
    private String phoneVerified;
    private String activationFlag;
    /**
     * The nested consent has its own program terms, app terms and privacy flags. Nothing here
     * keeps those in step with the same-named booleans further down this class.
     */
    private Consent consent;
    private String programId;
    private Status status;
    private String loyalCustomer;
    private boolean grEnrollment;
    /**
     * Here marketing communication is a single boolean. Inside Consent the same name holds a
     * per-channel object, so the two must be read separately.
     */
    private boolean marketingCommunication;
    private String emailVerified;
    private boolean sso;
    private boolean programTnC;
    private boolean appTnC;
    /**
     * Read independently of the Consent values. A test that checks acceptance must pick which copy
     * it means.
     */
    private boolean privacyPolicyAccepted;

    public String getTcpNumber() {
        return tcpNumber;
    }

    public String getCustomerHash() {
        return customerHash;
    }

    public PrimaryMobile getPrimaryMobile() {
        return primaryMobile;
    }

    public String getPhoneVerified() {
        return phoneVerified;
    }

    public String getActivationFlag() {
        return activationFlag;
    }

    public Consent getConsent() {
        return consent;
    }

    public String getProgramId() {
        return programId;
    }

    public Status getStatus() {
        return status;
    }

    public String getLoyalCustomer() {
        return loyalCustomer;
    }

    public boolean isGrEnrollment() {
        return grEnrollment;
    }

    public boolean isMarketingCommunication() {
        return marketingCommunication;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    public boolean isSso() {
        return sso;
    }

    public boolean isProgramTnC() {
        return programTnC;
    }

    public boolean isAppTnC() {
        return appTnC;
    }

    public boolean isPrivacyPolicyAccepted() {
        return privacyPolicyAccepted;
    }

    public void setTcpNumber(String tcpNumber) {
        this.tcpNumber = tcpNumber;
    }

    public void setCustomerHash(String customerHash) {
        this.customerHash = customerHash;
    }

    public void setPrimaryMobile(PrimaryMobile primaryMobile) {
        this.primaryMobile = primaryMobile;
    }

    public void setPhoneVerified(String phoneVerified) {
        this.phoneVerified = phoneVerified;
    }

    public void setActivationFlag(String activationFlag) {
        this.activationFlag = activationFlag;
    }

    public void setConsent(Consent consent) {
        this.consent = consent;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setLoyalCustomer(String loyalCustomer) {
        this.loyalCustomer = loyalCustomer;
    }

    public void setGrEnrollment(boolean grEnrollment) {
        this.grEnrollment = grEnrollment;
    }

    public void setMarketingCommunication(boolean marketingCommunication) {
        this.marketingCommunication = marketingCommunication;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public void setSso(boolean sso) {
        this.sso = sso;
    }

    public void setProgramTnC(boolean programTnC) {
        this.programTnC = programTnC;
    }

    public void setAppTnC(boolean appTnC) {
        this.appTnC = appTnC;
    }

    public void setPrivacyPolicyAccepted(boolean privacyPolicyAccepted) {
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }
}
