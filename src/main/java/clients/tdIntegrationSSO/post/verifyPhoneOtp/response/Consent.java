/*
 * Holds the consent block nested in a user of the phone OTP verification response. It has flags
 * for program terms, app terms and privacy policy, a consent type, two acceptance times and a
 * nested set of per-channel marketing opt-ins. It is a plain bean with one getter and one setter
 * per field and no checks, so a JSON mapper or test code can fill it and tests read it back.
 */
package clients.tdIntegrationSSO.post.verifyPhoneOtp.response;

public class Consent {
    private String consentType;
    /**
     * Primitive booleans default to false, so a flag that never gets set reads as not accepted
     * rather than as missing.
     */
    private boolean programTnC;
    private boolean appTnC;
    /**
     * Nested object that stays null when no marketing block is set, so callers must check it
     * before reading the channel flags.
     */
    private MarketingCommunication marketingCommunication;
    private boolean privacyPolicyAccepted;
    /**
     * Both timestamps are kept as unparsed strings with no format check, and they stay null when
     * not set.
     */
    private String privacyPolicyAcceptedTimestamp;
    private String programTnCAcceptedTimestamp;

    public String getConsentType() {
        return consentType;
    }

    public boolean isProgramTnC() {
        return programTnC;
    }

    public boolean isAppTnC() {
        return appTnC;
    }

    public MarketingCommunication getMarketingCommunication() {
        return marketingCommunication;
    }

    public boolean isPrivacyPolicyAccepted() {
        return privacyPolicyAccepted;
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

    public void setAppTnC(boolean appTnC) {
        this.appTnC = appTnC;
    }

    public void setMarketingCommunication(MarketingCommunication marketingCommunication) {
        this.marketingCommunication = marketingCommunication;
    }

    public void setPrivacyPolicyAccepted(boolean privacyPolicyAccepted) {
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }

    public void setPrivacyPolicyAcceptedTimestamp(String privacyPolicyAcceptedTimestamp) {
        this.privacyPolicyAcceptedTimestamp = privacyPolicyAcceptedTimestamp;
    }

    public void setProgramTnCAcceptedTimestamp(String programTnCAcceptedTimestamp) {
        this.programTnCAcceptedTimestamp = programTnCAcceptedTimestamp;
    }
}
