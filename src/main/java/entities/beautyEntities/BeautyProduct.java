/*
 * Groups one product's name, its hierarchy row from the business sheet entities, a category code
 * and its feature list; instances are created through the Lombok builder.
 */
package entities.beautyEntities;

import entities.beautyCategoryBusinessMddSpreadsheetEntities.BusinessPrimaryHierarchy;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class BeautyProduct {
    private String productName;
    private BusinessPrimaryHierarchy businessPrimaryHierarchy;
    private String categoryCode;
    private List<BeautyProductFeature> features;
}
