/*
 * Sends a reset-PIN POST to the URL from Properties.resetGiftCardPinUrl. Twelve of the request's
 * values go as HTTP headers, and the whole request object is also sent as the JSON body. Once the
 * call returns, it logs the URL, card number, status and raw response through TestNG's Reporter.
 * It then returns the CardPIN value from the JSON response.
 */
package clients.qwikcilver.post.resetGiftCardPin;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class ResetGiftCardPinClient {
	
	public String resetGiftCardPin(ResetGiftCardPinRequest resetGiftCardPinRequest) {
		String resetGiftCardPinUrl = Properties.resetGiftCardPinUrl();
		// The header values and the body come from the same request object, so each value other
		// than the card number travels twice: once as a header and once inside the serialised
		// body.
		Response response =  
				RestAssured.given()
					.contentType(ContentType.JSON)
					.header("CurrentBatchNumber", resetGiftCardPinRequest.getCurrentBatchNumber())
					.header("TerminalId", resetGiftCardPinRequest.getTerminalId())
					.header("TransactionId", resetGiftCardPinRequest.getTransactionId())
					.header("MerchantOutletName", resetGiftCardPinRequest.getMerchantOutletName())
					.header("OrganizationName", resetGiftCardPinRequest.getOrganizationName())
					.header("POSEntryMode", resetGiftCardPinRequest.getPosEntryMode())
					.header("POSTypeId", resetGiftCardPinRequest.getPosTypeId())
					.header("username", resetGiftCardPinRequest.getUsername())
					.header("Password", resetGiftCardPinRequest.getPassword())
					.header("ForwardingEntityId", resetGiftCardPinRequest.getForwardingEntityId())
					.header("ForwardingEntityPassword", resetGiftCardPinRequest.getForwardingEntityPassword())
					.header("DateAtClient", resetGiftCardPinRequest.getDateAtClient())
					.body(resetGiftCardPinRequest)
					.post(resetGiftCardPinUrl);
		
		// Logging runs only after post returns. If the call throws, nothing here is logged. The
		// true argument also echoes each line to standard output.
		Reporter.log(String.format("<br/>Reset Gift Card Pin Request Url: (POST)%s", resetGiftCardPinUrl), true);
		Reporter.log(String.format(
				"Reset Gift Card Pin Request Card Number: %s", resetGiftCardPinRequest.getCardNumber()), true);
		
		Reporter.log(String.format("Reset Gift Card Pin Response: (%s)%s", response.getStatusCode(), response.asString()), true);
		// Returns null when the response JSON has no CardPIN key. The status code is only logged,
		// never tested, before this read.
		String cardPin = response.jsonPath().get("CardPIN");
		
		return cardPin;
	}
}
