/*
 * Starts a gateway payment transaction, choosing the request shape from the use case's payment
 * modes. It then opens the returned authentication URL in a browser to approve the payment before
 * moving to GetPrepaidOrderPaymentConfirmationStep. The transaction must run first, because it
 * stores that URL on GatewayDetails for the browser approval. Card and EMI requests need the card
 * token that JusPayTokenizeStep stores.
 */
package steps;

import clients.juspay.post.jusPayTransaction.JusPayTransactionClient;
import clients.juspay.post.jusPayTransaction.JusPayTransactionRequest;
import clients.juspay.post.jusPayTransaction.JusPayTransactionRequestBuilder;
import clients.juspay.post.jusPayTransaction.response.JusPayTransactionResponseBody;

import driver.DriverIntializer;

import entities.GatewayDetails;
import entities.PaymentMode;
import entities.UseCase;

import org.openqa.selenium.WebDriver;

import pages.JusPayPage;
import pages.PageGenerator;

public class JusPayTransactionStep extends BaseStep {

	public JusPayTransactionStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		jusPayTransaction();
		jusPayPaymentApprovalFromUI();
		return new GetPrepaidOrderPaymentConfirmationStep(useCase);
	}

	public JusPayTransactionStep proceedTillJusPayTransactionStep() {
		return this;
	}

	public JusPayTransactionResponseBody jusPayTransaction() {
		JusPayTransactionResponseBody responseBody = null;
		// Modes are checked in a fixed order, so a list with both NETBANKING and an EMI mode takes
		// the net banking path. Any list matching none of these falls through to a plain card
		// transaction.
		if (useCase.getPaymentModeList().contains(PaymentMode.NETBANKING)) {
			responseBody = jusPayTransactionNetBankingResponse(useCase);
		} else if (useCase.getPaymentModeList().contains(PaymentMode.PAYPAL)) {
			responseBody = jusPayTransactionPayPalResponse(useCase);
		} else if (useCase.getPaymentModeList().contains(PaymentMode.STANDARDEMI)
				|| useCase.getPaymentModeList().contains(PaymentMode.NOCOSTEMI)
				|| useCase.getPaymentModeList().contains(PaymentMode.DCEMI)
				|| useCase.getPaymentModeList().contains(PaymentMode.DCSTANDARDEMI)) {
			responseBody = jusPayTransactionEmiResponse(useCase);
		} else {
			responseBody = jusPayTransactionCardResponse(useCase);
		}
		GatewayDetails gatewayDetails = useCase.getGatewayDetails();
		// The browser approval opens this stored URL, so this line must run before
		// jusPayPaymentApprovalFromUI.
		gatewayDetails.setJusPayTxnPaymentAuthenticationUrl(responseBody.getPayment().getAuthentication().getUrl());
		return responseBody;
	}

	private JusPayTransactionResponseBody jusPayTransactionCardResponse(UseCase useCase) {
		JusPayTransactionResponseBody responseBody = null;
		JusPayTransactionRequest request = new JusPayTransactionRequestBuilder().withCard(useCase.getCard())
				.withPspOrderId(useCase.getGatewayDetails().getPspOrderId())
				.withPspMerchantId(useCase.getGatewayDetails().getPspMerchantId())
				.withPspCardToken(useCase.getGatewayDetails().getJuspayCardToken())
				.withSaveToLocker(useCase.isSaveCardToMyAccount()).build();
		// Saved-card payments go through a different client call with the same request.
		if (useCase.isUseSavedCardForPayment()) {
			responseBody = new JusPayTransactionClient().jusPaySavedCardTransaction(request);
		} else {
			responseBody = new JusPayTransactionClient().jusPayTransaction(request);
		}
		return responseBody;
	}

	private JusPayTransactionResponseBody jusPayTransactionNetBankingResponse(UseCase useCase) {
		JusPayTransactionRequest request = new JusPayTransactionRequestBuilder()
				.withPspOrderId(useCase.getGatewayDetails().getPspOrderId())
				.withPspMerchantId(useCase.getGatewayDetails().getPspMerchantId())
				.withPaymentMethod(useCase.getBank().getBankCode()).build();
		JusPayTransactionResponseBody responseBody = new JusPayTransactionClient().jusPayTransactionNetbanking(request);
		return responseBody;
	}

	private JusPayTransactionResponseBody jusPayTransactionPayPalResponse(UseCase useCase) {
		JusPayTransactionRequest request = new JusPayTransactionRequestBuilder()
				.withPspOrderId(useCase.getGatewayDetails().getPspOrderId())
				.withPspMerchantId(useCase.getGatewayDetails().getPspMerchantId()).withPayPalPaymentMethod().build();
		// PayPal uses the same client call as net banking; only the payment method set on the
		// request differs.
		JusPayTransactionResponseBody responseBody = new JusPayTransactionClient().jusPayTransactionNetbanking(request);
		return responseBody;
	}

	private JusPayTransactionResponseBody jusPayTransactionEmiResponse(UseCase useCase) {
		// This sends the same fields as the card request plus the use case's EMI details, such as
		// the bank, coupon and tenure that NoCostEmiTenureListStep sets.
		JusPayTransactionRequest request = new JusPayTransactionRequestBuilder().withCard(useCase.getCard())
				.withPspOrderId(useCase.getGatewayDetails().getPspOrderId())
				.withPspMerchantId(useCase.getGatewayDetails().getPspMerchantId())
				.withPspCardToken(useCase.getGatewayDetails().getJuspayCardToken())
				.withSaveToLocker(useCase.isSaveCardToMyAccount()).withEmi(useCase.getEmiDetails()).build();
		JusPayTransactionResponseBody responseBody = new JusPayTransactionClient().jusPayTransactionEmi(request);
		return responseBody;
	}

	private void jusPayPaymentApprovalFromUI() {
		// A fresh browser is started for each approval, and the finally block quits it even when
		// navigation or payment throws.
		WebDriver driver = new DriverIntializer().init();
		try {
			PageGenerator page = new PageGenerator(driver);
			page.getInstance(JusPayPage.class).navigateToJusPayPage(useCase.getGatewayDetails().getJusPayTxnPaymentAuthenticationUrl()).payment();
		} finally {
			driver.quit();
		}
	}
}
