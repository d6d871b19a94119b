/*
 * Fills a SelectDeliveryModeForOrderRequest one field at a time, with each with-method returning
 * the builder so that calls can be chained. build hands back the same instance the builder has
 * been filling, so with-calls made after build still change that request.
 */
package clients.carts.post.deliverymode;

import entities.Product;

import java.util.List;

public class SelectDeliveryModeForOrderRequestBuilder {
    private SelectDeliveryModeForOrderRequest request;

    public SelectDeliveryModeForOrderRequestBuilder() {
        request = new SelectDeliveryModeForOrderRequest();
    }

    /**
     * Joins each product's ussid and delivery mode into a brace-wrapped, comma-separated list in
     * list order. For example, products (ussid A, mode HD) and (ussid B, mode ED) give
     * {"A":"HD","B":"ED"}.
     */
    public SelectDeliveryModeForOrderRequestBuilder withDeliveryMode(List<Product> productList){
        String ussIdDeliveryModeValue = null;
        for (int listCount = 0; listCount < productList.size(); listCount++) {
            // The first pair starts the text, and each later pair is appended after a comma, so no
            // comma comes before the first pair or after the last.
            if (listCount == 0) {
                ussIdDeliveryModeValue = String.format("\"%s\":\"%s\"", productList.get(listCount).getUssid(), productList.get(listCount).getDeliveryMode());
            } else {
                ussIdDeliveryModeValue = ussIdDeliveryModeValue + "," + String.format("\"%s\":\"%s\"", productList.get(listCount).getUssid(), productList.get(listCount).getDeliveryMode());
            }
        }
        request.setDeliverymodeussId(String.format("{%s}",ussIdDeliveryModeValue));
        return this;
    }

    public SelectDeliveryModeForOrderRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public SelectDeliveryModeForOrderRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    public SelectDeliveryModeForOrderRequestBuilder withCartCode(String cartCode){
        request.setCartCode(cartCode);
        return this;
    }

    public SelectDeliveryModeForOrderRequest build(){
        return request;
    }
}
