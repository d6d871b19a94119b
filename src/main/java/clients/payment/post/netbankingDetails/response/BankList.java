/*
 * One bank entry in a netbanking details reply, with code, availability, name and priority all
 * held as strings. NetbankingDetailsResponseBody matches entries on bankCode when it checks a use
 * case's bank.
 */
package clients.payment.post.netbankingDetails.response;

public class BankList {

    private String bankCode;
    /**
     * Held as a String rather than a boolean, so the text from the reply is stored as it is,
     * without conversion.
     */
    private String isAvailable;
    private String bankName;
    private String priority;

    public String getBankCode() {
        return bankCode;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public String getBankName() {
        return bankName;
    }

    public String getPriority() {
        return priority;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setPriority(String priority){
        this.priority = priority;
    }
}
