/*
 * Redeems a gift card as a voucher for the use case's user, using the card number and PIN held on
 * the UseCase's gift card. proceedToNext returns this same step, ending the chain.
 */
package steps;

import clients.users.post.cliqcash.redeemCliqVoucher.RedeemCliqVoucherClient;
import clients.users.post.cliqcash.redeemCliqVoucher.RedeemCliqVoucherRequest;
import clients.users.post.cliqcash.redeemCliqVoucher.RedeemCliqVoucherRequestBuilder;
import clients.users.post.cliqcash.redeemCliqVoucher.RedeemCliqVoucherResponseBody;

import entities.UseCase;

public class RedeemCliqVoucherStep extends BaseStep {

	public RedeemCliqVoucherStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		redeemCliqVoucher();
		return this;
	}

	public RedeemCliqVoucherStep proceedTillRedeemCliqVoucherStep() {
		return this;
	}

	public RedeemCliqVoucherResponseBody redeemCliqVoucher() {
		// Both values come from earlier steps: GetSelectedOrderV1Step stores the card number and
		// ResetGiftCardPinStep the PIN. Running this step alone needs them set beforehand.
		RedeemCliqVoucherRequest redeemCliqVoucherRequest = new RedeemCliqVoucherRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withCouponCode(useCase.getGiftCard().getCardNumber()).withPassKey(useCase.getGiftCard().getCardPin())
				.build();
		RedeemCliqVoucherResponseBody responseBody = new RedeemCliqVoucherClient()
				.redeemCliqVoucher(redeemCliqVoucherRequest);
		return responseBody;
	}

}
