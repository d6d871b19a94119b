/*
 * Maps each sort option to its string value, such as price-asc for LOW_TO_HIGH_PRICE, read by
 * getSortedValue.
 */
package entities;

public enum Sort {

    LOW_TO_HIGH_PRICE("price-asc"), HIGH_TO_LOW_PRICE("price-desc"), RELEVANCE("relevance"), BRAND_NEW("isProductNew"), DISCOUNTS("isDiscountedPrice");

    private String sort;

    Sort(String sort){
        this.sort=sort;
    }

    public String getSortedValue(){
        return  sort;
    }


}
