/*
 * Prepares a balance enquiry request with fixed terminal, merchant, batch and credential values
 * plus a timestamp taken at construction, leaving only the card number and PIN to the caller.
 * build returns the same mutable request instance, so each builder yields one request.
 */
package clients.qwikcilver.post.balanceenquiry;

import java.util.Date;

public class GiftCardBalanceEnquiryRequestBuilder {


	private GiftCardBalanceEnquiryRequest request;

	public GiftCardBalanceEnquiryRequestBuilder() {
		this.request = new GiftCardBalanceEnquiryRequest();

		String currentBatchNumber = "10644646";
		String terminalId = "webpos-shopco-dev01";
		// The transaction id is fixed at "1", so every request built here sends the same id.
		String transactionId = "1";
		String merchantOutletName = "Shopco-Online";
		String organizationName = "Shop Co";
		String posEntryMode = "2";
		String posTypeId = "1";
		String username = "sampleuser";
		String password = "PASSWORD_PLACEHOLDER";
		String forwardingEntityId = "shopco.example";
		String forwardingEntityPassword = "FORWARDING_ENTITY_PASSWORD_PLACEHOLDER";

		// The timestamp is taken when the builder is created, not when the request is sent, so a
		// builder kept around sends an older time.
		Date currentDate = new Date();

		request.setSendRecentTransactions( true );
		request.setCurrentBatchNumber( currentBatchNumber );
		request.setTerminalId( terminalId );
		request.setTransactionId( transactionId );
		request.setMerchantOutletName( merchantOutletName );
		request.setOrganizationName( organizationName );
		request.setPosEntryMode( posEntryMode );
		request.setPosTypeId( posTypeId );
		request.setUsername( username );
		request.setPassword( password );
		request.setForwardingEntityId( forwardingEntityId );
		request.setForwardingEntityPassword( forwardingEntityPassword );
		// ISO-8601 instant cut to seconds, e.g. 2020-01-01T10:00:00
		request.setDateAtClient( currentDate.toInstant().toString().substring(0,19) );
	}

	public GiftCardBalanceEnquiryRequestBuilder withGiftCardNumber(String giftCardNumber) {
		this.request.setCardNumber( giftCardNumber );
		return this;
	}

	public GiftCardBalanceEnquiryRequestBuilder withGiftCardPin(String giftCardPin) {
		this.request.setCardPin( giftCardPin  );
		return this;
	}

	/**
	 * The same object is returned on each call, so a later withGiftCardPin still changes a request
	 * that has already been built.
	 */
	public GiftCardBalanceEnquiryRequest build() {
		return this.request;
	}

}
