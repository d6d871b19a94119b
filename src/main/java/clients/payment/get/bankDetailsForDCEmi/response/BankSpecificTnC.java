package clients.payment.get.bankDetailsForDCEmi.response;

/**
 * One bank-specific terms and conditions entry of the DC EMI bank details response; no caller
 * reads its contents.
 */
public class BankSpecificTnC {
}
