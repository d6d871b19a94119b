/*
 * Holds the JSON body of a gift card balance enquiry response and checks it in TestNG tests.
 * Jackson fills the object: each private field and its setter carry the same @JsonProperty key, so
 * a JSON key such as "CardNumber" lands in the matching field whatever the Java field's casing.
 * Nearly every value is kept as a raw String, including amounts, dates and flags, so callers parse
 * them when they need numbers. The nested keys "SVRecentTransactions" and "ApiWebProperties"
 * become their own types. After deserialization, assertGiftCardBalanceEnquiryResponse checks the
 * inherited HTTP status and the card number and PIN.
 */
package clients.qwikcilver.post.balanceenquiry.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.testng.Assert;

import responses.BaseResponse;

/**
 * Plain data holder with one assertion method; getHttpStatusCode comes from BaseResponse, so that
 * status must be set on the object before the assertion runs, or the first check compares against
 * whatever BaseResponse holds by default.
 */
public class GiftCardBalanceEnquiryResponseBody extends BaseResponse {
	@JsonProperty("TransactionId")
	private String transactionId;
	@JsonProperty("TrackData")
	private String trackData;
	@JsonProperty("CardNumber")
	private String cardNumber;
	/**
	 * One of only two body fields the assertion method checks; a key absent from the JSON leaves
	 * this null.
	 */
	@JsonProperty("CardPIN")
	private String cardPIN;
	/**
	 * The field is spelled Invoicenumber while the key is "InvoiceNumber"; renaming the field is
	 * harmless, but changing the annotation string changes which key is read.
	 */
	@JsonProperty("InvoiceNumber")
	private String Invoicenumber;
	/**
	 * Kept as text, so a value like "100.50" must be parsed by the caller before any numeric
	 * comparison; no formatting or rounding happens here.
	 */
	@JsonProperty("Amount")
	private String Amount;
	@JsonProperty("BillAmount")
	private String Billamount;
	@JsonProperty("OriginalInvoiceNumber")
	private String Originalinvoicenumber;
	@JsonProperty("OriginalTransactionId")
	private String Originaltransactionid;
	@JsonProperty("OriginalBatchNumber")
	private String Originalbatchnumber;
	@JsonProperty("OriginalApprovalCode")
	private String Originalapprovalcode;
	@JsonProperty("OriginalAmount")
	private String Originalamount;
	@JsonProperty("ApprovalCode")
	private String Approvalcode;
	@JsonProperty("AddonCardNumber")
	private String Addoncardnumber;
	@JsonProperty("AddonCardTrackData")
	private String Addoncardtrackdata;
	@JsonProperty("TransferCardNumber")
	private String Transfercardnumber;
	@JsonProperty("MerchantName")
	private String Merchantname;
	@JsonProperty("AdjustmentAmount")
	private String Adjustmentamount;
	@JsonProperty("CardExpiry")
	private String Cardexpiry;
	@JsonProperty("OriginalCardNumber")
	private String Originalcardnumber;
	@JsonProperty("OriginalCardPin")
	private String Originalcardpin;
	@JsonProperty("CardProgramID")
	private String Cardprogramid;
	/**
	 * This field and its key are both "CorporateName", but its getter and setter use the
	 * lower-case spelling getCorporatename and setCorporatename.
	 */
	@JsonProperty("CorporateName")
	private String CorporateName;
	@JsonProperty("Notes")
	private String Notes;
	@JsonProperty("SettlementDate")
	private String SettlementDate;
	@JsonProperty("Expiry")
	private String Expiry;
	@JsonProperty("PurchaseOrderNumber")
	private String Purchaseordernumber;
	@JsonProperty("PurchaseOrderValue")
	private String Purchaseordervalue;
	@JsonProperty("DiscountPercentage")
	private String Discountpercentage;
	@JsonProperty("DiscountAmount")
	private String Discountamount;
	@JsonProperty("PaymentMode")
	private String Paymentmode;
	@JsonProperty("PaymentDetails")
	private String Paymentdetails;
	@JsonProperty("BulkType")
	private String Bulktype;
	@JsonProperty("ExternalCorporateId")
	private String Externalcorporateid;
	@JsonProperty("ExternalCardNumber")
	private String Externalcardnumber;
	/**
	 * The response code and message are stored but not checked by
	 * assertGiftCardBalanceEnquiryResponse; a test that needs a specific code must compare
	 * getResponsecode itself.
	 */
	@JsonProperty("ResponseCode")
	private String Responsecode;
	@JsonProperty("ResponseMessage")
	private String Responsemessage;
	@JsonProperty("MerchantOutletName")
	private String Merchantoutletname;
	@JsonProperty("MerchantOutletAddress1")
	private String Merchantoutletaddress1;
	@JsonProperty("MerchantOutletAddress2")
	private String Merchantoutletaddress2;
	@JsonProperty("MerchantOutletCity")
	private String Merchantoutletcity;
	@JsonProperty("MerchantOutletState")
	private String Merchantoutletstate;
	@JsonProperty("MerchantOutletPinCode")
	private String Merchantoutletpincode;
	@JsonProperty("MerchantOutletPhone")
	private String Merchantoutletphone;
	@JsonProperty("MaskCard")
	private String Maskcard;
	@JsonProperty("PrintMerchantCopy")
	private String Printmerchantcopy;
	@JsonProperty("InvoiceNumberMandatory")
	private String Invoicenumbermandatory;
	@JsonProperty("NumericUserPwd")
	private String Numericuserpwd;
	@JsonProperty("IntegerAmount")
	private String Integeramount;
	@JsonProperty("Culture")
	private String Culture;
	@JsonProperty("CurrencySymbol")
	private String Currencysymbol;
	@JsonProperty("CurrencyPosition")
	private String Currencyposition;
	@JsonProperty("CurrencyDecimalDigits")
	private String Currencydecimaldigits;
	@JsonProperty("DisplayUnitForPoints")
	private String Displayunitforpoints;
	@JsonProperty("ReceiptFooterLine1")
	private String Receiptfooterline1;
	@JsonProperty("ReceiptFooterLine2")
	private String Receiptfooterline2;
	@JsonProperty("ReceiptFooterLine3")
	private String Receiptfooterline3;
	@JsonProperty("ReceiptFooterLine4")
	private String Receiptfooterline4;
	/**
	 * Stored as a String even though the name suggests an outcome flag; whatever text the service
	 * sends, such as "true", is kept verbatim.
	 */
	@JsonProperty("Result")
	private String Result;
	@JsonProperty("TransferCardExpiry")
	private String Transfercardexpiry;
	@JsonProperty("TransferCardBalance")
	private String Transfercardbalance;
	@JsonProperty("CardStatusId")
	private String Cardstatusid;
	@JsonProperty("CardStatus")
	private String Cardstatus;
	@JsonProperty("CardCurrencySymbol")
	private String Cardcurrencysymbol;
	@JsonProperty("ActivationDate")
	private String Activationdate;
	/**
	 * Jackson builds this list from the JSON array, one SVRecentTransactions per element; it stays
	 * null when the key is missing and becomes an empty list for an empty array.
	 */
	@JsonProperty("SVRecentTransactions")
	private List<SVRecentTransactions> SvrecenttransactionsList;
	@JsonProperty("CardType")
	private String Cardtype;
	@JsonProperty("TransferCardTrackData")
	private String Transfercardtrackdata;
	@JsonProperty("TransferCardPin")
	private String Transfercardpin;
	@JsonProperty("CumulativeAmountSpent")
	private String Cumulativeamountspent;
	@JsonProperty("CurrencyConversionRate")
	private String Currencyconversionrate;
	@JsonProperty("CurrencyConvertedAmount")
	private String Currencyconvertedamount;
	@JsonProperty("CardHolderName")
	private String Cardholdername;
	@JsonProperty("StoredValueUnitID")
	private String Storedvalueunitid;
	@JsonProperty("XactionAmountConvertedValue")
	private String Xactionamountconvertedvalue;
	@JsonProperty("StoredValueConvertedAmount")
	private String Storedvalueconvertedamount;
	@JsonProperty("PromotionalValue")
	private String Promotionalvalue;
	@JsonProperty("EarnedValue")
	private String Earnedvalue;
	@JsonProperty("TransactionAmount")
	private String Transactionamount;
	@JsonProperty("PreviousBalance")
	private String Previousbalance;
	@JsonProperty("UpgradedCardProgramGroupName")
	private String Upgradedcardprogramgroupname;
	@JsonProperty("NewBatchNumber")
	private String Newbatchnumber;
	@JsonProperty("OriginalActivationAmount")
	private String Originalactivationamount;
	@JsonProperty("CardCreationType")
	private String Cardcreationtype;
	/**
	 * Error code and description are filled only from the JSON; nothing in this class reads them.
	 */
	@JsonProperty("ErrorCode")
	private String Errorcode;
	@JsonProperty("ErrorDescription")
	private String Errordescription;
	@JsonProperty("CardProgramGroupType")
	private String Cardprogramgrouptype;
	@JsonProperty("ActivationCode")
	private String Activationcode;
	@JsonProperty("ActivationURL")
	private String Activationurl;
	@JsonProperty("MerchantID")
	private String Merchantid;
	@JsonProperty("ReloadableAmount")
	private String Reloadableamount;
	@JsonProperty("Barcode")
	private String Barcode;
	@JsonProperty("Customer")
	private String Customer;
	/**
	 * Despite the List suffix in its name, this field holds one ApiWebProperties object built from
	 * the nested JSON object.
	 */
	@JsonProperty("ApiWebProperties")
	private ApiWebProperties ApiwebpropertiesList;
	@JsonProperty("TransactionType")
	private String Transactiontype;
	@JsonProperty("TotalPreAuthAmount")
	private String TotalPreAuthAmount;
	@JsonProperty("TotalRedeemedAmount")
	private String TotalRedeemedAmount;
	@JsonProperty("TotalReloadedAmount")
	private String TotalReloadedAmount;
	
