/*
 * Mutable value object for the parameters of one tenure-list call. The client reads it field by
 * field into query parameters, and toString prints it for the test report. Instances are normally
 * made through NoCostEmiTenureListRequestBuilder, which sets the flag defaults.
 */
package clients.payment.post.noCostEmiTenureList;

public class NoCostEmiTenureListRequest {
    /**
     * Besides being reported, this selects the endpoint URL in the client.
     */
    private String username;
    private String bearerToken;
    private String cartGuid;

    /**
     * These flags default to false in Java, but the builder turns isUpdatedPwa and
     * emiConvChargeFlag on.
     */
    private boolean retryFlag;
    private boolean isUpdatedPwa;
    private boolean emiConvChargeFlag;
    private boolean isFromDebitCard;
    /**
     * Stays null when the builder is given a null or empty card type.
     */
    private String cardType;


    /**
     * A null token prints as "null" and any other value as "****", so the report shows whether a
     * token was set. isFromDebitCard is not printed.
     */
    @Override
    public String toString() {
        // The bearer token is masked since this text ends up in the test report
        return String.format("\nNo Cost Emi Tenure List Username: %s\nNo Cost Emi Tenure List Bearer Token: %s\nNo Cost Emi Tenure List Cart Guid: %s" +
                        "\nNo Cost Emi Tenure List Retry Flag: %s\nNo Cost Emi Tenure List  Updated Pwa Status: %s" +
                        "\nNo Cost Emi Tenure List Emi Conv Charge Flag: %s\nNo Cost Emi Tenure List Card Type: %s",
                getUsername(), getBearerToken() == null ? null : "****", getCartGuid(), isRetryFlag(), isUpdatedPwa(), isEmiConvChargeFlag(), getCardType());
    }

    public String getUsername() {
        return username;
    }
    public String getBearerToken() {
        return bearerToken;
    }

    public String getCartGuid() {
        return cartGuid;
    }

    public boolean isRetryFlag() {
        return retryFlag;
    }

    public boolean isUpdatedPwa() {
        return isUpdatedPwa;
    }

    public boolean isEmiConvChargeFlag() {
        return emiConvChargeFlag;
    }

    public boolean isFromDebitCard() {
        return isFromDebitCard;
    }

    public String getCardType() {
        return cardType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public void setCartGuid(String cartGuid) {
        this.cartGuid = cartGuid;
    }
    public void setRetryFlag(boolean retryFlag) {
        this.retryFlag = retryFlag;
    }

    /**
     * The setter drops the "is" prefix, while the field and getter keep it.
     */
    public void setUpdatedPwa(boolean updatedPwa) {
        isUpdatedPwa = updatedPwa;
    }

    public void setEmiConvChargeFlag(boolean emiConvChargeFlag) {
        this.emiConvChargeFlag = emiConvChargeFlag;
    }

    public void setFromDebitCard(boolean fromDebitCard) {
        isFromDebitCard = fromDebitCard;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
