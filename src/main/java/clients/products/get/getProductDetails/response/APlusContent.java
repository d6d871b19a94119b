/*
 * Holds one block of extra product content from the details response: a template name and a list
 * of ProductContent entries, both null when the JSON lacks them.
 */
package clients.products.get.getProductDetails.response;

import java.util.List;

public class APlusContent {

    private String temlateName;
    private List<ProductContent> productContent;

    public String getTemlateName() {
        return temlateName;
    }

    public List<ProductContent> getProductContent() {
        return productContent;
    }

    public void setTemlateName(String temlateName) {
        this.temlateName = temlateName;
    }

    public void setProductContent(List<ProductContent> productContent) {
        this.productContent = productContent;
    }
}
