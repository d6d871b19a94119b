/*
 * Plain mutable holder for the thirteen values of a reset-PIN call: the card number plus batch,
 * terminal, transaction, merchant, entry-mode and credential fields.
 * ResetGiftCardPinRequestBuilder fills all but the card number with fixed values and sets the card
 * through withGiftCardNumber. ResetGiftCardPinClient copies each of the other twelve getters into
 * a header, reads getCardNumber only for its log line, and sends the whole object as the JSON
 * body.
 */
package clients.qwikcilver.post.resetGiftCardPin;

public class ResetGiftCardPinRequest {

	/**
	 * The only field not sent as a header; it reaches the server solely inside the JSON body.
	 */
	private String cardNumber;
	private String currentBatchNumber;
	private String terminalId;
	private String transactionId;
	private String merchantOutletName;
	private String organizationName;
	private String posEntryMode;
	private String posTypeId;
	/**
	 * The client sends this under the lower-case header username, while Password and the rest
	 * start upper case.
	 */
	private String username;
	private String password;
	private String forwardingEntityId;
	private String forwardingEntityPassword;
	private String dateAtClient;
	
	public String getCardNumber() {
		return cardNumber;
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

	/**
	 * Setters store values with no checks. A null or empty value goes straight into the header or
	 * body.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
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