	/**
	 * Runs three TestNG checks in order and throws AssertionError at the first failure, so later
	 * checks are skipped once one fails.
	 */
	public void assertGiftCardBalanceEnquiryResponse() {
		// Checked first so that a non-200 reply fails on its status before the card fields, which
		// are likely empty in that case, are looked at.
		Assert.assertEquals(getHttpStatusCode(), 200);
		// assertNotEquals only rejects the exact empty string; a card number of null, as when the
		// key is missing, is not equal to "" and passes, while " " also passes.
		Assert.assertNotEquals(getCardNumber(),"");
		// Same rule as the card number: only an empty PIN fails, and a null PIN passes.
		Assert.assertNotEquals(getCardPIN(),"");
	}
	


	/**
	 * Each getter returns its field as stored, with no trimming, parsing or default value, so an
	 * absent key reads back as null.
	 */
	public String getTransactionId() {
		return transactionId;
	}


	public String getTrackData() {
		return trackData;
	}


	/**
	 * Read by the assertion method; returns the raw "CardNumber" text, or null if the key was
	 * missing.
	 */
	public String getCardNumber() {
		return cardNumber;
	}


	/**
	 * Read by the assertion method; same null rule as getCardNumber.
	 */
	public String getCardPIN() {
		return cardPIN;
	}


