package clients.payment.get.bankDetailsForCLEmi.response;

/**
 * One bank-specific terms and conditions entry of the CL EMI bank details response; no caller
 * reads its contents.
 */
public class BankSpecificTnC {
}
