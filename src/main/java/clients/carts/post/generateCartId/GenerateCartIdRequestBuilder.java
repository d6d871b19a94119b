/*
 * Builds a GenerateCartIdRequest with the token and username the cart client reads. build returns
 * the live instance rather than a copy.
 */
package clients.carts.post.generateCartId;

public class GenerateCartIdRequestBuilder{
    private GenerateCartIdRequest request;

    public GenerateCartIdRequestBuilder(){
        request = new GenerateCartIdRequest();
    }

    public GenerateCartIdRequestBuilder withBearerToken(String bearerToken){
        request.setBearerToken(bearerToken);
        return this;
    }

    public GenerateCartIdRequestBuilder withUsername(String username){
        request.setUsername(username);
        return this;
    }

    public GenerateCartIdRequest build(){
        return request;
    }

    public GenerateCartIdRequest getRequest() {
        return request;
    }

    /**
     * Replacing the request changes the object that later with-calls fill and that build returns.
     */
    public void setRequest(GenerateCartIdRequest request) {
        this.request = request;
    }
}
