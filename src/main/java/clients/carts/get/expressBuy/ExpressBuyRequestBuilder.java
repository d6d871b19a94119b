/*
 * Fluent builder that fills one ExpressBuyRequest through chained with-calls, each returning the
 * same builder.
 */
package clients.carts.get.expressBuy;

public class ExpressBuyRequestBuilder {

    private ExpressBuyRequest request;

    public ExpressBuyRequestBuilder () {
        request = new ExpressBuyRequest();
    }

    public ExpressBuyRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public ExpressBuyRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    public ExpressBuyRequestBuilder withProductCode(String productCode){
        request.setProductCode(productCode);
        return this;
    }

    public ExpressBuyRequestBuilder withUssidCode(String ussidCode){
        request.setUssid(ussidCode);
        return this;
    }

    /**
     * The same instance is returned on every call without a copy, so a with-call made after build
     * still changes a request already handed out.
     */
    public ExpressBuyRequest build(){
        return request;
    }
}