	public String getInvoicenumber() {
		return Invoicenumber;
	}


	/**
	 * Returns the unparsed text; for example "250" and "250.00" are different Strings even if they
	 * name the same amount, so compare after parsing.
	 */
	public String getAmount() {
		return Amount;
	}


	public String getBillamount() {
		return Billamount;
	}


	public String getOriginalinvoicenumber() {
		return Originalinvoicenumber;
	}


	public String getOriginaltransactionid() {
		return Originaltransactionid;
	}


	public String getOriginalbatchnumber() {
		return Originalbatchnumber;
	}


	public String getOriginalapprovalcode() {
		return Originalapprovalcode;
	}


	public String getOriginalamount() {
		return Originalamount;
	}


	public String getApprovalcode() {
		return Approvalcode;
	}


	public String getAddoncardnumber() {
		return Addoncardnumber;
	}


	public String getAddoncardtrackdata() {
		return Addoncardtrackdata;
	}


	public String getTransfercardnumber() {
		return Transfercardnumber;
	}


	public String getMerchantname() {
		return Merchantname;
	}


	public String getAdjustmentamount() {
		return Adjustmentamount;
	}


	public String getCardexpiry() {
		return Cardexpiry;
	}


	public String getOriginalcardnumber() {
		return Originalcardnumber;
	}


	public String getOriginalcardpin() {
		return Originalcardpin;
	}


	public String getCardprogramid() {
		return Cardprogramid;
	}


	public String getCorporatename() {
		return CorporateName;
	}


	public String getNotes() {
		return Notes;
	}


	/**
	 * The getter name is spelled getSettlementdate while the field is SettlementDate; callers must
	 * use this spelling.
	 */
	public String getSettlementdate() {
		return SettlementDate;
	}


	public String getExpiry() {
		return Expiry;
	}


	public String getPurchaseordernumber() {
		return Purchaseordernumber;
	}


	public String getPurchaseordervalue() {
		return Purchaseordervalue;
	}


	public String getDiscountpercentage() {
		return Discountpercentage;
	}


	public String getDiscountamount() {
		return Discountamount;
	}


