/*
 * Checks a product details response against an attribute-mapping spreadsheet read with Apache POI.
 * The Attribute_Mapping sheet holds attribute ids, names and required types in its first three
 * rows and, from the fifth row, one product per row with its category at column index 3 and a
 * yes/no flag per attribute column from column index 4. For each row of the given category, every
 * attribute flagged yes must be a key in the response's details section.
 */
package services;

import clients.products.get.getProductDetails.response.GetProductDetailsResponseBody;

import entities.beautyCategoryBusinessMddSpreadsheetEntities.BusinessPrimaryHierarchy;
import entities.beautyCategoryBusinessMddSpreadsheetEntities.ClassificationAttribute;
import entities.beautyCategoryDevMddSpreadsheetEntities.Lov;
import entities.beautyCategoryDevMddSpreadsheetEntities.PrimaryHierarchy;
import entities.beautyEntities.BeautyProduct;
import entities.beautyEntities.BeautyProductFeature;

import io.github.millij.poi.SpreadsheetReadException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.testng.Assert;
import org.testng.Reporter;

public class ProductFeatureMappingService {
    /**
     * Serves both as the count of header rows above the product rows and as the count of leading
     * columns before the first attribute column.
     */
    private static final int HEADER_ROWS = 4;
    private static final int FIRST_ROW = 0;
    private static final int SECOND_ROW = 1;
    private static final int THIRD_ROW = 2;
    private static final int PRODUCT_CELL_NUMBER = 3;
    /**
     * Tab names must match exactly; getSheetIndex returns -1 when no tab has the name.
     */
    private static final String ATTRIBUTE_MAPPING_SHEET = "Attribute_Mapping";
    private static final String LOV_SHEET = "Classification_LOV";
    private static final String CLASSIFICATION_ATTRIBUTE_SHEET = "Classification Attributes";
    private static final String PRIMARY_HIERARCHY_SHEET = "Primary_Hierarchy";
    private static final String BUSINESS_PRIMARY_HIERARCHY_SHEET = "Primary Hierarchy";


    public void assertBeautyAPIWithAttributeNames(GetProductDetailsResponseBody response, String categoryName) throws IOException, SpreadsheetReadException {

        String mddFileName =
                "src/main/resources/templates/pcm/MDD_PCM_ETAIL_Beauty_Grooming_V1.3.xls";
        String devMddFileName =
                "src/main/resources/templates/pcm/DEV_MDD_PCM_ETAIL_Beauty_Grooming_V0.4.xls";

        Workbook workbook = WorkbookFactory.create(new File(mddFileName));
        int sheetIndex = workbook.getSheetIndex(ATTRIBUTE_MAPPING_SHEET);
        Sheet sheet = workbook.getSheetAt(sheetIndex);
        FormulaEvaluator evaluator = workbook.getCreationHelper().createFormulaEvaluator();

        List<BeautyProduct> beautyProducts = new ArrayList<>();


      // getLastRowNum is zero-based, so subtracting the header rows and adding one gives the loop
      // bound. For example, a last row index of 14 gives 14 - 4 + 1 = 11.
      int productRows = sheet.getLastRowNum()-HEADER_ROWS+SECOND_ROW;


        for (int i = 0; i < productRows; i++) {
            // getLastCellNum is one past the last cell index, so if row i reports 20 this leaves
            // 16 attributes, j from 0 to 15, read from columns 4 to 19.
            int lastCellNum = sheet.getRow(i).getLastCellNum() - HEADER_ROWS;

            List<String> attributeIds = new ArrayList<>();


            for (int j = 0; j < lastCellNum; j++) {

                // Id, name and type all come from column j + 4: the id via the plain reader with
                // spaces removed, name and type via the evaluator reader, which adds the offset
                // itself.
                BeautyProductFeature beautyProductFeature = BeautyProductFeature.builder()
                        .attributeId(getCellValue(sheet, FIRST_ROW, j + HEADER_ROWS)
                                .replace(" ", ""))
                        .attributeName(getCellValue(sheet, SECOND_ROW, j,evaluator))
                        .requiredType(getCellValue(sheet, THIRD_ROW, j,evaluator))
                        .isMapped(getCellValue(sheet, i + HEADER_ROWS, j + HEADER_ROWS))
                        .build();

                // The yes check ignores case, but the column-3 category must equal categoryName
                // exactly; other rows are skipped without assertion.
                if (beautyProductFeature.getIsMapped().equalsIgnoreCase("yes") && getCellValue(sheet,i+ HEADER_ROWS,PRODUCT_CELL_NUMBER).equals(categoryName)) {
                    System.out.println(beautyProductFeature.getAttributeName());
                    // Keys must equal the sheet's attribute name exactly, case and spacing
                    // included.
                    Assert.assertTrue( response.getDetailsSection().stream().anyMatch(
                            o -> o.getKey().equals(beautyProductFeature.getAttributeName())));
                }



            }

        }
    }


