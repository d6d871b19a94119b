/*
 * Asks for the no-cost EMI tenure options on the current cart and picks the bank entry matching
 * the use case's bank and desired tenure. It writes that bank code, coupon and tenure into the
 * shared EmiDetails before moving to ApplyNoCostEmiStep. The request flags debit card and cardless
 * variants from the payment mode list.
 */
package steps;

import clients.payment.post.noCostEmiTenureList.NoCostEmiTenureListClient;
import clients.payment.post.noCostEmiTenureList.NoCostEmiTenureListRequest;
import clients.payment.post.noCostEmiTenureList.NoCostEmiTenureListRequestBuilder;
import clients.payment.post.noCostEmiTenureList.response.BankList;
import clients.payment.post.noCostEmiTenureList.response.NoCostEmiTenureListResponseBody;

import entities.EmiDetails;
import entities.PaymentMode;
import entities.UseCase;

public class NoCostEmiTenureListStep extends BaseStep {

	public NoCostEmiTenureListStep(UseCase useCase) {
		super(useCase);
	}

	public BaseStep proceedToNext() {
		noCostEmiTenureList();
		return new ApplyNoCostEmiStep(useCase);
	}

	public NoCostEmiTenureListStep proceedTillNoCostEmiTenureListStep() {
		return this;
	}

	public NoCostEmiTenureListResponseBody noCostEmiTenureList() {
		boolean isFromDebitCard = false;
		if (useCase.getPaymentModeList().contains(PaymentMode.DCEMI)) {
			isFromDebitCard = true;
		}
		// cardType stays null unless CLEMI is present, and the null is passed to the builder as
		// is.
		String cardType = null;
		if (useCase.getPaymentModeList().contains(PaymentMode.CLEMI)) {
			cardType = "cardless";
		}
		NoCostEmiTenureListRequest request = new NoCostEmiTenureListRequestBuilder()
				.withBearerToken(UseCase.bearerToken).withUsername(useCase.getUser().getUsername())
				.withCartGuid(useCase.getCartGuid()).withFromDebitCard(isFromDebitCard).withCardType(cardType).build();
		NoCostEmiTenureListResponseBody responseBody = new NoCostEmiTenureListClient().noCostEmiTenureList(request);
		setEmiDetails(responseBody);
		return responseBody;
	}

	private void setEmiDetails(NoCostEmiTenureListResponseBody responseBody) {
		// The first bank whose name matches case-insensitively and that has at least one coupon
		// for the desired tenure wins. With no such bank, get() on the empty Optional throws
		// NoSuchElementException and the step fails.
		BankList bankList = responseBody.getBankList().stream()
				.filter(x -> x.getBankName().equalsIgnoreCase(useCase.getBank().getBankName()))
				.filter(x -> x.getNoCostEMICouponListAvailibiltyCount(useCase.getEmiDetails().getDesiredEmiTenure()) > 0).findFirst()
				.get();
		EmiDetails emiDetails = useCase.getEmiDetails();
		emiDetails.setEmiBank(bankList.getBankCode());
		emiDetails.setCouponCode(
				bankList.getNoCostEMICouponListetails(useCase.getEmiDetails().getDesiredEmiTenure()).getEmicouponCode());
		emiDetails.setEmiTenure(
				bankList.getNoCostEMICouponListetails(useCase.getEmiDetails().getDesiredEmiTenure()).getTenure());
		// EMI is marked as chosen only after bank, coupon code and tenure are filled, the last two
		// taken from the coupon details for the same tenure.
		emiDetails.setEmiStatus(true);
	}
}
