/*
 * Fills one JusPayTransactionRequest through chained calls, starting with format "json". build
 * returns the same instance each time, so later calls keep changing a request already handed out.
 * The two payment method setters each set both type and method, so whichever of them runs last
 * wins.
 */
package clients.juspay.post.jusPayTransaction;

import entities.Card;
import entities.EmiDetails;

public class JusPayTransactionRequestBuilder
{
    private JusPayTransactionRequest request = new JusPayTransactionRequest();

    public JusPayTransactionRequestBuilder()
    {
        request.setFormat("json");
    }

    public JusPayTransactionRequestBuilder withCard(Card card)
    {
        request.setCard(card);
        return this;
    }

    public JusPayTransactionRequestBuilder withPspOrderId(String pspOrderId)
    {
        request.setPspOrderId(pspOrderId);
        return this;
    }

    public JusPayTransactionRequestBuilder withPspMerchantId(String pspMerchantId)
    {
        request.setPspMerchantId(pspMerchantId);
        return this;
    }

    public JusPayTransactionRequestBuilder withPspCardToken(String pspCardToken)
    {
        request.setPspCardToken(pspCardToken);
        return this;
    }

    public JusPayTransactionRequestBuilder withSaveToLocker(boolean saveToLocker)
    {
        request.setSaveToLocker(saveToLocker);
        return this;
    }

    /**
     * Derives the type from the first two characters: for example, "NB_SBI" gives type "NB". A
     * method shorter than two characters throws StringIndexOutOfBoundsException, and a null one
     * throws NullPointerException.
     */
    public JusPayTransactionRequestBuilder withPaymentMethod(String paymentMethod)
    {
        request.setPaymentMethod(paymentMethod);
        request.setPaymentMethodType(paymentMethod.substring(0,2));
        return this;
    }

    public JusPayTransactionRequestBuilder withPayPalPaymentMethod()
    {
        request.setPaymentMethod("PAYPAL");
        request.setPaymentMethodType("WALLET");
        return this;
    }

    /**
     * Copies the three EMI values out of emiDetails when called; a null emiDetails throws
     * NullPointerException.
     */
    public JusPayTransactionRequestBuilder withEmi(EmiDetails emiDetails)
    {
        request.setEmiBank(emiDetails.getEmiBank());
        request.setEmiTenure(emiDetails.getEmiTenure());
        request.setEmiStatus(emiDetails.isEmiStatus());
        return this;
    }

    public JusPayTransactionRequest build()
    {
        return request;
    }
}