    /**
     * The first hierarchy entry whose level-4 name matches the product name ignoring case supplies
     * the trimmed code; no match leaves the code unchanged.
     */
    private void setCategoryCode(BeautyProduct beautyProduct, List<PrimaryHierarchy> primaryHierarchies) {
        for (PrimaryHierarchy primaryHierarchy : primaryHierarchies) {
            if (beautyProduct.getProductName().equalsIgnoreCase(primaryHierarchy.getCategoryLevel4Name())) {
                beautyProduct.setCategoryCode(primaryHierarchy.getCategoryLevel4Code().trim());
                break;
            }
        }
    }

    private void setPrimaryHierarchy(BeautyProduct beautyProduct, List<BusinessPrimaryHierarchy> primaryHierarchies) {
        for (BusinessPrimaryHierarchy primaryHierarchy : primaryHierarchies) {
            if (beautyProduct.getProductName().equalsIgnoreCase(primaryHierarchy.getL4().trim())) {
                beautyProduct.setBusinessPrimaryHierarchy(primaryHierarchy);
                break;
            }
        }
    }

    /**
     * Each feature is paired with every classification attribute whose id matches ignoring case,
     * so with several matches each applies in turn and the last decides.
     */
    private void setProductFeatureValue(BeautyProduct product,
                                        List<ClassificationAttribute> classificationAttributes, List<Lov> lovs) {

        Map<String, List<Lov>> attributeMap = getAttributeMapping(lovs);
        List<BeautyProductFeature> beautyProductFeatures = product.getFeatures();
        beautyProductFeatures.forEach(productFeature ->
                classificationAttributes.stream().filter(classificationAttribute -> classificationAttribute
                        .getAttributeId().equalsIgnoreCase(productFeature.getAttributeId()))
                        .forEach(classificationAttribute -> {
                            // Input types are compared exactly; anything other than LOV or OPEN
                            // TEXT only logs a note to the TestNG report.
                            switch (classificationAttribute.getInputType()) {
                                case "LOV":
                                    setValuesForLov(attributeMap, productFeature, classificationAttribute);
                                    break;
                                case "OPEN TEXT":
                                    setValuesForOpenText(productFeature, classificationAttribute);
                                    break;
                                default:
                                    Reporter.log("Input type not specified.");
                                    break;
                            }
                        }));
    }

    private void setValuesForLov(Map<String, List<Lov>> attributeMap, BeautyProductFeature beautyProductFeature,
                                 ClassificationAttribute classificationAttribute) {
        Random randomGenerator = new Random();
        List<Lov> lovs = attributeMap.get(classificationAttribute.getAttributeId().trim());
        // The index runs from 0 to size minus one and feeds both code and name, keeping them
        // paired; an empty list makes nextInt throw IllegalArgumentException.
        int index = randomGenerator.nextInt(lovs.size());
        beautyProductFeature.setInputType(classificationAttribute.getInputType().trim());
        beautyProductFeature.setAttributeValueCode(lovs.get(index).getValueCode().trim());
        beautyProductFeature.setAttributeValue(lovs.get(index).getValueName().trim());
    }

    private void setValuesForOpenText(BeautyProductFeature beautyProductFeature,
                                      ClassificationAttribute classificationAttribute) {
        beautyProductFeature.setInputType(classificationAttribute.getInputType().trim());
        // Only the part before the first dot is parsed, so a length of 50.0 becomes 50.
        beautyProductFeature.setInputLength(Integer.parseInt(classificationAttribute.getLength().trim().split
                ("\\.")[0]));
        beautyProductFeature.setAttributeValue("Random text");
    }


    private Map<String, List<Lov>> getAttributeMapping(List<Lov> lovs) {

        // Groups values by their untrimmed attribute id, in input order, keeping duplicates.
        Map<String, List<Lov>> attributeMap = new HashMap<>();
        lovs.forEach((lov) -> {
            attributeMap.computeIfAbsent(lov.getAttributeId(), k -> new ArrayList<>())
                    .add(lov);
        });
        return attributeMap;
    }

    // The cell index is relative to the first attribute column, which follows the header columns
    private String getCellValue(Sheet sheet, int row, int cell, FormulaEvaluator evaluator) {
        // trim leaves the non-breaking space U+00A0 in place, so it is removed separately; a
        // formula cell is formatted from its evaluated result.
        return new DataFormatter().formatCellValue(sheet.getRow(row).getCell(cell+ HEADER_ROWS),evaluator).trim()
                .replace("\u00A0", "");
    }

    /**
     * Without an evaluator a formula cell yields its formula text; the column index is used as
     * given, and a missing cell gives an empty string.
     */
    private String getCellValue(Sheet sheet, int row, int cell) {
        return new DataFormatter().formatCellValue(sheet.getRow(row).getCell(cell)).trim()
                .replace("\u00A0", "");
    }

}
