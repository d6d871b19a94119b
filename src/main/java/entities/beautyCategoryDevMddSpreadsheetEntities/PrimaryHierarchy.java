/*
 * Maps one spreadsheet row of a category hierarchy onto an object, four levels deep from level 1
 * down to level 4. Each level is read from two columns, a display name and a code. All eight
 * values are kept as plain strings, and Lombok supplies the getters and setters.
 */
package entities.beautyCategoryDevMddSpreadsheetEntities;

import io.github.millij.poi.ss.model.annotations.Sheet;
import io.github.millij.poi.ss.model.annotations.SheetColumn;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Sheet
public class PrimaryHierarchy {

    /**
     * Each level's name column uses lowercase "name" while its code column uses "Code", as written
     * in these annotations.
     */
    @SheetColumn("Category_Level1_name")
    private String categoryLevel1Name;

    @SheetColumn("Category_Level1_Code")
    private String categoryLevel1Code;

    @SheetColumn("Category_Level2_name")
    private String categoryLevel2Name;

    @SheetColumn("Category_Level2_Code")
    private String categoryLevel2Code;

    @SheetColumn("Category_Level3_name")
    private String categoryLevel3Name;

    @SheetColumn("Category_Level3_Code")
    private String categoryLevel3Code;

    @SheetColumn("Category_Level4_name")
    private String categoryLevel4Name;

    @SheetColumn("Category_Level4_Code")
    private String categoryLevel4Code;
}
