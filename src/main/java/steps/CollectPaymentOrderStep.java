/*
 * Collects the payment order for the cart, copies the returned order id and gateway identifiers
 * onto the UseCase, and picks the next step. proceedToNext sends non-split CLIQCASH or LOYALTY
 * orders straight to GetPrepaidOrderPaymentConfirmationStep. It sends STRIPE orders through a
 * browser approval and then confirmation, and every other order to JusPayTransactionStep.
 * stripePaymentApprovalFromUI reads the redirect URL that collectPaymentOrder stored in
 * GatewayDetails, so it only works after the collect call.
 */
package steps;

import clients.payment.post.paymentOrder.collectPaymentOrder.CollectPaymentOrderClient;
import clients.payment.post.paymentOrder.collectPaymentOrder.request.CollectPaymentOrderRequest;
import clients.payment.post.paymentOrder.collectPaymentOrder.request.CollectPaymentOrderRequestBuilder;
import clients.payment.post.paymentOrder.collectPaymentOrder.response.CollectPaymentOrderResponseBody;

import driver.DriverIntializer;

import entities.GatewayDetails;
import entities.PaymentGateway;
import entities.PaymentMode;
import entities.UseCase;

import org.openqa.selenium.WebDriver;

import pages.PageGenerator;
import pages.StripePage;

public class CollectPaymentOrderStep extends BaseStep {

	public CollectPaymentOrderStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		CollectPaymentOrderResponseBody collectPaymentOrderResponse = collectPaymentOrder();
		// Non-split orders that include CLIQCASH or LOYALTY skip gateway handling entirely; this
		// test runs before the PSP name is read.
		if (!useCase.isSplitPayment()
				&& (useCase.getPaymentModeList().contains(PaymentMode.CLIQCASH)
						|| useCase.getPaymentModeList().contains(PaymentMode.LOYALTY))) {
			return new GetPrepaidOrderPaymentConfirmationStep(useCase);

		}
		String gateWayPspName = collectPaymentOrderResponse.getPspName();
		// The PSP name from the response is compared to the STRIPE gateway name ignoring case; any
		// other name falls through to JusPayTransactionStep.
		if (gateWayPspName.equalsIgnoreCase(PaymentGateway.STRIPE.getPaymentGateway())) {
			stripePaymentApprovalFromUI();
			return new GetPrepaidOrderPaymentConfirmationStep(useCase);

		}
		return new JusPayTransactionStep(useCase);

	}

	public CollectPaymentOrderStep proceedTillCollectPaymentOrderStep() {
		return this;

	}

	public CollectPaymentOrderResponseBody collectPaymentOrder() {

		// These defaults are sent whenever the use case has no bank, no card, or a mode that is
		// neither DC nor CL EMI.
		String bankName = "";
		String cardBrandName = "";
		boolean isDcEmi = false;
		String paymentType = "";

		if (useCase.hasBank()) {
			bankName = useCase.getBank().getBankName();
		}

		if (useCase.hasCard()) {
			cardBrandName = useCase.getCard().getCardBrandName();
		}

		// Only the first mode in the list sets the flags and the mode sent. For example, [DCEMI,
		// CLIQCASH] sends DCEMI with isDcEmi true and an empty paymentType.
		PaymentMode paymentMode = useCase.getPaymentModeList().get(0);

		// The DC EMI variants set the boolean flag, while the CL EMI variants set paymentType to
		// "clemi"; no mode sets both.
		if (paymentMode == PaymentMode.DCEMI || paymentMode == PaymentMode.DCSTANDARDEMI) {
			isDcEmi = true;
		} else if (paymentMode == PaymentMode.CLEMI || paymentMode == PaymentMode.CLSTANDARDEMI) {
			paymentType = "clemi";
		}
		if (paymentMode == PaymentMode.TPM) {

		}

		CollectPaymentOrderRequest request = new CollectPaymentOrderRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withCartId(useCase.getCartGuid())
				.withUsername(useCase.getUser().getUsername()).withSaveCard(useCase.isSaveCardToMyAccount())
				.withBankName(bankName).withPaymentMode(paymentMode.getPaymentMode()).withCardBrandName(cardBrandName)
				.withDCEmi(isDcEmi).withPaymentType(paymentType).withTdssoToken(useCase.getUser().getSsoToken())
				.withWrapperItems(useCase).build();

		CollectPaymentOrderResponseBody collectPaymentOrderResponse = new CollectPaymentOrderClient()
				.collectPaymentOrder(request);

		// The response is checked against the use case before the use case's order id and gateway
		// details are overwritten below.
		collectPaymentOrderResponse.assertCollectPaymentOrderResponse(useCase);

		useCase.setOrderId(collectPaymentOrderResponse.getOrderId());
		// GatewayDetails is changed in place, so later steps reading useCase.getGatewayDetails()
		// see these PSP ids; the PSP redirect URL is stored as the Stripe authentication URL.
		GatewayDetails gatewayDetails = useCase.getGatewayDetails();
		gatewayDetails.setPspOrderId(collectPaymentOrderResponse.getPspOrderId());
		gatewayDetails.setPspAuditId(collectPaymentOrderResponse.getPspAuditId());
		gatewayDetails.setPspMerchantId(collectPaymentOrderResponse.getPspMerchantId());
		gatewayDetails.setPspName(collectPaymentOrderResponse.getPspName());
		gatewayDetails.setStripePaymentAuthenticationUrl(collectPaymentOrderResponse.getPspRedirectUrl());

		return collectPaymentOrderResponse;

	}

	/**
	 * Opens a new browser and runs the Stripe payment only when the stored authentication URL is
	 * not empty. The finally block quits the driver even if navigation or payment throws. The URL
	 * must be non-null, because equals is called on it.
	 */
	private void stripePaymentApprovalFromUI() {
		WebDriver driver = new DriverIntializer().init();
		try {
			if (!useCase.getGatewayDetails().getStripePaymentAuthenticationUrl().equals("")) {
				PageGenerator page = new PageGenerator(driver);
				page.getInstance(StripePage.class)
						.navigateToStripePage(useCase.getGatewayDetails().getStripePaymentAuthenticationUrl())
						.payment();
			}
		} finally {
			driver.quit();
		}
	}
}
