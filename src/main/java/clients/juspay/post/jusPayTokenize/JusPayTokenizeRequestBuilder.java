/*
 * Fills one JusPayTokenizeRequest through chained calls; build returns that same instance, so
 * with-calls made after build still change the returned request.
 */
package clients.juspay.post.jusPayTokenize;

import entities.Card;

public class JusPayTokenizeRequestBuilder
{
    private JusPayTokenizeRequest request = new JusPayTokenizeRequest();

    public JusPayTokenizeRequestBuilder withCard(Card card)
    {
        request.setCard(card);
        return this;
    }

    public JusPayTokenizeRequestBuilder withMerchantId(String merchantId)
    {
        request.setMerchantId(merchantId);
        return this;
    }

    public JusPayTokenizeRequest build()
    {
        return request;
    }
}
