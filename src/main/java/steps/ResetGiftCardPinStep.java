/*
 * Resets the PIN of the gift card whose number is on the UseCase, then continues to
 * RedeemCliqVoucherStep.
 */
package steps;

import clients.qwikcilver.post.resetGiftCardPin.ResetGiftCardPinClient;
import clients.qwikcilver.post.resetGiftCardPin.ResetGiftCardPinRequest;
import clients.qwikcilver.post.resetGiftCardPin.ResetGiftCardPinRequestBuilder;

import entities.UseCase;

public class ResetGiftCardPinStep extends BaseStep {

	public ResetGiftCardPinStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		resetGiftCardPin();
		return new RedeemCliqVoucherStep(useCase);
	}

	public ResetGiftCardPinStep proceedTillResetGiftCardPinStep() {
		return this;
	}

	public String resetGiftCardPin() {
		ResetGiftCardPinRequest resetGiftCardPinRequest = new ResetGiftCardPinRequestBuilder()
				.withGiftCardNumber(useCase.getGiftCard().getCardNumber()).build();
		// The client returns the new PIN as a string, and storing it on the gift card is what lets
		// the redeem step send it.
		String giftCardPin = new ResetGiftCardPinClient().resetGiftCardPin(resetGiftCardPinRequest);
		useCase.getGiftCard().setCardPin(giftCardPin);
		return giftCardPin;
	}

}
