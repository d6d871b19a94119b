/*
 * Makes a payment fail on the JusPay page in a browser, sends the prepaid payment confirmation,
 * then requests failed order details for the cart. The public methods differ in two ways. The
 * PaymentFailure variants run the browser failure and confirmation first, while the RetryPayment
 * variants only build the request. The DCEmi variants set the DC EMI flag to true. proceedToNext
 * runs the DC EMI payment-failure variant and returns this same step.
 */
package steps;

import clients.payment.get.failedOrderDetails.FailedOrderDetailsClient;
import clients.payment.get.failedOrderDetails.FailedOrderDetailsRequest;
import clients.payment.get.failedOrderDetails.FailedOrderDetailsRequestBuilder;
import clients.payment.get.failedOrderDetails.response.FailedOrderDetailsResponseBody;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.GetPrepaidOrderPaymentConfirmationClient;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.GetPrepaidOrderPaymentConfirmationRequestBuilder;
import clients.payment.post.getPrepaidOrderPaymentConfirmation.request.GetPrepaidOrderPaymentConfirmationRequest;

import driver.DriverIntializer;

import entities.PaymentMode;
import entities.UseCase;

import org.openqa.selenium.WebDriver;

import pages.JusPayPage;
import pages.PageGenerator;

public class FailedOrderDetailsStep extends BaseStep {

	public FailedOrderDetailsStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		failedOrderDetailsForDCEmiForPaymentFailure();
		return this;

	}

	public FailedOrderDetailsStep proceedTillFailedOrderDetailsStep() {
		return this;

	}

	/**
	 * Same path as the DC EMI variant, but with the DC EMI flag false; both call the
	 * payment-failure endpoint.
	 */
	public FailedOrderDetailsResponseBody failedOrderDetailsForPaymentFailure() {
		FailedOrderDetailsRequest failedOrderDetailsRequest = failedOrderDetails(false);
		FailedOrderDetailsResponseBody failedOrderDetailsResponseBody = new FailedOrderDetailsClient()
				.failedOrderDetailsForPaymentFailure(failedOrderDetailsRequest);
		return failedOrderDetailsResponseBody;

	}

	public FailedOrderDetailsResponseBody failedOrderDetailsForDCEmiForPaymentFailure() {
		FailedOrderDetailsRequest failedOrderDetailsRequest = failedOrderDetails(true);
		FailedOrderDetailsResponseBody failedOrderDetailsResponseBody = new FailedOrderDetailsClient()
				.failedOrderDetailsForPaymentFailure(failedOrderDetailsRequest);
		return failedOrderDetailsResponseBody;

	}

	/**
	 * Builds the request directly with the flag false, with no browser run or confirmation call,
	 * and sends it to the retry-payment endpoint.
	 */
	public FailedOrderDetailsResponseBody failedOrderDetailsForRetryPayment() {
		FailedOrderDetailsRequest failedOrderDetailsRequest = getFailedOrderDetailsRequest(false);
		FailedOrderDetailsResponseBody failedOrderDetailsResponseBody = new FailedOrderDetailsClient()
				.failedOrderDetailsForRetryPayment(failedOrderDetailsRequest);
		return failedOrderDetailsResponseBody;

	}

	public FailedOrderDetailsResponseBody failedOrderDetailsForDCEmiForRetryPayment() {
		FailedOrderDetailsRequest failedOrderDetailsRequest = getFailedOrderDetailsRequest(true);
		FailedOrderDetailsResponseBody failedOrderDetailsResponseBody = new FailedOrderDetailsClient()
				.failedOrderDetailsForRetryPayment(failedOrderDetailsRequest);
		return failedOrderDetailsResponseBody;

	}

	/**
	 * The order is fixed: the UI failure first, then the prepaid confirmation, then the
	 * failed-order request is built. The confirmation response is discarded. The SSO token is sent
	 * only when LOYALTY is among the modes; otherwise an empty string is sent.
	 */
	private FailedOrderDetailsRequest failedOrderDetails(boolean dcEmiResponse) {
		jusPayPaymentFailureFromUI();
		String ssoToken = "";
		if (useCase.getPaymentModeList().contains(PaymentMode.LOYALTY)) {
			ssoToken = useCase.getUser().getSsoToken();
		}

		GetPrepaidOrderPaymentConfirmationRequest request = new GetPrepaidOrderPaymentConfirmationRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withPaymentMode(useCase.getPaymentModeList().get(0).getPaymentMode()).withSsoToken(ssoToken)
				.withOrderDetails(useCase).build();

		new GetPrepaidOrderPaymentConfirmationClient().getPrepaidOrderPaymentConfirmation(request);

		return getFailedOrderDetailsRequest(dcEmiResponse);

	}

	/**
	 * The retry user id is the user's customer id and the cart GUID comes from the use case;
	 * dcEmiResponse is passed through unchanged.
	 */
	private FailedOrderDetailsRequest getFailedOrderDetailsRequest(boolean dcEmiResponse) {
		FailedOrderDetailsRequest failedOrderDetailsRequest = new FailedOrderDetailsRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withCartGuid(useCase.getCartGuid()).withRetryUserId(useCase.getUser().getCustomerId())
				.withDCEmiResponse(dcEmiResponse).build();
		return failedOrderDetailsRequest;
	}

	/**
	 * Opens a new browser, loads the stored JusPay transaction authentication URL and fails the
	 * payment there. The finally block quits the driver even when the page actions throw.
	 */
	private void jusPayPaymentFailureFromUI() {
		WebDriver driver = new DriverIntializer().init();
		try {
			PageGenerator page = new PageGenerator(driver);
			page.getInstance(JusPayPage.class)
					.navigateToJusPayPage(useCase.getGatewayDetails().getJusPayTxnPaymentAuthenticationUrl())
					.failRazorPayPayment();
		} finally {
			driver.quit();
		}
	}

}