	public String getPaymentmode() {
		return Paymentmode;
	}


	public String getPaymentdetails() {
		return Paymentdetails;
	}


	public String getBulktype() {
		return Bulktype;
	}


	public String getExternalcorporateid() {
		return Externalcorporateid;
	}


	public String getExternalcardnumber() {
		return Externalcardnumber;
	}


	/**
	 * Only source of the service's own response code in this class; the HTTP status checked by the
	 * assertion method comes from BaseResponse instead.
	 */
	public String getResponsecode() {
		return Responsecode;
	}


	public String getResponsemessage() {
		return Responsemessage;
	}


	public String getMerchantoutletname() {
		return Merchantoutletname;
	}


	public String getMerchantoutletaddress1() {
		return Merchantoutletaddress1;
	}


	public String getMerchantoutletaddress2() {
		return Merchantoutletaddress2;
	}


	public String getMerchantoutletcity() {
		return Merchantoutletcity;
	}


	public String getMerchantoutletstate() {
		return Merchantoutletstate;
	}


	public String getMerchantoutletpincode() {
		return Merchantoutletpincode;
	}


	public String getMerchantoutletphone() {
		return Merchantoutletphone;
	}


	public String getMaskcard() {
		return Maskcard;
	}


	public String getPrintmerchantcopy() {
		return Printmerchantcopy;
	}


	public String getInvoicenumbermandatory() {
		return Invoicenumbermandatory;
	}


	public String getNumericuserpwd() {
		return Numericuserpwd;
	}


	public String getIntegeramount() {
		return Integeramount;
	}


	public String getCulture() {
		return Culture;
	}


	public String getCurrencysymbol() {
		return Currencysymbol;
	}


	public String getCurrencyposition() {
		return Currencyposition;
	}


	public String getCurrencydecimaldigits() {
		return Currencydecimaldigits;
	}


	public String getDisplayunitforpoints() {
		return Displayunitforpoints;
	}


	public String getReceiptfooterline1() {
		return Receiptfooterline1;
	}


	public String getReceiptfooterline2() {
		return Receiptfooterline2;
	}


	public String getReceiptfooterline3() {
		return Receiptfooterline3;
	}


	public String getReceiptfooterline4() {
		return Receiptfooterline4;
	}


	/**
	 * Returns the "Result" text as received, or null if absent.
	 */
	public String getResult() {
		return Result;
	}


	public String getTransfercardexpiry() {
		return Transfercardexpiry;
	}


	public String getTransfercardbalance() {
		return Transfercardbalance;
	}


	public String getCardstatusid() {
		return Cardstatusid;
	}


	public String getCardstatus() {
		return Cardstatus;
	}


	public String getCardcurrencysymbol() {
		return Cardcurrencysymbol;
	}


	public String getActivationdate() {
		return Activationdate;
	}


	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object; callers should handle null before iterating.
	 */
	public List<SVRecentTransactions> getSvrecenttransactions() {
		return SvrecenttransactionsList;
	}


	public String getCardtype() {
		return Cardtype;
	}


	public String getTransfercardtrackdata() {
		return Transfercardtrackdata;
	}


	public String getTransfercardpin() {
		return Transfercardpin;
	}


	public String getCumulativeamountspent() {
		return Cumulativeamountspent;
	}


	public String getCurrencyconversionrate() {
		return Currencyconversionrate;
	}


	public String getCurrencyconvertedamount() {
		return Currencyconvertedamount;
	}


	public String getCardholdername() {
		return Cardholdername;
	}


	public String getStoredvalueunitid() {
		return Storedvalueunitid;
	}


	public String getXactionamountconvertedvalue() {
		return Xactionamountconvertedvalue;
	}


	public String getStoredvalueconvertedamount() {
		return Storedvalueconvertedamount;
	}


	public String getPromotionalvalue() {
		return Promotionalvalue;
	}


	public String getEarnedvalue() {
		return Earnedvalue;
	}


	public String getTransactionamount() {
		return Transactionamount;
	}


	public String getPreviousbalance() {
		return Previousbalance;
	}


	public String getUpgradedcardprogramgroupname() {
		return Upgradedcardprogramgroupname;
	}


	public String getNewbatchnumber() {
		return Newbatchnumber;
	}


	public String getOriginalactivationamount() {
		return Originalactivationamount;
	}


	public String getCardcreationtype() {
		return Cardcreationtype;
	}


	public String getErrorcode() {
		return Errorcode;
	}


	public String getErrordescription() {
		return Errordescription;
	}


