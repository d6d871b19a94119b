/*
 * Mutable holder for one balance enquiry, filled mostly by GiftCardBalanceEnquiryRequestBuilder.
 * The client reads most fields back individually to set HTTP headers, and also serializes the
 * whole object as the JSON body, so every field with a getter goes out in the body.
 */
package clients.qwikcilver.post.balanceenquiry;

public class GiftCardBalanceEnquiryRequest {

	/**
	 * Set by the caller through withGiftCardNumber and written to the report in clear by the
	 * client.
	 */
	private String cardNumber;
	/**
	 * The client never logs this value, and it leaves only through body serialization.
	 */
	private String cardPin;
	/**
	 * Defaults to false in Java, but the builder always sets it to true.
	 */
	private boolean sendRecentTransactions;
	/**
	 * From here through dateAtClient, each field is read by the client into a header of a similar
	 * name, and the builder presets every one of them.
	 */
	private String currentBatchNumber;
	private String terminalId;
	private String transactionId;
	private String merchantOutletName;
	private String organizationName;
	private String posEntryMode;
	private String posTypeId;
	/**
	 * Sent under the lowercase header "username", unlike the capitalized header names used for the
	 * other fields.
	 */
	private String username;
	private String password;
	private String forwardingEntityId;
	private String forwardingEntityPassword;
	/**
	 * Holds a UTC timestamp string without zone or fraction, produced by the builder.
	 */
	private String dateAtClient;

	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * The client logs a fixed mask in place of this value.
	 */
	public String getCardPin() {
		return cardPin;
	}

	public boolean isSendRecentTransactions() {
		return sendRecentTransactions;
	}

	public String getCurrentBatchNumber() {
		return currentBatchNumber;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getMerchantOutletName() {
		return merchantOutletName;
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

	public String getUsername() {
		return username;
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

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setCardPin(String cardPin) {
		this.cardPin = cardPin;
	}

	public void setSendRecentTransactions(boolean sendRecentTransactions) {
		this.sendRecentTransactions = sendRecentTransactions;
	}

	public void setCurrentBatchNumber(String currentBatchNumber) {
		this.currentBatchNumber = currentBatchNumber;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setMerchantOutletName(String merchantOutletName) {
		this.merchantOutletName = merchantOutletName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public void setPosEntryMode(String posEntryMode) {
		this.posEntryMode = posEntryMode;
	}

	public void setPosTypeId(String posTypeId) {
		this.posTypeId = posTypeId;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setForwardingEntityId(String forwardingEntityId) {
		this.forwardingEntityId = forwardingEntityId;
	}

	public void setForwardingEntityPassword(String forwardingEntityPassword) {
		this.forwardingEntityPassword = forwardingEntityPassword;
	}

	public void setDateAtClient(String dateAtClient) {
		this.dateAtClient = dateAtClient;
	}

}
