package entities.beautyCategoryBusinessMddSpreadsheetEntities;

import io.github.millij.poi.ss.model.annotations.Sheet;
import io.github.millij.poi.ss.model.annotations.SheetColumn;

/**
 * One row of the business MDD "Primary Hierarchy" sheet, filled by the poi mapper; only the L4
 * (product level) column is read.
 */
@Sheet
public class BusinessPrimaryHierarchy {

    /**
     * The header cell must read exactly "L4" for this field to be filled. A row without it leaves
     * l4 null.
     */
    @SheetColumn("L4")
    private String l4;

    public String getL4() {
        return l4;
    }

    public void setL4(String l4) {
        this.l4 = l4;
    }

}
