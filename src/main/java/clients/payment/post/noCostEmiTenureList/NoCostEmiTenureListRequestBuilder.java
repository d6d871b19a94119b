/*
 * Builds a NoCostEmiTenureListRequest with fixed flag defaults and a fluent setter for each
 * caller-supplied field.
 */
package clients.payment.post.noCostEmiTenureList;

public class NoCostEmiTenureListRequestBuilder {

    /**
     * The same instance is returned by every build(), so with* calls made after build() change
     * requests already handed out.
     */
    private NoCostEmiTenureListRequest request;

    /**
     * Defaults are retryFlag=false, updatedPwa=true, emiConvChargeFlag=true and
     * fromDebitCard=false. There are no with* methods for the first three, so those stay fixed.
     */
    public NoCostEmiTenureListRequestBuilder() {
        request = new NoCostEmiTenureListRequest();
        request.setRetryFlag(false);
        request.setUpdatedPwa(true);
        request.setEmiConvChargeFlag(true);
        request.setFromDebitCard(false);

    }

    public NoCostEmiTenureListRequestBuilder withUsername(String username) {
        request.setUsername(username);
        return this;
    }

    public NoCostEmiTenureListRequestBuilder withBearerToken(String bearerToken) {
        request.setBearerToken(bearerToken);
        return this;
    }

    public NoCostEmiTenureListRequestBuilder withCartGuid(String cartGuid) {
        request.setCartGuid(cartGuid);
        return this;
    }

    public NoCostEmiTenureListRequestBuilder withFromDebitCard(boolean fromDebitCard) {
        request.setFromDebitCard(fromDebitCard);
        return this;
    }
    public NoCostEmiTenureListRequestBuilder withCardType(String cardType) {
       // A null or empty value is ignored and any earlier value kept. For example,
       // withCardType("X").withCardType("") leaves "X".
       if (null != cardType && !cardType.isEmpty()) {
            request.setCardType(cardType);
        }
        return this;
    }


    public NoCostEmiTenureListRequest build() {
        return request;
    }
}
