package jobs;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;

import java.util.List;

import org.testng.annotations.Test;

import clients.products.get.getProductDetails.GetProductDetailsClient;
import clients.products.get.getProductDetails.GetProductDetailsRequestBuilder;
import clients.products.get.getProductDetails.response.GetProductDetailsResponseBody;
import entities.beautyCategoryBusinessMddSpreadsheetEntities.ClassificationAttribute;
import entities.beautyCategoryDevMddSpreadsheetEntities.PrimaryHierarchy;
import services.ExcelService;
import services.ProductFeatureMappingService;

public class ProductFeatureMappingTest extends StandInSuite {

    /**
     * Relative paths, so they resolve against the directory the tests run from.
     */
    private static final String MDD = "src/main/resources/templates/pcm/MDD_PCM_ETAIL_Beauty_Grooming_V1.3.xls";
    private static final String DEV_MDD = "src/main/resources/templates/pcm/DEV_MDD_PCM_ETAIL_Beauty_Grooming_V0.4.xls";

    /**
     * Runs the response's own assertion before returning it, so every caller starts from details
     * that passed that check.
     */
    private static GetProductDetailsResponseBody productDetails(String productCode) {
        GetProductDetailsResponseBody details = new GetProductDetailsClient().getProductDetails(
                new GetProductDetailsRequestBuilder().withProductCode(productCode).build());
        details.assertGetProductDetailsResponse();
        return details;
    }

    @Test
    public void mappedBeautyAttributesMustAppearInTheProductDetails() throws Exception {
        ProductFeatureMappingService mapping = new ProductFeatureMappingService();

        // The body mist holds every attribute the sheet maps to Body Mists.
        mapping.assertBeautyAPIWithAttributeNames(productDetails("MP000000017283041"), "Body Mists");

        // The deodorant lacks Skin Type, which the sheet maps to Deodorants.
        GetProductDetailsResponseBody deodorant = productDetails("MP000000017283058");
        // The lambda must raise AssertionError for this line to pass; if the mapping check
        // succeeded for the deodorant, assertThrows would fail the test instead.
        assertThrows(AssertionError.class, () -> mapping.assertBeautyAPIWithAttributeNames(deodorant, "Deodorants"));
    }

    @Test
    public void excelServiceReadsNamedSheetsIntoEntities() throws Exception {
        // Both lists are read in worksheet row order.
        List<ClassificationAttribute> attributes =
                ExcelService.deserializeWorkSheet(MDD, "Classification Attributes", ClassificationAttribute.class);
        List<PrimaryHierarchy> hierarchy =
                ExcelService.deserializeWorkSheet(DEV_MDD, "Primary_Hierarchy", PrimaryHierarchy.class);

        // Indexes 0 and 4 are positions in those lists, so inserting or reordering rows in either
        // spreadsheet changes which rows these assertions read.
        assertEquals(attributes.get(0).getAttributeId(), "BG_FRAGRANCE_FAMILY");
        assertEquals(attributes.get(0).getAttributeGroupName(), "PDP");
        assertEquals(attributes.get(4).getDefaultValue(), "Yes");
        assertEquals(hierarchy.get(0).getCategoryLevel4Name(), "Body Mists");
        assertEquals(hierarchy.get(0).getCategoryLevel4Code(), "MSH20111001");
    }
}
