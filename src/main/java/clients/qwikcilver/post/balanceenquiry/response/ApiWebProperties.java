/*
 * Holds terminal, merchant and credential values that Jackson binds to and from a JSON object with
 * PascalCase keys such as MerchantOutletName or MID. Every value is kept as a String, so
 * numeric-looking keys like CurrentBatchNumber or POSTypeId, and the flag
 * IsForwardingEntityExists, hold exactly the text sent, with no parsing or checks. Each key is
 * named on both the field and its setter. The unannotated getters share each field's implied name,
 * so Jackson links them to the same property and writes the PascalCase key when serialising.
 */
package clients.qwikcilver.post.balanceenquiry.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApiWebProperties
{

    /**
     * The field and its accessors spell this merchantoutletname, with no capital after the first
     * word. To rename it, change the field, getter and setter together so Jackson still joins them
     * into one property.
     */
    @JsonProperty("MerchantOutletName")
    private String merchantoutletname;
    @JsonProperty("AcquirerId")
    private String acquirerId;
    @JsonProperty("OrganizationName")
    private String organizationName;
    @JsonProperty("POSEntryMode")
    private String posEntryMode;
    @JsonProperty("POSTypeId")
    private String posTypeId;
    @JsonProperty("POSName")
    private String posName;
    @JsonProperty("TermAppVersion")
    private String termAppVersion;
    @JsonProperty("CurrentBatchNumber")
    private String currentBatchNumber;
    @JsonProperty("TerminalId")
    private String terminalId;
    /**
     * The JSON key is MID in capitals while the Java members use mid; the annotation, not the Java
     * name, decides the key.
     */
    @JsonProperty("MID")
    private String mid;
    @JsonProperty("UserName")
    private String userName;
    @JsonProperty("Password")
    private String password;
    @JsonProperty("ForwardingEntityId")
    private String forwardingEntityId;
    @JsonProperty("ForwardingEntityPassword")
    private String forwardingEntityPassword;
    /**
     * Kept as raw text; nothing here parses a date, so whatever format the JSON holds passes
     * through unchanged.
     */
    @JsonProperty("DateAtClient")
    private String dateAtClient;
    /**
     * Although it reads as a yes/no flag, this is a String, so callers compare text rather than
     * test a boolean.
     */
    @JsonProperty("IsForwardingEntityExists")
    private String isForwardingEntityExists;

    public String getMerchantoutletname() {
        return merchantoutletname;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public String getPosTypeId() {
        return posTypeId;
    }

    public String getPosName() {
        return posName;
    }

    public String getTermAppVersion() {
        return termAppVersion;
    }

    public String getCurrentBatchNumber() {
        return currentBatchNumber;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getMid() {
        return mid;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getForwardingEntityId() {
        return forwardingEntityId;
    }

    public String getForwardingEntityPassword() {
        return forwardingEntityPassword;
    }

    public String getDateAtClient() {
        return dateAtClient;
    }

    public String getIsForwardingEntityExists() {
        return isForwardingEntityExists;
    }

    /**
     * Each setter repeats the key given on its field. Keep the two equal so both bind one
     * property.
     */
    @JsonProperty("MerchantOutletName")
    public void setMerchantoutletname(String merchantoutletname) {
        this.merchantoutletname = merchantoutletname;
    }

    @JsonProperty("AcquirerId")
    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    @JsonProperty("OrganizationName")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JsonProperty("POSEntryMode")
    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    @JsonProperty("POSTypeId")
    public void setPosTypeId(String posTypeId) {
        this.posTypeId = posTypeId;
    }

    @JsonProperty("POSName")
    public void setPosName(String posName) {
        this.posName = posName;
    }

    @JsonProperty("TermAppVersion")
    public void setTermAppVersion(String termAppVersion) {
        this.termAppVersion = termAppVersion;
    }

    @JsonProperty("CurrentBatchNumber")
    public void setCurrentBatchNumber(String currentBatchNumber) {
        this.currentBatchNumber = currentBatchNumber;
    }

    @JsonProperty("TerminalId")
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    @JsonProperty("MID")
    public void setMid(String mid) {
        this.mid = mid;
    }

    @JsonProperty("UserName")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @JsonProperty("Password")
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("ForwardingEntityId")
    public void setForwardingEntityId(String forwardingEntityId) {
        this.forwardingEntityId = forwardingEntityId;
    }

    @JsonProperty("ForwardingEntityPassword")
    public void setForwardingEntityPassword(String forwardingEntityPassword) {
        this.forwardingEntityPassword = forwardingEntityPassword;
    }

    @JsonProperty("DateAtClient")
    public void setDateAtClient(String dateAtClient) {
        this.dateAtClient = dateAtClient;
    }

    @JsonProperty("IsForwardingEntityExists")
    public void setIsForwardingEntityExists(String isForwardingEntityExists) {
        this.isForwardingEntityExists = isForwardingEntityExists;
    }

}
