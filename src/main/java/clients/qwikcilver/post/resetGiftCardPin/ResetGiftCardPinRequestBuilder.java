/*
 * Creates a ResetGiftCardPinRequest pre-filled with fixed terminal, merchant and credential values
 * and a timestamp. withGiftCardNumber adds the card, and build returns the object. build hands
 * back the builder's single instance rather than a copy, so a later withGiftCardNumber call also
 * changes a request already built.
 */
package clients.qwikcilver.post.resetGiftCardPin;

import java.util.Date;

public class ResetGiftCardPinRequestBuilder {
	
	private ResetGiftCardPinRequest resetGiftCardPinRequest;
	
	public ResetGiftCardPinRequestBuilder() {
		resetGiftCardPinRequest = new ResetGiftCardPinRequest();
		// Taken once in the constructor, so a builder kept and reused sends the same DateAtClient
		// every time. The instant's string is in UTC, and cutting to 19 characters drops any
		// fraction and the trailing Z.
		Date now = new Date();
		
		resetGiftCardPinRequest.setCurrentBatchNumber("10866206");
		resetGiftCardPinRequest.setTerminalId("webpos-exampleretail-dev01");
		resetGiftCardPinRequest.setTransactionId("1");
		resetGiftCardPinRequest.setMerchantOutletName("ExampleRetail-Online");
		resetGiftCardPinRequest.setOrganizationName("Example Retail");
		resetGiftCardPinRequest.setPosEntryMode("2");
		resetGiftCardPinRequest.setPosTypeId("1");
		resetGiftCardPinRequest.setUsername("example_user");
		resetGiftCardPinRequest.setPassword("PASSWORD_PLACEHOLDER");
		resetGiftCardPinRequest.setForwardingEntityId("exampleretail.example");
		resetGiftCardPinRequest.setForwardingEntityPassword("FORWARDING_ENTITY_PASSWORD_PLACEHOLDER");
		// ISO-8601 timestamp trimmed to seconds, e.g. 2020-01-01T00:00:00
		resetGiftCardPinRequest.setDateAtClient(now.toInstant().toString().substring(0, 19));
	}
	
	/**
	 * Returns this so calls chain, as in new
	 * ResetGiftCardPinRequestBuilder().withGiftCardNumber(n).build().
	 */
	public ResetGiftCardPinRequestBuilder withGiftCardNumber(String giftCardNumber) {
		resetGiftCardPinRequest.setCardNumber(giftCardNumber);
		
		return this;
	}

	public ResetGiftCardPinRequest build() {
		return resetGiftCardPinRequest;
	}
}
