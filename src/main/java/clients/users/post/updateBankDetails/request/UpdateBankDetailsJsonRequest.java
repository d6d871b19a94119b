/*
 * Plain bean with no logic: each setter stores its argument unchanged and each getter returns it,
 * so whatever a caller sets, null included, is what a serializer reads back.
 */
package clients.users.post.updateBankDetails.request;

/**
 * JSON body of the bank-details update: IFSC code, account number, title, account holder name and
 * bank name.
 */
public class UpdateBankDetailsJsonRequest {

    /**
     * Every field is a String with no checks, so format rules such as the shape of an IFSC code or
     * digits-only account numbers are not enforced here.
     */
    private String ifscCode;
    private String accountNumber;
    private String title;
    private String accountHolderName;
    private String bankName;

    public String getIfscCode() {
        return ifscCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
