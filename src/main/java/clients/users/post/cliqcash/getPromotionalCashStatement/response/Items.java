/*
 * Represents one entry inside a promotional cash transaction, carrying amount, card, balance,
 * order and timing details as deserialized from the statement JSON. The assertion method checks
 * only a subset of these fields. Transactions.assertTransactionsResponse reaches it for every item
 * of every transaction, so one bad item fails the whole statement check.
 */
package clients.users.post.cliqcash.getPromotionalCashStatement.response;

import static org.testng.Assert.assertNotEquals;

import java.util.List;

import responses.Price;

public class Items {
	private Price amount;
	private String cardNumber;
	private String cardProgramGroup;
	private Price closingBalance;
	private String expiryDate;
	/**
	 * Each element's type is OrderInfo, but nothing in this class asserts on it; callers must
	 * inspect it themselves.
	 */
	private List<OrderInfo> orderInfo;
	private String orderNo;
	private String redeemStartDate;
	private String transactionDate;
	private String transactionId;
	private String transactionName;
	private String transactionStatus;
	private String transactionTime;
	private String transactionType;

	/**
	 * Checks just date, name and type against the exact empty string, plus the amount's own price
	 * assertion. Card number, card program group, closing balance, expiry, order info, order
	 * number, redeem start, id, status and time are carried but never asserted. A null string
	 * field passes, because null is not equal to "".
	 */
	public void assertItemsResponse() {
		assertNotEquals(this.getTransactionDate(), "");
		assertNotEquals(this.getTransactionName(), "");
		assertNotEquals(this.getTransactionType(), "");
		// If the JSON has no amount the field stays null, and this call throws
		// NullPointerException instead of a TestNG assertion failure.
		this.getAmount().assertPriceResponse();
	}

	public Price getAmount() {
		return this.amount;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public String getCardProgramGroup() {
		return this.cardProgramGroup;
	}

	public Price getClosingBalance() {
		return this.closingBalance;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public List<OrderInfo> getOrderInfo() {
		return this.orderInfo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public String getRedeemStartDate() {
		return this.redeemStartDate;
	}

	public String getTransactionDate() {
		return this.transactionDate;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	public String getTransactionName() {
		return this.transactionName;
	}

	public String getTransactionStatus() {
		return this.transactionStatus;
	}

	public String getTransactionTime() {
		return this.transactionTime;
	}

	public String getTransactionType() {
		return this.transactionType;
	}

	public void setAmount(Price amount) {
		this.amount = amount;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setCardProgramGroup(String cardProgramGroup) {
		this.cardProgramGroup = cardProgramGroup;
	}

	public void setClosingBalance(Price closingBalance) {
		this.closingBalance = closingBalance;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setOrderInfo(List<OrderInfo> orderInfo) {
		this.orderInfo = orderInfo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setRedeemStartDate(String redeemStartDate) {
		this.redeemStartDate = redeemStartDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
}
