/*
 * Binds each spreadsheet row of this sheet to an object through the poi sheet-model annotations,
 * with one string field per named column; Lombok generates the getters and setters.
 */
package entities.beautyCategoryDevMddSpreadsheetEntities;

import io.github.millij.poi.ss.model.annotations.Sheet;
import io.github.millij.poi.ss.model.annotations.SheetColumn;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Sheet
public class Lov {

    @SheetColumn("Product_Line")
    private String productLine;

    @SheetColumn("PIM_Attribute_ID")
    private String attributeId;

    @SheetColumn("PIM_Attribute_Name")
    private String attributeName;

    /**
     * The code and name columns together describe one allowed value for the attribute named in the
     * row.
     */
    @SheetColumn("LOV_Value_Code")
    private String valueCode;

    @SheetColumn("LOV_Value_Name")
    private String valueName;
}