	public String getCardprogramgrouptype() {
		return Cardprogramgrouptype;
	}


	public String getActivationcode() {
		return Activationcode;
	}


	public String getActivationurl() {
		return Activationurl;
	}


	public String getMerchantid() {
		return Merchantid;
	}


	public String getReloadableamount() {
		return Reloadableamount;
	}


	public String getBarcode() {
		return Barcode;
	}


	public String getCustomer() {
		return Customer;
	}


	/**
	 * Returns the single nested ApiWebProperties object, or null when the key was missing or null
	 * in the JSON.
	 */
	public ApiWebProperties getApiwebproperties() {
		return ApiwebpropertiesList;
	}


	public String getTransactiontype() {
		return Transactiontype;
	}


	/**
	 * The three totals below are Strings like the other amounts and may each be null
	 * independently.
	 */
	public String getTotalPreAuthAmount() {
		return TotalPreAuthAmount;
	}


	public String getTotalRedeemedAmount() {
		return TotalRedeemedAmount;
	}


	public String getTotalReloadedAmount() {
		return TotalReloadedAmount;
	}

	//Setter methods
	
	@JsonProperty("TransactionId")
	public void setTransactionId(String transactionId) {
		// The annotation on this setter repeats the field's key, so Jackson writes through this
		// method during deserialization; tests may also call it to build a response by hand.
		this.transactionId = transactionId;
	}


	@JsonProperty("TrackData")
	public void setTrackData(String trackData) {
		this.trackData = trackData;
	}


