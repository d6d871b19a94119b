/*
 * Reads one named worksheet of a spreadsheet file into a list of objects of the given type, first
 * opening the workbook with POI only to find that sheet's position.
 */
package services;

import io.github.millij.poi.SpreadsheetReadException;
import io.github.millij.poi.ss.reader.XlsReader;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ExcelService {

    public static <T> List<T> deserializeWorkSheet(String file, String workSheet, Class<T> type)
            throws IOException, SpreadsheetReadException {

        Workbook workbook = WorkbookFactory.create(new File(file));

        int sheetIndex = workbook.getSheetIndex(workSheet);

        return new XlsReader().read(type, new File(file), sheetIndex);
    }
}
