/*
 * Sends a gift card balance enquiry as a JSON POST to the configured URL. The terminal, merchant
 * and credential values go as HTTP headers, and the whole request object is serialized as the
 * body. The URL, card number and full response are logged to the TestNG report, while the PIN
 * appears only as a fixed mask. The response is then mapped into
 * GiftCardBalanceEnquiryResponseBody, and the HTTP status code is copied onto it.
 */
package clients.qwikcilver.post.balanceenquiry;

import clients.qwikcilver.post.balanceenquiry.response.GiftCardBalanceEnquiryResponseBody;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

public class GiftCardBalanceEnquiryClient {

	public GiftCardBalanceEnquiryResponseBody giftCardBalanceEnquiry(GiftCardBalanceEnquiryRequest request) {
		String url = Properties.giftCardBalanceEnquiryUrl();
		// body(request) serializes every public getter, so besides the card number, PIN and
		// sendRecentTransactions, the header values also end up in the JSON body. Header names
		// differ from the field names in places, for example "username" is lowercase and
		// getPosEntryMode becomes "POSEntryMode".
		Response response = RestAssured.given().contentType( ContentType.JSON )
			 		                   .header( "CurrentBatchNumber", request.getCurrentBatchNumber() )
			                           .header( "TerminalId", request.getTerminalId() )
			                           .header( "TransactionId", request.getTransactionId() )
			                           .header( "MerchantOutletName", request.getMerchantOutletName() )
			                           .header( "OrganizationName", request.getOrganizationName() )
			                           .header( "POSEntryMode", request.getPosEntryMode() )
			                           .header( "POSTypeId", request.getPosTypeId() )
			                           .header( "username", request.getUsername() )
			                           .header( "Password", request.getPassword() )
			                           .header( "ForwardingEntityId", request.getForwardingEntityId() )
			                           .header( "ForwardingEntityPassword", request.getForwardingEntityPassword() )
			                           .header( "DateAtClient", request.getDateAtClient() )
			                           .body(request).post(url);
		// Logging happens only after post returns, so a request that throws leaves no URL or card
		// entry in the report.
		Reporter.log(String.format("<br/>Gift Card Balance Enquiry Request Url: (POST)%s", url), true);
		Reporter.log(String.format("Gift Card Balance Enquiry Request Card Number: %s", request.getCardNumber()), true);
		// The PIN is masked so it never ends up in the report
		Reporter.log(String.format("Gift Card Balance Enquiry Request Card PIN: %s", "****"), true);
		Reporter.log(String.format("Gift Card Balance Enquiry Response: (%s)%s", response.getStatusCode(), response.asString()), true);

		// The body is mapped whatever the status, so error responses must also be JSON that fits
		// the response class.
		GiftCardBalanceEnquiryResponseBody responseBody = response.as( GiftCardBalanceEnquiryResponseBody.class );
		// The status code is not in the JSON, so it is copied from the HTTP response for later
		// assertions.
		responseBody.setHttpStatusCode( response.getStatusCode() );

		return responseBody;
	}

}
