/*
 * Applies the same selection as the CL EMI step, but against the DC EMI bank-details client. The
 * cart total, global access token and cart GUID form the request. The first bank whose name
 * matches the use case's bank, ignoring case, and that has rates for the desired tenure supplies
 * the code and term stored in EmiDetails. proceedToNext does this lookup and then hands over to
 * the card-number eligibility check.
 */
package steps;

import clients.payment.get.bankDetailsForDCEmi.GetBankDetailsForDCEmiClient;
import clients.payment.get.bankDetailsForDCEmi.GetBankDetailsForDCEmiRequest;
import clients.payment.get.bankDetailsForDCEmi.GetBankDetailsForEmiDCRequestBuilder;
import clients.payment.get.bankDetailsForDCEmi.response.Bank;
import clients.payment.get.bankDetailsForDCEmi.response.GetBankDetailsForDCEmiResponseBody;

import entities.EmiDetails;
import entities.UseCase;

public class GetBankDetailsForDCEmiStep extends BaseStep {
    public GetBankDetailsForDCEmiStep(UseCase useCase) {
        super(useCase);
    }

    @Override
    public BaseStep proceedToNext()
    {
        getBankDetailsForDCEmi();
        return new CardNumberEmiEligibilityCheckStep(useCase);
    }

    @Override
    public GetBankDetailsForDCEmiStep proceedTillGetBankDetailsForDCEmiStep(){
        return this;
    }

    public GetBankDetailsForDCEmiResponseBody getBankDetailsForDCEmi()
        {
                final GetBankDetailsForDCEmiRequest getBankDetailsForDCEmiRequest = new GetBankDetailsForEmiDCRequestBuilder()
                                .withProductValue(useCase.getCartDetails().getTotalPrice())
                                .withGlobalAccessToken(useCase.getGlobalAccessToken())
                                .withCartGuid(useCase.getCartGuid())
                                .build();
                final GetBankDetailsForDCEmiResponseBody getBankDetailsForDCEmiResponseBody = new GetBankDetailsForDCEmiClient().getBankDetailsForDCEmi(getBankDetailsForDCEmiRequest);
                // findFirst keeps response order, so when two entries match, the earlier one is
                // used. With no match, get() throws NoSuchElementException and nothing is written
                // to EmiDetails.
                final Bank bankList = getBankDetailsForDCEmiResponseBody.getBankList()
                                .stream()
                                .filter(x -> x.getEmiBank().equalsIgnoreCase(useCase.getBank().getBankName()))
                                .filter(x -> x.getEmiTermsRateAvailibiltyCount(useCase.getEmiDetails().getDesiredEmiTenure())>0)
                                .findFirst()
                                .get();
        final EmiDetails emiDetails = useCase.getEmiDetails();
        emiDetails.setEmiBank(bankList.getCode());
        // The term written comes from the matched rate entry, and emiStatus is set to true only on
        // this success path.
        emiDetails.setEmiTenure(bankList.getEmiTermsRateDetails(useCase.getEmiDetails().getDesiredEmiTenure()).getTerm());
        emiDetails.setEmiStatus(true);
        return getBankDetailsForDCEmiResponseBody;
    }
}
