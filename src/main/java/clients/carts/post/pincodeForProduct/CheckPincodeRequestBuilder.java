/*
 * Fills a CheckPincodeRequest through chained with-methods. build returns the same instance it has
 * been filling.
 */
package clients.carts.post.pincodeForProduct;

import entities.Product;

public class CheckPincodeRequestBuilder{

    private CheckPincodeRequest request;

    public CheckPincodeRequestBuilder(){
        request = new CheckPincodeRequest();
    }

    /**
     * Both the product code and the pin come from one Product, so the checked pin is the one
     * stored on that product.
     */
    public CheckPincodeRequestBuilder withProduct(Product product){
        request.setProductCode(product.getProductCode());
        request.setPin(product.getPinCode());
        return this;
    }

    public CheckPincodeRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public CheckPincodeRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }


    public CheckPincodeRequest build(){
        return request;
    }
}
