/*
 * Holds a customer's consent flags and the times they were accepted, nested under both the
 * top-level body and `BrandData`. Three booleans record agreement to terms and privacy policy. A
 * `MarketingCommunication` object holds per-channel opt-ins. Each boolean is a primitive, so an
 * absent key reads as false and cannot be told apart from a refusal.
 */
package clients.tdIntegrationSSO.get.grFetchCustomer.response;

public class Consent {
    private String consentType;
    /**
     * The getter `isProgramTnC` and setter `setProgramTnC` map this field to the JSON property
     * `programTnC`. Renaming either method changes the property name the mapper binds.
     */
    private boolean programTnC;
    private boolean privacyPolicyAccepted;
    private boolean appTnC;
    private MarketingCommunication marketingCommunication;
    /**
     * Acceptance timestamps are kept as strings exactly as the server sends them. Ordering or
     * comparing them needs explicit parsing by the caller.
     */
    private String privacyPolicyAcceptedTimestamp;
    private String programTnCAcceptedTimestamp;

    public String getConsentType() {
        return consentType;
    }

    public boolean isProgramTnC() {
        return programTnC;
    }

    public boolean isPrivacyPolicyAccepted() {
        return privacyPolicyAccepted;
    }

    public boolean isAppTnC() {
        return appTnC;
    }

    public MarketingCommunication getMarketingCommunication() {
        return marketingCommunication;
    }

    public String getPrivacyPolicyAcceptedTimestamp() {
        return privacyPolicyAcceptedTimestamp;
    }

    public String getProgramTnCAcceptedTimestamp() {
        return programTnCAcceptedTimestamp;
    }

    public void setConsentType(String consentType) {
        this.consentType = consentType;
    }

    public void setProgramTnC(boolean programTnC) {
        this.programTnC = programTnC;
    }

    public void setPrivacyPolicyAccepted(boolean privacyPolicyAccepted) {
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }

    public void setAppTnC(boolean appTnC) {
        this.appTnC = appTnC;
    }

    public void setMarketingCommunication(MarketingCommunication marketingCommunication) {
        this.marketingCommunication = marketingCommunication;
    }

    public void setPrivacyPolicyAcceptedTimestamp(String privacyPolicyAcceptedTimestamp) {
        this.privacyPolicyAcceptedTimestamp = privacyPolicyAcceptedTimestamp;
    }

    public void setProgramTnCAcceptedTimestamp(String programTnCAcceptedTimestamp) {
        this.programTnCAcceptedTimestamp = programTnCAcceptedTimestamp;
    }
}