	/**
	 * Tests that call this to fake a response should pass a non-empty value, because the assertion
	 * method rejects only "".
	 */
	@JsonProperty("CardNumber")
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}


	/**
	 * Setting the PIN to "" makes the assertion method fail; null passes.
	 */
	@JsonProperty("CardPIN")
	public void setCardPIN(String cardPIN) {
		this.cardPIN = cardPIN;
	}


	/**
	 * The parameter is lower-case and the field capitalised, so the plain assignment reaches the
	 * field without this.; renaming the field to match the parameter would make the assignment
	 * write to the parameter.
	 */
	@JsonProperty("InvoiceNumber")
	public void setInvoicenumber(String invoicenumber) {
		Invoicenumber = invoicenumber;
	}


	@JsonProperty("Amount")
	public void setAmount(String amount) {
		// Stores the text exactly as given; no number check happens, so a non-numeric string is
		// accepted.
		Amount = amount;
	}


	@JsonProperty("BillAmount")
	public void setBillamount(String billamount) {
		Billamount = billamount;
	}


	@JsonProperty("OriginalInvoiceNumber")
	public void setOriginalinvoicenumber(String originalinvoicenumber) {
		Originalinvoicenumber = originalinvoicenumber;
	}


	@JsonProperty("OriginalTransactionId")
	public void setOriginaltransactionid(String originaltransactionid) {
		Originaltransactionid = originaltransactionid;
	}


	@JsonProperty("OriginalBatchNumber")
	public void setOriginalbatchnumber(String originalbatchnumber) {
		Originalbatchnumber = originalbatchnumber;
	}


	@JsonProperty("OriginalApprovalCode")
	public void setOriginalapprovalcode(String originalapprovalcode) {
		Originalapprovalcode = originalapprovalcode;
	}


	@JsonProperty("OriginalAmount")
	public void setOriginalamount(String originalamount) {
		Originalamount = originalamount;
	}


	@JsonProperty("ApprovalCode")
	public void setApprovalcode(String approvalcode) {
		Approvalcode = approvalcode;
	}


	@JsonProperty("AddonCardNumber")
	public void setAddoncardnumber(String addoncardnumber) {
		Addoncardnumber = addoncardnumber;
	}


	@JsonProperty("AddonCardTrackData")
	public void setAddoncardtrackdata(String addoncardtrackdata) {
		Addoncardtrackdata = addoncardtrackdata;
	}


	@JsonProperty("TransferCardNumber")
	public void setTransfercardnumber(String transfercardnumber) {
		Transfercardnumber = transfercardnumber;
	}


	@JsonProperty("MerchantName")
	public void setMerchantname(String merchantname) {
		Merchantname = merchantname;
	}


	@JsonProperty("AdjustmentAmount")
	public void setAdjustmentamount(String adjustmentamount) {
		Adjustmentamount = adjustmentamount;
	}


	@JsonProperty("CardExpiry")
	public void setCardexpiry(String cardexpiry) {
		Cardexpiry = cardexpiry;
	}


	@JsonProperty("OriginalCardNumber")
	public void setOriginalcardnumber(String originalcardnumber) {
		Originalcardnumber = originalcardnumber;
	}


	@JsonProperty("OriginalCardPin")
	public void setOriginalcardpin(String originalcardpin) {
		Originalcardpin = originalcardpin;
	}


	@JsonProperty("CardProgramID")
	public void setCardprogramid(String cardprogramid) {
		Cardprogramid = cardprogramid;
	}


	/**
	 * Setter spelled setCorporatename; the key string "CorporateName" links it to the field, not
	 * the method name.
	 */
	@JsonProperty("CorporateName")
	public void setCorporatename(String corporateName) {
		CorporateName = corporateName;
	}


	@JsonProperty("Notes")
	public void setNotes(String notes) {
		Notes = notes;
	}


	@JsonProperty("SettlementDate")
	public void setSettlementdate(String settlementDate) {
		SettlementDate = settlementDate;
	}


	@JsonProperty("Expiry")
	public void setExpiry(String expiry) {
		Expiry = expiry;
	}


	@JsonProperty("PurchaseOrderNumber")
	public void setPurchaseordernumber(String purchaseordernumber) {
		Purchaseordernumber = purchaseordernumber;
	}


	@JsonProperty("PurchaseOrderValue")
	public void setPurchaseordervalue(String purchaseordervalue) {
		Purchaseordervalue = purchaseordervalue;
	}


	@JsonProperty("DiscountPercentage")
	public void setDiscountpercentage(String discountpercentage) {
		Discountpercentage = discountpercentage;
	}


	@JsonProperty("DiscountAmount")
	public void setDiscountamount(String discountamount) {
		Discountamount = discountamount;
	}


	@JsonProperty("PaymentMode")
	public void setPaymentmode(String paymentmode) {
		Paymentmode = paymentmode;
	}


	@JsonProperty("PaymentDetails")
	public void setPaymentdetails(String paymentdetails) {
		Paymentdetails = paymentdetails;
	}


	@JsonProperty("BulkType")
	public void setBulktype(String bulktype) {
		Bulktype = bulktype;
	}


	@JsonProperty("ExternalCorporateId")
	public void setExternalcorporateid(String externalcorporateid) {
		Externalcorporateid = externalcorporateid;
	}


	@JsonProperty("ExternalCardNumber")
	public void setExternalcardnumber(String externalcardnumber) {
		Externalcardnumber = externalcardnumber;
	}


	/**
	 * Only place the response code is set; nothing is derived from it elsewhere in this class.
	 */
	@JsonProperty("ResponseCode")
	public void setResponsecode(String responsecode) {
		Responsecode = responsecode;
	}


	@JsonProperty("ResponseMessage")
	public void setResponsemessage(String responsemessage) {
		Responsemessage = responsemessage;
	}


	@JsonProperty("MerchantOutletName")
	public void setMerchantoutletname(String merchantoutletname) {
		Merchantoutletname = merchantoutletname;
	}


	@JsonProperty("MerchantOutletAddress1")
	public void setMerchantoutletaddress1(String merchantoutletaddress1) {
		Merchantoutletaddress1 = merchantoutletaddress1;
	}


	@JsonProperty("MerchantOutletAddress2")
	public void setMerchantoutletaddress2(String merchantoutletaddress2) {
		Merchantoutletaddress2 = merchantoutletaddress2;
	}


	@JsonProperty("MerchantOutletCity")
	public void setMerchantoutletcity(String merchantoutletcity) {
		Merchantoutletcity = merchantoutletcity;
	}


	@JsonProperty("MerchantOutletState")
	public void setMerchantoutletstate(String merchantoutletstate) {
		Merchantoutletstate = merchantoutletstate;
	}


	@JsonProperty("MerchantOutletPinCode")
	public void setMerchantoutletpincode(String merchantoutletpincode) {
		Merchantoutletpincode = merchantoutletpincode;
	}


	@JsonProperty("MerchantOutletPhone")
	public void setMerchantoutletphone(String merchantoutletphone) {
		Merchantoutletphone = merchantoutletphone;
	}


	@JsonProperty("MaskCard")
	public void setMaskcard(String maskcard) {
		Maskcard = maskcard;
	}


	@JsonProperty("PrintMerchantCopy")
	public void setPrintmerchantcopy(String printmerchantcopy) {
		Printmerchantcopy = printmerchantcopy;
	}


	@JsonProperty("InvoiceNumberMandatory")
	public void setInvoicenumbermandatory(String invoicenumbermandatory) {
		Invoicenumbermandatory = invoicenumbermandatory;
	}


	@JsonProperty("NumericUserPwd")
	public void setNumericuserpwd(String numericuserpwd) {
		Numericuserpwd = numericuserpwd;
	}


	@JsonProperty("IntegerAmount")
	public void setIntegeramount(String integeramount) {
		Integeramount = integeramount;
	}


	@JsonProperty("Culture")
	public void setCulture(String culture) {
		Culture = culture;
	}


	@JsonProperty("CurrencySymbol")
	public void setCurrencysymbol(String currencysymbol) {
		Currencysymbol = currencysymbol;
	}


	@JsonProperty("CurrencyPosition")
	public void setCurrencyposition(String currencyposition) {
		Currencyposition = currencyposition;
	}


	@JsonProperty("CurrencyDecimalDigits")
	public void setCurrencydecimaldigits(String currencydecimaldigits) {
		Currencydecimaldigits = currencydecimaldigits;
	}


	@JsonProperty("DisplayUnitForPoints")
	public void setDisplayunitforpoints(String displayunitforpoints) {
		Displayunitforpoints = displayunitforpoints;
	}


	@JsonProperty("ReceiptFooterLine1")
	public void setReceiptfooterline1(String receiptfooterline1) {
		Receiptfooterline1 = receiptfooterline1;
	}


	@JsonProperty("ReceiptFooterLine2")
	public void setReceiptfooterline2(String receiptfooterline2) {
		Receiptfooterline2 = receiptfooterline2;
	}


	@JsonProperty("ReceiptFooterLine3")
	public void setReceiptfooterline3(String receiptfooterline3) {
		Receiptfooterline3 = receiptfooterline3;
	}


	@JsonProperty("ReceiptFooterLine4")
	public void setReceiptfooterline4(String receiptfooterline4) {
		Receiptfooterline4 = receiptfooterline4;
	}


	/**
	 * Stores the text verbatim; no conversion to a boolean.
	 */
	@JsonProperty("Result")
	public void setResult(String result) {
		Result = result;
	}


	@JsonProperty("TransferCardExpiry")
	public void setTransfercardexpiry(String transfercardexpiry) {
		Transfercardexpiry = transfercardexpiry;
	}


	@JsonProperty("TransferCardBalance")
	public void setTransfercardbalance(String transfercardbalance) {
		Transfercardbalance = transfercardbalance;
	}


	@JsonProperty("CardStatusId")
	public void setCardstatusid(String cardstatusid) {
		Cardstatusid = cardstatusid;
	}


	@JsonProperty("CardStatus")
	public void setCardstatus(String cardstatus) {
		Cardstatus = cardstatus;
	}


	@JsonProperty("CardCurrencySymbol")
	public void setCardcurrencysymbol(String cardcurrencysymbol) {
		Cardcurrencysymbol = cardcurrencysymbol;
	}


	@JsonProperty("ActivationDate")
	public void setActivationdate(String activationdate) {
		Activationdate = activationdate;
	}


	/**
	 * Keeps the given list reference, so later changes the caller makes to that list show through
	 * getSvrecenttransactions.
	 */
	@JsonProperty("SVRecentTransactions")
	public void setSvrecenttransactions(List<SVRecentTransactions> svrecenttransactionsList) {
		SvrecenttransactionsList = svrecenttransactionsList;
	}


	@JsonProperty("CardType")
	public void setCardtype(String cardtype) {
		Cardtype = cardtype;
	}


	@JsonProperty("TransferCardTrackData")
	public void setTransfercardtrackdata(String transfercardtrackdata) {
		Transfercardtrackdata = transfercardtrackdata;
	}


	@JsonProperty("TransferCardPin")
	public void setTransfercardpin(String transfercardpin) {
		Transfercardpin = transfercardpin;
	}


	@JsonProperty("CumulativeAmountSpent")
	public void setCumulativeamountspent(String cumulativeamountspent) {
		Cumulativeamountspent = cumulativeamountspent;
	}


	@JsonProperty("CurrencyConversionRate")
	public void setCurrencyconversionrate(String currencyconversionrate) {
		Currencyconversionrate = currencyconversionrate;
	}


	@JsonProperty("CurrencyConvertedAmount")
	public void setCurrencyconvertedamount(String currencyconvertedamount) {
		Currencyconvertedamount = currencyconvertedamount;
	}


	@JsonProperty("CardHolderName")
	public void setCardholdername(String cardholdername) {
		Cardholdername = cardholdername;
	}


	@JsonProperty("StoredValueUnitID")
	public void setStoredvalueunitid(String storedvalueunitid) {
		Storedvalueunitid = storedvalueunitid;
	}


	@JsonProperty("XactionAmountConvertedValue")
	public void setXactionamountconvertedvalue(String xactionamountconvertedvalue) {
		Xactionamountconvertedvalue = xactionamountconvertedvalue;
	}


	@JsonProperty("StoredValueConvertedAmount")
	public void setStoredvalueconvertedamount(String storedvalueconvertedamount) {
		Storedvalueconvertedamount = storedvalueconvertedamount;
	}


	@JsonProperty("PromotionalValue")
	public void setPromotionalvalue(String promotionalvalue) {
		Promotionalvalue = promotionalvalue;
	}


	@JsonProperty("EarnedValue")
	public void setEarnedvalue(String earnedvalue) {
		Earnedvalue = earnedvalue;
	}


	@JsonProperty("TransactionAmount")
	public void setTransactionamount(String transactionamount) {
		Transactionamount = transactionamount;
	}


	@JsonProperty("PreviousBalance")
	public void setPreviousbalance(String previousbalance) {
		Previousbalance = previousbalance;
	}


	@JsonProperty("UpgradedCardProgramGroupName")
	public void setUpgradedcardprogramgroupname(String upgradedcardprogramgroupname) {
		Upgradedcardprogramgroupname = upgradedcardprogramgroupname;
	}


	@JsonProperty("NewBatchNumber")
	public void setNewbatchnumber(String newbatchnumber) {
		Newbatchnumber = newbatchnumber;
	}


	@JsonProperty("OriginalActivationAmount")
	public void setOriginalactivationamount(String originalactivationamount) {
		Originalactivationamount = originalactivationamount;
	}


	@JsonProperty("CardCreationType")
	public void setCardcreationtype(String cardcreationtype) {
		Cardcreationtype = cardcreationtype;
	}


	/**
	 * Assigned only through Jackson or a direct call; the assertion method never reads it.
	 */
	@JsonProperty("ErrorCode")
	public void setErrorcode(String errorcode) {
		Errorcode = errorcode;
	}


	@JsonProperty("ErrorDescription")
	public void setErrordescription(String errordescription) {
		Errordescription = errordescription;
	}


	@JsonProperty("CardProgramGroupType")
	public void setCardprogramgrouptype(String cardprogramgrouptype) {
		Cardprogramgrouptype = cardprogramgrouptype;
	}


	@JsonProperty("ActivationCode")
	public void setActivationcode(String activationcode) {
		Activationcode = activationcode;
	}


	@JsonProperty("ActivationURL")
	public void setActivationurl(String activationurl) {
		Activationurl = activationurl;
	}


	@JsonProperty("MerchantID")
	public void setMerchantid(String merchantid) {
		Merchantid = merchantid;
	}


	@JsonProperty("ReloadableAmount")
	public void setReloadableamount(String reloadableamount) {
		Reloadableamount = reloadableamount;
	}


	@JsonProperty("Barcode")
	public void setBarcode(String barcode) {
		Barcode = barcode;
	}


	@JsonProperty("Customer")
	public void setCustomer(String customer) {
		Customer = customer;
	}


	/**
	 * Receives one ApiWebProperties object, matching the field's type rather than its List-ending
	 * name.
	 */
	@JsonProperty("ApiWebProperties")
	public void setApiwebproperties(ApiWebProperties apiwebpropertiesList) {
		ApiwebpropertiesList = apiwebpropertiesList;
	}


	@JsonProperty("TransactionType")
	public void setTransactiontype(String transactiontype) {
		Transactiontype = transactiontype;
	}


	@JsonProperty("TotalPreAuthAmount")
	public void setTotalPreAuthAmount(String totalPreAuthAmount) {
		TotalPreAuthAmount = totalPreAuthAmount;
	}


	@JsonProperty("TotalRedeemedAmount")
	public void setTotalRedeemedAmount(String totalRedeemedAmount) {
		TotalRedeemedAmount = totalRedeemedAmount;
	}


	/**
	 * Last of the setters; like the others it only assigns, so fields for keys absent from the
	 * JSON keep their default null.
	 */
	@JsonProperty("TotalReloadedAmount")
	public void setTotalReloadedAmount(String totalReloadedAmount) {
		TotalReloadedAmount = totalReloadedAmount;
	}



}
